/*
 * Supplies the Route serializer by reading the Lazy held on Route itself.
 */
package app.navigation.scopes;

public final class RouteCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer)Route.$cachedSerializer$delegate.getValue();
   }
}
