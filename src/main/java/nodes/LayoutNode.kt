package nodes

/** A text field's content: its text and its selection as a packed text range. */
interface LayoutNode {
    val text: CharSequence
    val position: Long
}
