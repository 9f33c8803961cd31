/*
 * Returns the shared ItemSerializer2 instance each time serializer() is called.
 */
package app.navigation.scopes;

public final class DefaultSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return ItemSerializer2.INSTANCE;
   }
}
