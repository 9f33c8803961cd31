package app.media2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Undo steps of the video player's effects, as BackHandlerEffect's variants 6 and 8 hold them: 6
 * removes the player listener and releases the player, 8 removes the lifecycle observer.
 */
public final class PlayerEffectDisposal implements DisposableEffectResult {
    public final int variant;
    public final Object target;
    public final Object item;

    public PlayerEffectDisposal(int variant, Object target, Object item) {
        this.variant = variant;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 6: {
                ExoPlayer player = (ExoPlayer) this.target;
                player.removeListener((PlayerListener) this.item);
                player.release();
                return;
            }
            default:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((PlayerLifecycleObserver) this.item);
                return;
        }
    }
}
