package app.coroutines2

import app.text.LayoutResult

class EnabledCheck(val state: LayoutTextState?, val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    /**
     * Kinds 0 and 1 report whether [state] is present and its text matches the laid-out text;
     * other kinds perform that comparison.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> (state?.let { EnabledCheck(it, 2).invoke() as Boolean } ?: false)
            1 -> (state?.let { EnabledCheck(it, 2).invoke() as Boolean } ?: false)
            else -> {
                // Kinds 0 and 1 only get here with a non-null state. A missing layout result
                // compares against null, so any non-null text gives false.
                val text = state!!.text
                val value = state.layoutResultState.value as LayoutResult?
                text == value?.input?.text
            }
        }
    }
}
