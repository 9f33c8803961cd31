package textfield

/** The measure policy of a text's link children: [provider] tells whether the links are measured now. */
interface OffsetSource {
    val provider: Any?
}
