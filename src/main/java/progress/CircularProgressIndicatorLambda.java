/*
 * Restart callback that Compose calls to recompose a circular progress indicator.
 * `CircularProgressIndicator` builds it at the end of each run and hands it to the restart scope.
 * It stores the arguments of that run and, when invoked, calls the indicator again with them.
 */
package progress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CircularProgressIndicatorLambda implements Function2 {
    
    
    public final Modifier modifier;
    
    
    public final long color;
    
    
    public final float strokeWidth;
    
    
    public final long trackColor;
    
    
    public final int strokeCap;
    
    
    /**
     * The changed-flag word of the run that created this callback.
     */
    public final int changedFlags;

    public CircularProgressIndicatorLambda(Modifier modifier, long j, float f, long j2, int i, int i2) {
        this.modifier = modifier;
        this.color = j;
        this.strokeWidth = f;
        this.trackColor = j2;
        this.strokeCap = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not used, but this line throws if it is null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit makes the re-called indicator keep the stored arguments instead of
        // resetting its defaults, unless the composer reports the defaults as invalid.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ProgressIndicatorKt.CircularProgressIndicator(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
