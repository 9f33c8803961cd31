/*
 * Hands callers the shared CustomListItemSerializer instance as their serializer.
 */
package app.database;

import kotlinx.serialization.KSerializer;

public final class CustomListItemSerializerHolder {
   public final KSerializer serializer() {
      return CustomListItemSerializer.INSTANCE;
   }
}
