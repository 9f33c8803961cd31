/*
 * Runs an action with a number taken from text and with the current model name. The text goes to
 * qk.x.v, and only a non-null result leads to action.invoke with its long value and
 * content.getModels().name. Both variants carry out the same steps.
 */
package app.velmemex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParsedNumberAction implements Function0 {
    // Chooses which body of this shared lambda runs.
    public final int variant;
    public final String text;
    public final Function2 action;
    public final Content state;

    public ParsedNumberAction(String text, Function2 action, Content state, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        Function2 action = this.action;
        Content content = this.state;
        int i = this.variant;
        switch (i) {
            case 0:
                // A null text, or a null result from qk.x.v, leaves the action uncalled, and Unit
                // is still returned.
                if (str != null) {
                    Number number = qk.x.v(str);
                    if (number != null) {
                        // longValue drops any fraction, so if qk.x.v returned a Double of 3.7, the
                        // action would receive 3L.
                        action.invoke(Long.valueOf(number.longValue()), content.getModels().name);
                    }
                }
                return unit;
            default:
                if (str != null) {
                    Number number2 = qk.x.v(str);
                    if (number2 != null) {
                        action.invoke(Long.valueOf(number2.longValue()), content.getModels().name);
                    }
                }
                return unit;
        }
    }
}
