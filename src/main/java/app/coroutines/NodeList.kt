package app.coroutines

import app.sync.LinkedNode

/** The sentinel head of a job's list of nodes. */
open class NodeList : LinkedNode()
