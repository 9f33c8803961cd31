package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.CheckKt under its R8 name: {@code a()} is {@code Icons.Filled.Check}. The check mark the list-choice sheet shows beside a list that already holds the model (app/ui/DatabaseQuery kind 0); also the list detail screen's icon at ListDetailScreen.kt:488.
 */
public final class ec_2 {
    private ec_2() {
    }

    public static ImageVector a() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
