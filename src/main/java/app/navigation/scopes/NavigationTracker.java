/*
 * A flow collector that reports each back stack it receives: it takes the entry that tj.r.O picks
 * from the list and logs it as a crash-log message and as a screen_view analytics event.
 */
package app.navigation.scopes;

import app.ui2.AnalyticsLogger;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class NavigationTracker implements kotlinx.coroutines.flow.FlowCollector {
   public static final NavigationTracker INSTANCE = new NavigationTracker();

   public final Object emit(Object backStack, kotlin.coroutines.Continuation continuation) {
      androidx.navigation3.runtime.NavKey screen = (androidx.navigation3.runtime.NavKey) tj.r.O((List) backStack);
      StringBuilder message = new StringBuilder();
      message.append("Navigated to: ");
      message.append(screen);
      AnalyticsLogger.logCrashlyticsMessage(message.toString());
      // String.valueOf turns a null screen into "null" instead of throwing; the map holds one
      // entry and cannot be changed.
      Map params = Collections.singletonMap("screen", String.valueOf(screen));
      params.getClass();
      AnalyticsLogger.logAnalyticsEvent("screen_view", params);
      return sj.y_2.a;
   }
}
