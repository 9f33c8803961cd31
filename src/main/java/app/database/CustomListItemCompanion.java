package app.database;

import app.serialization.Serializer;

/**
 * Returns the shared ModelItemSerializer singleton; no new serializer per call.
 */
public final class CustomListItemCompanion {

    public CustomListItemCompanion() {
    }

    public final Serializer serializer() {
        return ModelItemSerializer.instance;
    }
}
