package app.camera;

/**
 * The scope a ParentDataTag carries with it. Nothing reads its members; the tag only uses it to
 * tell its children apart.
 */
public interface FocusRequester {
}
