/*
 * Sends analytics events and crash-log messages through Firebase, catching any Throwable raised
 * while logging rather than passing it to the caller. The outcome is kept as UnitValue or a
 * Result.Failure holding the error, and when core.Results.exceptionOrNull reports an error the
 * same text is printed to standard output instead.
 */
package app.ui2;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ParametersBuilder;
import com.google.firebase.crashlytics.FirebaseCrashlyticsKt;

import java.util.Map;
import java.util.Set;

public abstract class AnalyticsLogger {

	public static final void logAnalyticsEvent(String str, Map map) {
		Object result;
		try {
			FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
			ParametersBuilder builder = new ParametersBuilder();
			// Each key is cast to String and each value converted with toString, so a non-String
			// key or a null value throws here and the event goes to the printed fallback.
			for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
				builder.param((String) entry.getKey(), entry.getValue().toString());
			}
			analytics.logEvent(str, builder.getBundle());
			result = core.UnitValue.INSTANCE;
		} catch (Throwable error) {
			result = new kotlin.Result.Failure(error);
		}
		if (core.Results.exceptionOrNull(result) != null) {
			String message = str + ", Params: " + map;
			System.out.println((Object) message);
		}
	}

	public static final void logCrashlyticsMessage(String str) {
		Object result;
		try {
			FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).log(str.toString());
			result = core.UnitValue.INSTANCE;
		} catch (Throwable error) {
			result = new kotlin.Result.Failure(error);
		}
		if (core.Results.exceptionOrNull(result) != null) {
			String message = str;
			System.out.println((Object) message);
		}
	}
}
