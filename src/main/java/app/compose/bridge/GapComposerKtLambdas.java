package app.compose.bridge;

import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import java.lang.reflect.Method;

/** Bodies of runtime lambdas in GapComposerKt, under the name R8 gave the merged call ({@code b}). */
public final class GapComposerKtLambdas {

    private static Method deactivate;

    private GapComposerKtLambdas() {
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
