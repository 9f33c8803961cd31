/*
 * Saves maps for Compose state saving. Kind 0 turns a whole map into a list of saved entries, and
 * other kinds turn one entry into its saved key and value, in the layout MapRestoreFunction reads.
 */
package app.adaptive.layout;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import app.ui2.xa_2;

import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

import kotlin.collections.builders.ListBuilder;

public final class MapSaveFunction implements Function2 {
    public final int kind;

    public final Saver keySaver;

    public final Saver valueSaver;

    public MapSaveFunction(Saver saver, Saver saver2, int kind) {
        this.kind = kind;
        this.keySaver = saver;
        this.valueSaver = saver2;
    }

    @Override
    public final Object invoke(Object saverScope, Object input) {
        
        Saver saver = keySaver;
        SaverScope scope = (SaverScope) saverScope;
        switch (kind) {
            case 0:
                // Saves the whole map as a list of saved [key, value] lists.
                Map map = (Map) input;
                // The inner saver pairs kind 1 save with kind 1 restore, so each entry goes
                // through the single-entry path below.
                Saver listSaver = ListSaverKt.listSaver(new MapSaveFunction(saver, valueSaver, 1), new MapRestoreFunction(saver, valueSaver, 1));
                ListBuilder builder = xa_2.d();
                // Entries are saved in the map's iteration order, which kind 0 restore keeps.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object save = listSaver.save(scope, entry);
                    // A null saved entry throws NullPointerException.
                    save.getClass();
                    builder.add(save);
                }
                return xa_2.c(builder);
            default:
                Map.Entry entry2 = (Map.Entry) input;
                // Key first, then value, the order that single-entry restore reads them.
                return xa_2.h(
                    new Object[]{saver.save(scope, entry2.getKey()), valueSaver.save(scope, entry2.getValue())});
        }
    }
}
