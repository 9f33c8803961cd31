package androidx.compose.runtime.snapshots;

import app.player.OptionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap callback of an option overlay's backdrop (kinds 2 to 5: the audio, quality, speed and
 * subtitle overlays): a tap anywhere on it closes the overlay by passing {@link OptionType#NONE} to
 * onOptionChanged. The tap position is not used.
 */
public final class c_2 implements Function1 {

    public final int kind;
    public final Function1 onOptionChanged;

    public c_2(int kind, Function1 onOptionChanged) {
        this.kind = kind;
        this.onOptionChanged = onOptionChanged;
    }

    @Override
    public final Object invoke(Object tapPosition) {
        this.onOptionChanged.invoke(OptionType.NONE);
        return Unit.INSTANCE;
    }
}
