/*
 * Returns the shared SerializerObjectTwo instance each time serializer() is called.
 */
package app.navigation.scopes;

public final class SerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return SerializerObjectTwo.INSTANCE;
   }
}
