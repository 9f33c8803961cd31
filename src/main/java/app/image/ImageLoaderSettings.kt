package app.image

import app.imagecomponents.LoaderComponent

/** The settings an image loader is built from: the component it is given. */
interface ImageLoaderSettings {
    var component: LoaderComponent?
}
