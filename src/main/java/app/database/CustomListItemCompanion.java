/*
 * Hands out ModelItemSerializer.instance as the serializer; each call returns the same shared
 * object.
 */
package app.database;

import kotlinx.serialization.KSerializer;

public final class CustomListItemCompanion {

    public CustomListItemCompanion() {
    }

    public final KSerializer serializer() {
        return ModelItemSerializer.instance;
    }
}
