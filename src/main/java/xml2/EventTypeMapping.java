/*
 * Builds a table indexed by EventType ordinal in which START_ELEMENT holds 1 and every other event
 * holds 0.
 */
package xml2;

import nl.adaptivity.xmlutil.EventType;

public abstract class EventTypeMapping {
    // Maps EventType ordinals to switch case indices.
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

    static {
        int[] map = new int[EventType.values().length];
        // If START_ELEMENT is absent at run time, that entry stays 0 and class initialisation
        // still succeeds.
        try {
            map[EventType.START_ELEMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nl$adaptivity$xmlutil$EventType = map;
    }
}
