package app.database;

import app.serialization.Serializer;

/**
 * Returns the shared CustomListInfoSerializer singleton; no new serializer per call.
 */
public final class CustomListInfoCompanion {

    public CustomListInfoCompanion() {
    }

    public final Serializer serializer() {
        return CustomListInfoSerializer.instance;
    }
}
