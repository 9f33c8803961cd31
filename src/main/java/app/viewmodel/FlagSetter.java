/*
 * Turns a write to a Compose MutableState into a no-argument callback that returns Unit. The
 * index, fixed at construction, picks what each call stores: most indices store a constant TRUE or
 * FALSE, indices 8 and 14 store null, and index 17 flips the current value. The state object is
 * shared with the code that created it, so its other readers see each write.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;

import sj.y_2;

import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {

    /**
     * Selects the branch in invoke; it never changes after construction, so one instance always
     * performs the same write.
     */
    public final int index;
    public final MutableState flag;

    public FlagSetter(MutableState flag, int index) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.flag;
        // For example, an instance built with index 3 stores TRUE on every call and one built with
        // index 4 stores FALSE, so after the first call a constant branch leaves the state as it
        // is.
        switch (this.index) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                // Stores null rather than a Boolean, so anything that unboxes this state
                // afterwards has to cope with null.
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 17:
                // Reads and then writes the same state, so TRUE becomes FALSE and back again on
                // alternate calls; the state must hold a Boolean, because null left by index 8 or
                // 14 makes the unboxing throw NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // Indices above 28 or below 0 fall through to here and store FALSE.
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unitValue;
    }
}
