/*
 * Stateless singleton Function0 returning a fixed message, fit for an IndexedError's lazy message
 * slot.
 */
package parser;

public final class MoreInputMessage implements kotlin.jvm.functions.Function0 {
    public static final MoreInputMessage INSTANCE = new MoreInputMessage();

    public final Object invoke() {
        return "There is more input to consume";
    }
}
