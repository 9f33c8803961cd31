package app.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

/**
 * The latest value of [flow] as a state, [initial] until it first emits; another flow instance
 * restarts the collection.
 */
@Composable
fun <T> rememberFlowState(flow: Flow<T>, initial: T): State<T> = flow.collectAsState(initial)
