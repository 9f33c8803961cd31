package al

/** kotlinx.coroutines.Job, as paging's cancelable channel flow holds its controller. */
typealias k1_2 = kotlinx.coroutines.Job
