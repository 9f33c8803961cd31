package app.appbar;

import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.material3.tokens.NavigationRailCollapsedTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

import app.compose.bridge.LibraryCalls;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** material3 token values the navigation bar and rail bodies read. */
public final class LocalShapes {

    /** The navigation bar item's active indicator shape. */
    public static final ShapeKeyTokens indicatorShape = NavigationBarTokens.INSTANCE.getItemActiveIndicatorShape();

    /** The collapsed rail's narrow container width, in dp. */
    public static final float railWidth = narrowContainerWidth();

    private LocalShapes() {
    }

    private static float narrowContainerWidth() {
        try {
            return (float) MethodHandles.publicLookup()
                    .findVirtual(NavigationRailCollapsedTokens.class, "getNarrowContainerWidth-D9Ej5fM", MethodType.methodType(float.class))
                    .invoke(NavigationRailCollapsedTokens.INSTANCE);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
