package parser;

import kotlin.jvm.functions.Function1;

public final class ActionParser implements Parser2 {
    public final Function1 action;

    public ActionParser(Function1 switchLambda) {
        this.action = switchLambda;
    }

    /**
     * Runs the action on the context and consumes no input, so i comes back unchanged.
     */
    public final Object parse(ParserContext parserContext, String str, int i) {
        this.action.invoke(parserContext);
        return Integer.valueOf(i);
    }
}
