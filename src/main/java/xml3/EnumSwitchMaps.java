/*
 * Builds a lookup from OutputKind ordinals to switch cases: ordinal 1 maps to 1, ordinal 3 maps to
 * 2, and every other ordinal maps to 0. The store at index 3 needs at least four OutputKind
 * constants, or class initialization fails.
 */
package xml3;

import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.XmlEncodeDefault;

public abstract class EnumSwitchMaps {
    public static final int[] NODE_KIND_SWITCH_MAP;

    static {
        int[] kinds = new int[OutputKind.values().length];
        try {
            kinds[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[3] = 2;
        } catch (NoSuchFieldError e) {}
        NODE_KIND_SWITCH_MAP = kinds;
        int[] policies = new int[XmlEncodeDefault.values().length];
        try {
            policies[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            policies[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            policies[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
