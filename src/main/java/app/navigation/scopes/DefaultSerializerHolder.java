package app.navigation.scopes;

/**
 * Returns the shared ItemSerializer2 instance.
 */
public final class DefaultSerializerHolder {
   public final yl.c_2 serializer() {
      return ItemSerializer2.INSTANCE;
   }
}
