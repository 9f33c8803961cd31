/*
 * Hands out the shared CustomListInfoSerializer instance; each call returns that same object.
 */
package app.database;

import kotlinx.serialization.KSerializer;

public final class CustomListInfoCompanion {

    public CustomListInfoCompanion() {
    }

    public final KSerializer serializer() {
        return CustomListInfoSerializer.instance;
    }
}
