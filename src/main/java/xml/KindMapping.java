/*
 * Builds integer lookup tables for switches over XmlVersion during class initialisation.
 */
package xml;

/**
 * Ordinal lookup tables for switches over {@link XmlVersion} and {@link DocumentState}.
 */
public abstract class KindMapping {
    /**
     * Index 0, XML10, holds 1, and index 1, XML11, holds 2.
     */
    public static final int[] $SwitchMap$xml$XmlVersion;

    static {
        int[] versionMapping = new int[XmlVersion.values().length];
        try {
            versionMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            versionMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] stateMapping = new int[DocumentState.values().length];
        try {
            stateMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$xml$XmlVersion = versionMapping;
    }
}
