package app.compose.bridge;

import static app.compose.bridge.PrivateLambdas.call;
import static app.compose.bridge.PrivateLambdas.type;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.MultiProcessCoordinator;
import androidx.datastore.core.MultiProcessDataStoreFactory;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;

/** Private lambda bodies of DataStore core and preferences, called by the dispatchers R8 merged them into. */
public final class DataStoreLambdas {

    private static final String OBSERVE = "androidx.datastore.core.MulticastFileObserver$Companion$observe$1";


    private DataStoreLambdas() {
    }

    /** DataStoreImpl's write actor completion: closes the store's connection with the cause. */
    public static Object writeActorDone(DataStoreImpl store, Throwable cause) {
        return call(DataStoreImpl.class, "writeActor$lambda$0", new Class<?>[] {DataStoreImpl.class,
            Throwable.class}, store, cause);
    }

    /** PreferenceDataStoreFactory.create's file producer: the produced file, checked to be a preferences file. */
    public static Object preferencesFile(Function0 produceFile) {
        return call(PreferenceDataStoreFactory.class, "create$lambda$0", new Class<?>[] {Function0.class},
                produceFile);
    }

    /** PreferenceDataStoreFactory.createWithPath's file producer. */
    public static Object preferencesPathFile(Function0 producePath) {
        return call(PreferenceDataStoreFactory.class, "createWithPath$lambda$0", new Class<?>[] {Function0.class},
                producePath);
    }

    /** DataStoreImpl's lazy storage connection. */
    public static Object storageConnection(DataStoreImpl store) {
        return call(DataStoreImpl.class, "storageConnectionDelegate$lambda$0",
                new Class<?>[] {DataStoreImpl.class}, store);
    }

    /** DataStoreImpl's lazy inter-process coordinator. */
    public static Object coordinator(DataStoreImpl store) {
        return call(DataStoreImpl.class, "coordinator_delegate$lambda$0", new Class<?>[] {DataStoreImpl.class},
                store);
    }

    /** MultiProcessDataStoreFactory's coordinator producer: a multi-process coordinator of the file. */
    public static Object multiProcessCoordinator(CoroutineScope scope, File file) {
        return call(MultiProcessDataStoreFactory.class, "create$lambda$0", new Class<?>[] {CoroutineScope.class,
            File.class}, scope, file);
    }

    /** The file observer flow's close action: disposes the observer's handle. */
    public static Object disposeObserver(DisposableHandle handle) {
        Class<?> owner = type(OBSERVE);
        return call(owner, "invokeSuspend$lambda$1", new Class<?>[] {DisposableHandle.class}, handle);
    }

    /** FileStorage's connection close action: the file is no longer active. */
    public static Object releaseFile(File file) {
        return call(FileStorage.class, "createConnection$lambda$1", new Class<?>[] {File.class}, file);
    }

    /** MultiProcessCoordinator's lazy lock file. */
    public static Object lockFile(MultiProcessCoordinator coordinator) {
        return call(MultiProcessCoordinator.class, "lockFile_delegate$lambda$0",
                new Class<?>[] {MultiProcessCoordinator.class}, coordinator);
    }

    /** MultiProcessCoordinator's lazy shared counter. */
    public static Object sharedCounter(MultiProcessCoordinator coordinator) {
        return call(MultiProcessCoordinator.class, "lazySharedCounter$lambda$0",
                new Class<?>[] {MultiProcessCoordinator.class}, coordinator);
    }

    /** The shared counter's file, made beside the data file. */
    public static Object sharedCounterFile(MultiProcessCoordinator coordinator) {
        return call(MultiProcessCoordinator.class, "lazySharedCounter$lambda$0$0",
                new Class<?>[] {MultiProcessCoordinator.class}, coordinator);
    }
}
