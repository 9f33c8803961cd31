/*
 * Runs one action for a single image on a view model. invoke builds an ImageLoadAction for the
 * stored item, hands it to al.e0_2.z together with v0_2.h of the view model, and returns Unit. The
 * two variants differ only in the last argument given to ImageLoadAction, which is 0 or 1.
 */
package app.velmemex;

import androidx.lifecycle.v0_2;

import app.navigation.scopes.ModelImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetailActionRunner implements Function0 {
    // Chooses which body of this shared lambda runs.
    public final int variant;
    public final ModelImage item;
    public final ModelViewModel viewModel;

    public DetailActionRunner(ModelViewModel viewModel, ModelImage item, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ModelViewModel modelViewModel = this.viewModel;
        ModelImage modelImage = this.item;
        int i = this.variant;
        switch (i) {
            case 0:
                al.e0_2.z(v0_2.h(modelViewModel), null, null, new ImageLoadAction(modelViewModel, modelImage, null, 0), 3);
                return unit;
            default:
                al.e0_2.z(v0_2.h(modelViewModel), null, null, new ImageLoadAction(modelViewModel, modelImage, null, 1), 3);
                return unit;
        }
    }
}
