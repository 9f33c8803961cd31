/*
 * Function1 that ignores its argument and works on a held PlayerView. Kind 0 returns the view
 * itself; every other kind wraps it in a new DisposeHandler built with tag 8.
 */
package app.media2;

import kotlin.jvm.functions.Function1;
import androidx.media3.ui.PlayerView;
import app.ui.DisposeHandler;

public final class ContextEffect implements Function1 {
    public final int kind;
    public final PlayerView view;

    public ContextEffect(PlayerView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return this.view;
            default:
                // Reached for any kind other than 0.
                return new DisposeHandler(this.view, 8);
        }
    }
}
