/*
 * Adapts a VisibilityContent.render call to a two-argument Compose function that takes a Composer
 * and an Integer. It stores the enabled, visible and content arguments with the caller's changed
 * flags so render can be invoked again with them later.
 */
package app.media2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.VisibilityContent;

import kotlin.jvm.functions.Function2;

import runtime.UnitValue;

public final class ContentLambda implements Function2 {

    public final int classId;
    public final int $$changed;
    public final Function2 $content;
    public final boolean $enabled;
    public final boolean $visible;

    public ContentLambda(boolean enabled, boolean visible, Function2 content, int changed, int classId) {
        this.classId = classId;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$content = content;
        this.$$changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked. The flags come from the stored
                // $$changed with bit 0 forced on (for example 4 becomes 5) and pass through
                // updateChangedFlags before render receives them.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean enabled = this.$enabled;
                VisibilityContent.render(enabled, this.$visible, this.$content, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                VisibilityContent.render(this.$enabled, this.$visible, this.$content, composer2, updateChangedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
