package app.navigation.scopes;

/**
 * Returns the shared PageDataSerializer instance.
 */
public final class PageDataCompanion {
   public final yl.c_2 serializer() {
      return PageDataSerializer.INSTANCE;
   }
}
