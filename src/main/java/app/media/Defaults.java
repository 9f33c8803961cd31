package app.media;

import l1.q1_2;

/**
 * Holds one shared instance, created once when the class is loaded.
 */
public abstract class Defaults {
    public static final q1_2 IndicationDefaults = new q1_2();
}
