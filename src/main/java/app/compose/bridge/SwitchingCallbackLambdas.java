/*
 * Runs library lambda bodies for the dispatcher merged into app.camera.SwitchingCallback: each is
 * found by its private name with PrivateLambdas.find and invoked with PrivateLambdas.call. Every
 * Method field starts null and is filled on its method's first use, so later calls skip the
 * lookup. The fields are not synchronized, so two threads making the first call together may both
 * do the lookup. The two back-handler setters work differently: they look up a public setter on
 * the handler's runtime class with plain reflection on every call.
 */
package app.compose.bridge;

import android.content.Context;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.NextFrameEndCallbackQueue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.retain.RetainKt;
import androidx.compose.runtime.retain.RetainedValueHolder;
import androidx.compose.runtime.retain.RetainedValuesStore;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.collection.MutableScatterSet;
import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Library lambda bodies that R8 merged into app.camera.SwitchingCallback: each is the library's
 * own private static, called by name, and the back-handler setters of activity-compose's
 * package-private handlers.
 */
public final class SwitchingCallbackLambdas {

    /**
     * One cached handle per lambda; each stays null until the first call of the method that uses
     * it.
     */
    private static Method movableContentInsert;

    private static Method awaitersChanged;

    private static Method recomposeScope;

    private static Method retainedValue;

    private static Method errorStackTrace;

    private static Method preferences;

    private static Method dataStoreFile;

    private SwitchingCallbackLambdas() {
    }

    /** GapComposer.insertMovableContentGuarded's step for a reference without a nested state. */
    public static Object insertMovableContent(GapComposer composer, MovableContentStateReference reference) {
        // The parameter types passed to find must match the lambda's compiled signature exactly,
        // here the composer first and then the reference.
        if (movableContentInsert == null) {
            movableContentInsert = PrivateLambdas.find(GapComposer.class,
                    "insertMovableContentGuarded$lambda$0$0$1$0$0$0$0", GapComposer.class,
                    MovableContentStateReference.class);
        }
        return PrivateLambdas.call(movableContentInsert, composer, reference);
    }

    /** NextFrameEndCallbackQueue.onNewAwaiters's callback. */
    public static Object onNewAwaiters(NextFrameEndCallbackQueue queue, Function0<?> callback) {
        if (awaitersChanged == null) {
            awaitersChanged = PrivateLambdas.find(NextFrameEndCallbackQueue.class, "onNewAwaiters$lambda$0",
                    NextFrameEndCallbackQueue.class, Function0.class);
        }
        return PrivateLambdas.call(awaitersChanged, queue, callback);
    }

    /** Recomposer.performRecompose's body: the composition records the modified values. */
    public static Object performRecompose(MutableScatterSet<?> modified, ControlledComposition composition) {
        if (recomposeScope == null) {
            // Unlike the other lambdas here, this static body takes the set of modified values
            // first and the composition second.
            recomposeScope = PrivateLambdas.find(Recomposer.class, "performRecompose$lambda$0$0",
                    MutableScatterSet.class, ControlledComposition.class);
        }
        return PrivateLambdas.call(recomposeScope, modified, composition);
    }

    /** retain's hand-over of a held value to the store it is retained in. */
    public static Object retainImpl(RetainedValueHolder<?> holder, RetainedValuesStore store) {
        if (retainedValue == null) {
            // The lambda is a top-level function of RetainKt, so no owner instance is passed; the
            // holder and the store are its only arguments.
            retainedValue = PrivateLambdas.find(RetainKt.class, "retainImpl$lambda$1$0", RetainedValueHolder.class,
                    RetainedValuesStore.class);
        }
        return PrivateLambdas.call(retainedValue, holder, store);
    }

    /** CompositionErrorContextImpl.attachComposeStackTrace's trace for {@code value}. */
    public static Object attachComposeStackTrace(CompositionErrorContextImpl context, Object value) {
        if (errorStackTrace == null) {
            errorStackTrace = PrivateLambdas.find(CompositionErrorContextImpl.class,
                    "attachComposeStackTrace$lambda$0", CompositionErrorContextImpl.class, Object.class);
        }
        return PrivateLambdas.call(errorStackTrace, context, value);
    }

    /** SharedPreferencesMigration's preferences producer: the named shared preferences. */
    public static Object sharedPreferences(Context context, String name) {
        if (preferences == null) {
            preferences = PrivateLambdas.find(SharedPreferencesMigration.class, "_init_$lambda$0", Context.class,
                    String.class);
        }
        return PrivateLambdas.call(preferences, context, name);
    }

    /** PreferenceDataStoreSingletonDelegate's file producer: the store's file in {@code context}. */
    public static Object preferencesFile(Context context, PreferenceDataStoreSingletonDelegate delegate) {
        if (dataStoreFile == null) {
            dataStoreFile = PrivateLambdas.find(PreferenceDataStoreSingletonDelegate.class, "getValue$lambda$0$0",
                    Context.class, PreferenceDataStoreSingletonDelegate.class);
        }
        return PrivateLambdas.call(dataStoreFile, context, delegate);
    }

    /** {@code handler.currentOnBackCompleted = onBack} on activity-compose's ComposeBackHandler. */
    public static void setOnBackCompleted(Object handler, Function0<?> onBack) {
        // The lookup uses Function0, the setter's declared parameter type, because getMethod needs
        // that exact type and not the runtime class of the lambda passed in.
        setter(handler, "setCurrentOnBackCompleted", Function0.class, onBack);
    }

    /** {@code handler.currentOnBack = onBack} on activity-compose's ComposePredictiveBackHandler. */
    public static void setOnBack(Object handler, Function2<?, ?, ?> onBack) {
        // The predictive handler's setter takes a Function2, so that is the type named for its
        // lookup.
        setter(handler, "setCurrentOnBack", Function2.class, onBack);
    }

    /** Calls the public setter {@code name} of a handler whose class is package-private. */
    private static void setter(Object handler, String name, Class<?> type, Object value) {
        try {
            // getMethod returns public methods only, inherited ones included, and the handler's
            // runtime class is used because its declaring class cannot be named from this package.
            Method method = handler.getClass().getMethod(name, type);
            // The setter is public but its class is package-private, so without setAccessible the
            // invoke below would throw IllegalAccessException.
            method.setAccessible(true);
            method.invoke(handler, value);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the setter is unwrapped, so the caller sees the setter's
            // own exception and not the reflective wrapper.
            throw LibraryCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing or unreachable setter is reported as a LinkageError that names the
            // handler's class and the setter.
            throw new LinkageError(handler.getClass().getName() + "." + name, e);
        }
    }
}
