package app.navigation.scopes;

/**
 * Always returns CategorySerializer.INSTANCE.
 */
public final class ItemSerializer {
   public final yl.c_2 serializer() {
      return CategorySerializer.INSTANCE;
   }
}
