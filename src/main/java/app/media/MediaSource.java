package app.media;

/** The source TextFieldCoroutine kind 1 hands to its media jobs; it only passes it on. */
public interface MediaSource {
}
