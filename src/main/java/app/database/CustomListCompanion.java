/*
 * Returns the shared CustomListSerializer instance on every call.
 */
package app.database;

import kotlinx.serialization.KSerializer;

public final class CustomListCompanion {

    public CustomListCompanion() {
    }

    public final KSerializer serializer() {
        return CustomListSerializer.instance;
    }
}
