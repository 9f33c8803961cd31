/*
 * Restores Compose-saved maps with the given key and value savers. Kind 0 rebuilds a whole map
 * from a list of saved entries, and any other kind rebuilds one key-value entry, mirroring
 * MapSaveFunction.
 */
package app.adaptive.layout;

import java.util.AbstractMap;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapRestoreFunction implements Function1 {
    /**
     * 0 selects whole-map restore; every other value selects single-entry restore.
     */
    public final int kind;

    public final Saver keySaver;

    public final Saver valueSaver;

    public MapRestoreFunction(Saver saver, Saver saver2, int kind) {
        this.kind = kind;
        this.keySaver = saver;
        this.valueSaver = saver2;
    }

    @Override
    public final Object invoke(Object input) {
        List list = (List) input;
        switch (kind) {
            case 0:
                // Restores each saved [key, value] list and puts it back into a map.
                Saver listSaver = ListSaverKt.listSaver(new MapSaveFunction(this.keySaver, this.valueSaver, 1), new MapRestoreFunction(this.keySaver, this.valueSaver, 1));
                // LinkedHashMap keeps the list order; a duplicate key keeps the later value.
                Map map = new LinkedHashMap<>();
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Map.Entry entry = (Map.Entry) listSaver.restore(list.get(index));
                    // A null restored entry throws NullPointerException here.
                    entry.getClass();
                    map.put(entry.getKey(), entry.getValue());
                }
                return map;
            default:
                // Expects a list of at least two items, the saved key first and the saved value
                // second; a null item throws NullPointerException.
                Object savedKey = list.get(0);
                savedKey.getClass();
                Object key = this.keySaver.restore(savedKey);
                Object savedValue = list.get(1);
                savedValue.getClass();
                Object value = this.valueSaver.restore(savedValue);
                return new AbstractMap.SimpleImmutableEntry(key, value);
        }
    }
}
