package vh

/*
 * The entry app.ui.NetworkSuspendLambda kind 7 adds to a custom list (no caller in the app builds
 * that kind): [a] its id, [b] name, [c] image url, [d] description, [e] type, [f] whether it is
 * NSFW, [g] the image's hash, [h] and [i] the creator's name and image.
 */
interface y_2 {
    val a: Long
    val b: String?
    val c: String?
    val d: String?
    val e: String?
    val f: Boolean
    val g: String?
    val h: String?
    val i: String?
}
