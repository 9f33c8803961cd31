package app.ui;

import app.navigation.scopes.SheetController;

/**
 * The action of the image sheet bar's first item (ComponentLambda kind 0), on the sheet's
 * controller. No caller in the app builds that bar, so no action kind is known: invoking one
 * throws.
 */
public final class SheetActionLambda implements kotlin.jvm.functions.Function0 {
    public final SheetController controller;
    public final int kind;

    public SheetActionLambda(SheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No image sheet action of kind " + this.kind);
    }
}
