package sj

/** kotlin.Result boxing for Java callers, which cannot call Result's constructor. */
object ResultBox {
    /**
     * The boxed Result over a raw result value: a plain value, or a Result.Failure that stays a
     * failure (Result.success only wraps the raw value, as the Result constructor does).
     */
    @JvmStatic
    fun of(value: Any?): Any = Result.success(value)
}
