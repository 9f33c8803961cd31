package al

typealias b0_2 = kotlinx.coroutines.CoroutineScope
typealias i1_2 = kotlinx.coroutines.Job
