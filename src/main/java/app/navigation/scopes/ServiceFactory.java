package app.navigation.scopes;

import android.content.Context;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.backup.ZipReader;

/**
 * Both kinds resolve a Context from the scope and parameters. Kind 0 builds a SettingsStore, and
 * any other kind builds the backup zip reader (ZipReader).
 */
public final class ServiceFactory implements kotlin.jvm.functions.Function2 {
   public final int kind;

   public ServiceFactory(int kind) {
      super();
      this.kind = kind;
   }

   public final Object invoke(Object arg1, Object arg2) {
      Context context;
      switch (this.kind) {
         case 0:
            context = (Context) sc.y_2.j((Scope) arg1, (ParametersHolder) arg2, Context.class, null, null);
            return new SettingsStore(context);
         default:
            context = (Context) sc.y_2.j((Scope) arg1, (ParametersHolder) arg2, Context.class, null, null);
            return new ZipReader(context);
      }
   }
}
