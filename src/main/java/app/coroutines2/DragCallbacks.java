/*
 * Receives the stages of one drag gesture, from press through movement to release, end or
 * cancellation.
 */
package app.coroutines2;

public interface DragCallbacks {
    void onDown(long position, q2.w_2 mode);

    void onEnd();

    void onStart();

    void onUp();

    void onTick(long position);

    void onCancel();
}
