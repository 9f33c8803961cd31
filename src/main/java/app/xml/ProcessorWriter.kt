package app.xml

/** An XML writer as far as processing instructions go. */
interface ProcessorWriter {
    fun processingInstruction(target: String, data: String)
}
