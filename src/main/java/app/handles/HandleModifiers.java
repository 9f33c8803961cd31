package app.handles;

import androidx.compose.ui.Modifier;

/**
 * The modifier app.coroutines2.MappingFunction kind 7 reads (for its class initialisation; nothing
 * in the app builds that kind): the empty modifier.
 */
public final class HandleModifiers {
    public static final Modifier defaultModifier = Modifier.Companion;

    private HandleModifiers() {
    }
}
