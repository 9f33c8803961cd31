package app.ui;

import androidx.compose.runtime.Composer;

import app.appbar.nb;
import app.navigation.scopes.ModelList;
import kotlin.jvm.functions.Function2;

/**
 * The model options sheet's type chip label (ModelOptionsSheet.kt:897): the model type's name as
 * is. {@code kind} is the R8 class id; kind 2 is this label in OptionsRowLambda too, which does not
 * build yet.
 */
public final class OptionsContentLambda implements Function2<Composer, Integer, kotlin.Unit> {
    private final ModelList model;
    private final int kind;

    public OptionsContentLambda(ModelList model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            nb.b(model.type.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
