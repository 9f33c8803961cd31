package io.ktor.client

/**
 * A cancellation handler under its R8 name (a group of merged lambdas): it is handed the cause the
 * continuation was cancelled with.
 */
fun interface a_2 : (Throwable?) -> Unit
