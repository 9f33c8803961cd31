/*
 * Returns ModelType's lazily held serializer, which is built on the first call.
 */
package app.navigation.scopes;

public final class ScreenSerializer {
   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer) ModelType.serializerLazy.getValue();
   }
}
