package app.appbar;

import app.appbar.q6_2;

public final class BackHandlerCallback extends b.x {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j1.d_2 settings;
    public final w2.a_2 onBack;

    public BackHandlerCallback(boolean enabled, kotlinx.coroutines.CoroutineScope scope, j1.d_2 settings, w2.a_2 onBack) {
        super(enabled);
        this.scope = scope;
        this.settings = settings;
        this.onBack = onBack;
    }

    @Override
    public final void a() {
        // a, c and d each pass a block to al.e0_2.z with scope, while b invokes onBack directly
        // without scope.
        c2.x1_2 block = new c2.x1_2(this, null, 29);
        al.e0_2.z(this.scope, null, null, block, 3);
    }

    @Override
    public final void b() {
        this.onBack.invoke();
    }

    @Override
    public final void c(b.a_2 backEvent) {
        // c and d build the same block type with selector 0 and 1 respectively. Swapping the
        // numbers swaps what the two methods do.
        q6_2 block = new q6_2(this, backEvent, null, 0);
        al.e0_2.z(this.scope, null, null, block, 3);
    }

    @Override
    public final void d(b.a_2 backEvent) {
        q6_2 block = new q6_2(this, backEvent, null, 1);
        al.e0_2.z(this.scope, null, null, block, 3);
    }
}
