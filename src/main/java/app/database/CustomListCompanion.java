package app.database;

import app.serialization.Serializer;

/**
 * Returns the shared CustomListSerializer singleton; no new serializer per call.
 */
public final class CustomListCompanion {

    public CustomListCompanion() {
    }

    public final Serializer serializer() {
        return CustomListSerializer.instance;
    }
}
