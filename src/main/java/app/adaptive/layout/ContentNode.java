package app.adaptive.layout;

import kotlin.jvm.functions.Function1;

import j4.z1_2;

import k3.r;

import app.media.wrapper.c0_2;

public final class ContentNode extends r implements j4.i_2, z1_2 {
    public Function1 content;

    @Override
    public final boolean N0() {
        return false;
    }

    @Override
    public final void D(c0_2 scope) {
        // Builds a new NodeScope on every call; content must already be set or this throws.
        content.invoke(
            new NodeScope(scope, this)
        );
    }

    
}
