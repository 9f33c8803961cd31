/*
 * A no-argument action bound to one MutableState, whose effect is chosen by caseIndex. Most
 * indices write a fixed true or false. Indices 2 and 7 flip the current Boolean, 24 stores null,
 * and 25 reads the state back as a List instead of writing. Every writing branch returns Unit, so
 * only index 25 can return anything else.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    // Selects which state update this shared action performs
    public final int caseIndex;
    public final MutableState flag;

    /**
     * caseIndex is not range-checked. Any value outside 0 to 28, including a negative one, reaches
     * the default branch and writes false.
     */
    public FlagSetter(MutableState flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.flag;
        int index = this.caseIndex;
        // Stays null unless index 25 finds a non-null state. It becomes the return value only on
        // that branch.
        List list = null;
        Unit unit = Unit.INSTANCE;

        switch ( index ) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                // The cast unboxes the current value, so this branch needs the state to hold a
                // non-null Boolean. A null throws NullPointerException and any other type throws
                // ClassCastException.
                state.setValue(!((boolean) state.getValue()));
                return unit;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                state.setValue(!((boolean) state.getValue()));
                return unit;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                // The only branch that stores null. A later flip on this state through index 2 or
                // 7 therefore needs a Boolean written first.
                state.setValue(null);
                return unit;
            }
            case 25: {
                // The only branch that tests state for null. With a null state it returns null
                // instead of throwing.
                if (state != null) {
                    // A cast, not a copy: the caller gets the same List object the state currently
                    // holds.
                    list = (List) state.getValue();
                }
                return list;
            }
            case 26: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Reached for 29 and above and for negative indices.
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
