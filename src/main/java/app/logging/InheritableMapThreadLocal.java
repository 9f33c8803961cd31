/*
 * Child threads inherit a HashMap copy of the parent's map (null stays null), so later edits stay
 * on one side.
 */
package app.logging;

import java.util.HashMap;
import java.util.Map;

public final class InheritableMapThreadLocal extends InheritableThreadLocal {
    public final Object childValue(Object obj) {
        Map map = (Map) obj;
        return map == null ? null : new HashMap(map);
    }
}
