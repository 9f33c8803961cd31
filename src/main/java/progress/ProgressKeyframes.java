package progress;

import androidx.compose.animation.core.KeyframesSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The two keyframes blocks of the indeterminate CircularProgressIndicator (kinds 9 and 10 of the
 * merged {@code app.mapping.MappingFunction}, which is out of the build): 9 goes from 0 to 290 in
 * the first half of 1332 ms, 10 holds 0 until the midpoint and then goes to 290.
 */
public final class ProgressKeyframes implements Function1 {

    public final int kind;

    public ProgressKeyframes(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyframesSpec.KeyframesSpecConfig config = (KeyframesSpec.KeyframesSpecConfig) obj;
        config.setDurationMillis(1332);
        if (kind == 9) {
            config.using(config.at(0.0f, 0), ProgressIndicatorKt.ProgressEasing);
            config.at(290.0f, 666);
        } else {
            config.using(config.at(0.0f, 666), ProgressIndicatorKt.ProgressEasing);
            config.at(290.0f, config.getDurationMillis());
        }
        return Unit.INSTANCE;
    }
}
