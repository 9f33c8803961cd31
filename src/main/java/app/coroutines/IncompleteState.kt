package app.coroutines

/** The state of a job that has not completed. */
interface IncompleteState {
    /** The job's nodes, or null when it has none yet. */
    fun nodeList(): NodeList?
}
