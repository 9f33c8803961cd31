/*
 * A one-argument draw callback that works on the captured LayoutNodeDrawScope, not on the scope
 * passed to invoke. classId 0 and 1 draw the target's content. classId 2 and any other value pass
 * the target to BrushFactory.dispose. invoke returns Unit in every case.
 */
package qrcode;

import app.ui.callbacks.BrushFactory;

import androidx.compose.ui.node.LayoutNodeDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeAction implements Function1 {
    public final LayoutNodeDrawScope $target;
    public final int classId;

    /**
     * Sets classId to 3, which invoke handles in the default branch, the same way as 2.
     */
    public ScopeAction(LayoutNodeDrawScope scopeTarget, androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer) {
        this.classId = 3;
        this.$target = scopeTarget;
    }

    public ScopeAction(LayoutNodeDrawScope scopeTarget, int i) {
        this.classId = i;
        this.$target = scopeTarget;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.graphics.drawscope.ContentDrawScope drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) drawScope;
        switch (this.classId) {
            case 0:
                this.$target.drawContent();
                break;
            case 1:
                this.$target.drawContent();
                break;
            case 2:
                BrushFactory.dispose(this.$target);
                break;
            default:
                BrushFactory.dispose(this.$target);
                break;
        }
        return unit;
    }
}
