/*
 * Parser step that runs its action on the parser context and returns the start index unchanged, so
 * it consumes no input.
 */
package parser;

import app.ui.callbacks.SwitchLambda;

public final class ActionParser implements Parser2 {
    public final SwitchLambda action;

    public ActionParser(SwitchLambda switchLambda) {
        this.action = switchLambda;
    }

    public final Object parse(ParserContext parserContext, String str, int i) {
        this.action.invoke(parserContext);
        return Integer.valueOf(i);
    }
}
