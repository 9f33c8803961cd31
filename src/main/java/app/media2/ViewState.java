package app.media2;

import androidx.lifecycle.l0_2;

import app.media.StateStore;

public final class ViewState {
    /**
     * Has no initializer, so it is null until assigned.
     */
    public StateStore store;
    public final androidx.lifecycle.p_2 lifecycle = l0_2.r0.o0;
}
