package app.compose.lambdas;

/**
 * Two fixed composable slots of the QR code screen, built by kind (17 and 18) in
 * qrcode.ComposableLambdas. No code reads those two slots, so their bodies are not known:
 * invoking one throws.
 */
public final class ComposableLambdaDispatcher implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ComposableLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No QR code screen slot of kind " + kind + " is read in this app");
    }
}
