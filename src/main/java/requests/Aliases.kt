package requests

/** kotlin.coroutines.CoroutineContext under the name ComposableLambdaFactory imports. */
typealias ClassifierSource = kotlin.coroutines.CoroutineContext
