package app.database;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of a CustomListInfo row ({@link ListItem}): the one the serialization plugin
 * generates for it, under the two names the companions read.
 */
public final class CustomListInfoSerializer {

    public static final KSerializer<ListItem> INSTANCE = ListItem.Companion.serializer();

    public static final KSerializer<ListItem> instance = INSTANCE;

    private CustomListInfoSerializer() {
    }
}
