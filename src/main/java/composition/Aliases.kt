package composition

/** androidx.collection.MutableScatterSet under the name the code imports. */
typealias ComposerContext<E> = androidx.collection.MutableScatterSet<E>
