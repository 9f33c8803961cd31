package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Filled.CatchingPokemon vector, built on its first use by the settings lambdas (app.licenses.ComposableLambdas). */
public final class CatchingPokemonIcons {
    public static ImageVector icon;

    private CatchingPokemonIcons() {
    }
}
