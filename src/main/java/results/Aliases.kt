package results

/** What a FileKit dialog returns: the picked or saved file, or the list of picked files. */
typealias ProcessedResult = Any
