package app.coroutines

import app.sync.LinkedNode
import kotlinx.coroutines.Job

/** A job's node for one of its children: [child]. */
open class ChildNode(@JvmField val child: Job) : LinkedNode()
