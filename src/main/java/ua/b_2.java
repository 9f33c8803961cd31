package ua;

import app.lookup.ValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The statics of androidx.sqlite's FrameworkSQLiteDatabase that the code reads: the conflict
 * clauses and the lazily looked-up {@code SQLiteDatabase.getThreadSession} method.
 */
public final class b_2 {
    /** The SQL of each conflict algorithm, by its SQLiteDatabase constant. */
    public static final String[] X = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    /** SQLiteDatabase.getThreadSession, made accessible, or null where the platform blocks it. */
    public static final Lazy Z = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ValueProvider(3));

    private b_2() {
    }
}
