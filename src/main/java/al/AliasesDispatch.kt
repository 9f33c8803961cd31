package al

/** The job a toast's timer runs in, as app.ui.DispatchLambda kind 0 compares it (its concrete class is private to kotlinx.coroutines). */
typealias y1_2 = kotlinx.coroutines.Job
