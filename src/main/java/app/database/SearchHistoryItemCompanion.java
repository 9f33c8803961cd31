/*
 * Returns the single shared SearchHistoryItemSerializer instance on every call.
 */
package app.database;

import kotlinx.serialization.KSerializer;

public final class SearchHistoryItemCompanion {

    public SearchHistoryItemCompanion() {
    }

    public final KSerializer serializer() {
        return SearchHistoryItemSerializer.instance;
    }
}
