package app.navigation.scopes;

/**
 * Serializer comes from the delegate on Route.
 */
public final class RouteCompanion {
   public final yl.c_2 serializer() {
      return (yl.c_2)Route.$cachedSerializer$delegate.getValue();
   }
}
