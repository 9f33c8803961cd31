package app.navigation.scopes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

// The element serializers of four stored lists (app.lookup.ValueProvider builds the list
// serializers from them; ItemSerializer and DefaultSerializerHolder hand two of them out). The
// classes they were generated for are not in the sources and no caller reads an element, so each
// element is kept as the JSON it was stored as: it reads and writes back unchanged.

/** The elements of the category lists. */
object CategorySerializer : KSerializer<JsonElement> by JsonElement.serializer()

/** The elements of the filter lists. */
object FilterSerializer : KSerializer<JsonElement> by JsonElement.serializer()

/** The elements of the source lists. */
object SourceSerializer : KSerializer<JsonElement> by JsonElement.serializer()

/** The elements of the item lists. */
object ItemSerializer2 : KSerializer<JsonElement> by JsonElement.serializer()
