/*
 * Supplies the shared CategorySerializer instance as this type's serializer.
 */
package app.navigation.scopes;

public final class ItemSerializer {
   public final kotlinx.serialization.KSerializer serializer() {
      return CategorySerializer.INSTANCE;
   }
}
