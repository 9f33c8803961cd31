package app.appbar;

import app.appbar.q6_2;

public final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable settings;
    public final kotlin.jvm.functions.Function0 onBack;

    public BackHandlerCallback(boolean enabled, kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable settings, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.scope = scope;
        this.settings = settings;
        this.onBack = onBack;
    }

    @Override
    public final void handleOnBackCancelled() {
        // Cancelled, progressed and started each pass a block to al.e0_2.z with scope, while
        // pressed invokes onBack directly without scope.
        c2.x1_2 block = new c2.x1_2(this, null, 29);
        al.e0_2.z(this.scope, null, null, block, 3);
    }

    @Override
    public final void handleOnBackPressed() {
        this.onBack.invoke();
    }

    @Override
    public final void handleOnBackProgressed(androidx.activity.BackEventCompat backEvent) {
        // Progressed and started build the same block type with selector 0 and 1. Swapping the
        // numbers swaps what the two methods do.
        q6_2 block = new q6_2(this, backEvent, null, 0);
        al.e0_2.z(this.scope, null, null, block, 3);
    }

    @Override
    public final void handleOnBackStarted(androidx.activity.BackEventCompat backEvent) {
        q6_2 block = new q6_2(this, backEvent, null, 1);
        al.e0_2.z(this.scope, null, null, block, 3);
    }
}
