package app.navigation.scopes;

/**
 * Returns the shared SerializerObjectTwo instance.
 */
public final class SerializerHolder {
   public final yl.c_2 serializer() {
      return SerializerObjectTwo.INSTANCE;
   }
}
