package app.database;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of a blacklisted_table row ({@link ModelItem}): the one the serialization plugin
 * generates for it.
 */
public final class ModelItemSerializer {

    public static final KSerializer<ModelItem> instance = ModelItem.Companion.serializer();

    private ModelItemSerializer() {
    }
}
