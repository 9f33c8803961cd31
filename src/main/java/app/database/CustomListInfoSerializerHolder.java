/*
 * Hands callers the shared CustomListInfoSerializer instance as their serializer.
 */
package app.database;

import kotlinx.serialization.KSerializer;

public final class CustomListInfoSerializerHolder {
   public final KSerializer serializer() {
      return CustomListInfoSerializer.INSTANCE;
   }
}
