package app.coroutines2;

/**
 * Receiver for drag events; SelectionLoadCoroutine passes an instance to DragObserverCoroutine.
 */
public interface DragCallbacks {
    void onDown(long position, androidx.compose.foundation.text.selection.SelectionAdjustment mode);

    void onEnd();

    void onStart();

    void onUp();

    void onTick(long position);

    void onCancel();
}
