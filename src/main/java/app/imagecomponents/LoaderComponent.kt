package app.imagecomponents

/** A part an image loader is built with. */
interface LoaderComponent
