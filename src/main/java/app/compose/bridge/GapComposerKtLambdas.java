package app.compose.bridge;

import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import java.lang.reflect.Method;

/** Bodies of runtime lambdas in GapComposerKt, under the names R8 gave the merged calls ({@code a}, {@code b}). */
public final class GapComposerKtLambdas {

    private static Method deactivate;
    private static Method remove;

    private GapComposerKtLambdas() {
    }

    /** removeCurrentGroup's slot visitor: forgets or releases what the removed group remembered. */
    public static Object a(RememberManager rememberManager, int slotIndex, Object slot) {
        if (remove == null) {
            remove = PrivateLambdas.find(GapComposerKt.class, "removeCurrentGroup$lambda$0", RememberManager.class,
                    int.class, Object.class);
        }
        return PrivateLambdas.call(remove, rememberManager, slotIndex, slot);
    }

    /** deactivateCurrentGroup's slot visitor: forgets or deactivates what the group remembered. */
    public static Object b(RememberManager rememberManager, SlotWriter writer, int slotIndex, Object slot) {
        if (deactivate == null) {
            deactivate = PrivateLambdas.find(GapComposerKt.class, "deactivateCurrentGroup$lambda$0",
                    RememberManager.class, SlotWriter.class, int.class, Object.class);
        }
        return PrivateLambdas.call(deactivate, rememberManager, writer, slotIndex, slot);
    }
}
