package app.coroutines2;

/** The key commands of foundation's text key handling (androidx.compose.foundation.text.KeyCommand) the code compares with. */
public final class KeyCommand {
    public static final androidx.compose.foundation.text.KeyCommand COPY = androidx.compose.foundation.text.KeyCommand.COPY;

    private KeyCommand() {
    }
}
