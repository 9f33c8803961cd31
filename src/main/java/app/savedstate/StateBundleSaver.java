/*
 * Supplies a Bundle to the saved-state registry, with kind choosing the source. The source is a
 * b_2 holder whose entries become key-value pairs, a ComponentActivity lambda called by name, or a
 * SaveableStateRegistry whose saved lists are stored per key.
 */
package app.savedstate;

import app.savedstate.b_2;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import androidx.activity.ComponentActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.compose.bridge.PrivateLambdas;
import app.ui2.r1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import kotlin.Pair;

import tj.c0_2;

public final class StateBundleSaver implements SavedStateProvider {
    /**
     * 0 and 1 select their own cases; any other value treats source as a SaveableStateRegistry.
     */
    public final int kind;
    public final Object source;

    public StateBundleSaver(
        final Object source,
        final int kind
    ) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                // Writes the current flow values and provider results into the stored values, then bundles them.
                b_2 statePersister = (b_2) obj;
                // Z is read as String keys mapped to MutableStateFlow, and each flow's current
                // value goes to z with its key.
                Iterator flowIterator = c0_2.j((LinkedHashMap) statePersister.Z).entrySet().iterator();
                while (flowIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) flowIterator.next();
                    String flowKey = (String) entry.getKey();
                    statePersister.z(((MutableStateFlow) entry.getValue()).getValue(), flowKey);
                }
                // X is read as String keys mapped to SavedStateProvider; each provider is asked
                // for a fresh Bundle, which is passed to z with its key.
                Iterator saverIterator = c0_2.j((LinkedHashMap) statePersister.X).entrySet().iterator();
                while (saverIterator.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) saverIterator.next();
                    String saverKey = (String) entry2.getKey();
                    statePersister.z(((SavedStateProvider) entry2.getValue()).saveState(), saverKey);
                }

                // i is read only after both loops have called z; its entries become pairs in
                // insertion order.
                LinkedHashMap linkedHashMap = (LinkedHashMap) statePersister.i;
                Pair[] pairs;
                if (linkedHashMap.isEmpty()) {
                    // An empty map still reaches r1_2.a, with a zero-length array.
                    pairs = new Pair[0];
                } else {
                    ArrayList list = new ArrayList<>(linkedHashMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String valueKey = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new Pair(valueKey, value));
                    }
                    pairs = (Pair[]) list.toArray(new Pair[0]);
                }
                return r1_2.a(Arrays.copyOf(pairs, pairs.length));
            case 1:
                // Finds the lambda by its name on ComponentActivity and calls it with source; a
                // non-Bundle result makes the cast throw ClassCastException.
                return (Bundle) PrivateLambdas.call(PrivateLambdas.find(ComponentActivity.class, "_init_$lambda$3", ComponentActivity.class), obj);
            default:
                // performSave gathers the saved values of each registered key as a list.
                Map<String, List<Object>> performSave = ((SaveableStateRegistry) obj).performSave();
                Bundle bundle = new Bundle();
                for (Map.Entry<String, List<Object>> entry3 : performSave.entrySet()) {
                    String key = entry3.getKey();
                    List<Object> value = entry3.getValue();
                    // An existing ArrayList is stored as is; any other list is copied into a new
                    // one.
                    bundle.putParcelableArrayList(key,
                        value instanceof ArrayList ?
                            (ArrayList) value :
                            new ArrayList(value)
                    );
                }
                return bundle;
        }
    }
}
