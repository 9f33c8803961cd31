/*
 * A no-argument function whose shared INSTANCE returns the AppDatabase that ma.g_2.e yields for
 * its class, typed as a RoomDatabase.
 */
package app.navigation.scopes;

import com.quarania.common.db.AppDatabase;

public final class AppDatabaseProvider implements kotlin.jvm.functions.Function0 {
   public static final AppDatabaseProvider INSTANCE = new AppDatabaseProvider();

   public final Object invoke() {
      return (androidx.room.RoomDatabase) ma.g_2.e(AppDatabase.class);
   }
}
