package parsers

/** The changes of one edit of a text field buffer, in the order they were made. */
class WebVttParser(val selection: List<Change>) {

    /**
     * One change: offsetX until offsetY is the changed range in the original text,
     * anchorX until anchorY the range that replaced it.
     */
    class Change(val offsetX: Int, val offsetY: Int, val anchorX: Int, val anchorY: Int)
}
