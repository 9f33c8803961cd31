/*
 * Holds one shared MutatorMutex as a static field, created when the class loads.
 */
package app.media;

import androidx.compose.foundation.MutatorMutex;

public abstract class Defaults {
    public static final MutatorMutex IndicationDefaults = new MutatorMutex();
}
