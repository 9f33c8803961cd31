package app.compose.bridge;

import android.os.Parcel;
import java.lang.reflect.Method;

/**
 * Private lambda body of SnapshotStateList's Parcelable creator (an anonymous class the Kotlin
 * compiler cannot name), by the R8 name the dispatcher calls.
 */
public final class SnapshotStateListLambdas {

    private static final String CREATOR = "androidx.compose.runtime.snapshots.SnapshotStateList$Companion$CREATOR$1";

    private static Method readElement;

    private SnapshotStateListLambdas() {
    }

    /** createFromParcel's element reader: the next value of the parcel, read with the class loader. */
    public static Object a(Parcel parcel, ClassLoader loader, int index) {
        if (readElement == null) {
            Class<?> creator = PrivateLambdas.type(CREATOR);
            readElement = PrivateLambdas.find(creator, "createFromParcel$lambda$0", Parcel.class,
                    ClassLoader.class, int.class);
        }
        return PrivateLambdas.call(readElement, parcel, loader, index);
    }
}
