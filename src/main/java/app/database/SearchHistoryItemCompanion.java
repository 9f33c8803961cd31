package app.database;

import app.serialization.Serializer;

/**
 * Returns the shared SearchHistoryItemSerializer singleton; no new serializer per call.
 */
public final class SearchHistoryItemCompanion {

    public SearchHistoryItemCompanion() {
    }

    public final Serializer serializer() {
        return SearchHistoryItemSerializer.instance;
    }
}
