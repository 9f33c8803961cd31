/*
 * Runs one of nine operations chosen by queryIndex, using queryId as its parameter: building list
 * info from a ListModel, setting up draw content or selection semantics, configuring an HTTP
 * cache, deleting or checking a favorite row over a SQLiteConnection, and reading workspec rows
 * enqueued since a time. All branches but case 7 cast the invoke argument to the type they need,
 * so the caller must pair each index with the matching input. Failures leave invoke through
 * sneakyThrow.
 */
package app.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.FavoritesDataSource;
import app.database.ImageKind;
import app.database.ListItem;
import app.database.ListModel;

import io.kamel.core.config.KamelConfigBuilder;
import io.ktor.client.plugins.cache.HttpCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DatabaseQuery implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 7 have their own cases, and every other value,
     * negatives included, runs the workspec query.
     */
    public final int queryIndex;
    /**
     * The single number each branch works with: an item or row id, a lower bound on
     * last_enqueue_time, or a value passed straight to helper calls in cases 1, 2, 3 and 7.
     */
    public final long queryId;

    /**
     * Both constructors store the same two values, so the branch is fixed for the life of the
     * object.
     */
    public DatabaseQuery(long queryId, int queryIndex) {
        this.queryIndex = queryIndex;
        this.queryId = queryId;
    }

    public DatabaseQuery(FavoritesDataSource dataSource, long queryId, int queryIndex) {
        this.queryIndex = queryIndex;
        this.queryId = queryId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.queryIndex) {
                case 0:
                    {
                        // Case 0 expects a ListModel and returns an ItemInfo of the list name, an
                        // optional icon, and the result of a0.k_2.b on the item count with the
                        // strings "(" and ")".
                        ListModel listModel = (ListModel) obj;
                        String name = listModel.info.name;
                        List items = listModel.items;
                        String itemCountLabel = a0.k_2.b(items.size(), "(", ")");
                        // Linear search for the first item whose id equals queryId. obj is reused
                        // as the search result and is left null when the loop runs out, including
                        // for an empty list.
                        Iterator it = items.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            if (((ListItem) obj).id == this.queryId) {
                                break;
                            }
                        }
                        // The icon is present only when a match was found. For example, items with
                        // ids 3 and 7 give an icon for queryId 7 and null for queryId 5.
                        ImageVector icon = (ListItem) obj != null ? fe.ec_2.a() : null;
                        return new ItemInfo(name, icon, itemCountLabel);
                    }
                case 1:
                    {
                        // Case 1 expects a CacheDrawScope and returns its onDrawWithContent
                        // result, with the drawing built from a radius, a bitmap and a colour
                        // filter.
                        androidx.compose.ui.draw.CacheDrawScope draw = (androidx.compose.ui.draw.CacheDrawScope) obj;
                        // The upper 32 bits of the long from DrawCacheCalls.size are reinterpreted
                        // as a float, not converted numerically, and then halved: if those bits
                        // hold 100.0f, the radius is 50.0f.
                        float radius = Float.intBitsToFloat((int) (o3.DrawCacheCalls.size(draw) >> 32)) / 2;
                        androidx.compose.ui.graphics.ImageBitmap center = q2.t0.q(draw, radius);
                        androidx.compose.ui.graphics.BlendModeColorFilter onDraw = r3.ColorFilterCalls.blendModeColorFilter(this.queryId, 5);
                        return draw.onDrawWithContent(new c2.c_2(radius, center, onDraw, 0));
                    }
                case 2:
                    {
                        // Case 2 writes a selection handle info entry into the semantics receiver:
                        // a Cursor handle at position queryId with the Middle anchor and the last
                        // flag fixed to true. It then returns Unit.
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                        androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();
                        androidx.compose.foundation.text.selection.SelectionHandleAnchor anchor = androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle;
                        androidx.compose.foundation.text.Handle handle = androidx.compose.foundation.text.Handle.Cursor;
                        long position = this.queryId;
                        semantics.set(key, q2.SelectionHandleCalls.info(handle, position, anchor, true));
                        return Unit.INSTANCE;
                    }
                case 3:
                    // Case 3 hands queryId and the cache Config to KamelConfigBuilder.a and
                    // returns whatever that gives.
                    return KamelConfigBuilder.a(this.queryId, (HttpCache.Config) obj);
                case 4:
                    {
                        // Case 4 removes the favorite row whose id is queryId and whose
                        // favoriteType is the literal Model. No matching row is not an error, and
                        // the call returns Unit either way.
                        SQLiteConnection database = (SQLiteConnection) obj;
                        SQLiteStatement statement = database.prepare("DELETE FROM favorite_table WHERE id = ? AND favoriteType = 'Model'");
                        try {
                            statement.bindLong(1, this.queryId);
                            // A single step runs the DELETE, and the finally block closes the
                            // statement even if binding or stepping throws.
                            statement.step();
                            return Unit.INSTANCE;
                        } finally {
                            statement.close();
                        }
                    }
                case 5:
                    {
                        // Cases 5 and 6 run the same existence query and both return a Boolean.
                        SQLiteConnection database = (SQLiteConnection) obj;
                        SQLiteStatement statement = database.prepare("SELECT EXISTS(SELECT * FROM favorite_table WHERE favoriteType = ? AND id = ?)");
                        try {
                            // The type is bound from ImageKind.Model through imageKindToString
                            // rather than written into the SQL text. Placeholders are 1-based, so
                            // the type is index 1 and queryId is index 2.
                            statement.bindText(1, FavoritesDataSource.imageKindToString(ImageKind.Model));
                            statement.bindLong(2, this.queryId);
                            boolean b = false;
                            // EXISTS yields one row holding 0 or 1. Any nonzero value becomes
                            // true, and if step returns no row the result stays false.
                            if (statement.step()) {
                                b = ((int) statement.getLong(0)) != 0;
                            }
                            return Boolean.valueOf(b);
                        } finally {
                            statement.close();
                        }
                    }
                case 6:
                    {
                        SQLiteConnection database = (SQLiteConnection) obj;
                        SQLiteStatement statement = database.prepare("SELECT EXISTS(SELECT * FROM favorite_table WHERE favoriteType = ? AND id = ?)");
                        try {
                            statement.bindText(1, FavoritesDataSource.imageKindToString(ImageKind.Model));
                            statement.bindLong(2, this.queryId);
                            boolean b2 = false;
                            if (statement.step()) {
                                b2 = ((int) statement.getLong(0)) != 0;
                            }
                            return Boolean.valueOf(b2);
                        } finally {
                            statement.close();
                        }
                    }
                case 7:
                    // Case 7 does not read the invoke argument; it returns r3.y0_2.of applied to
                    // queryId.
                    return r3.y0_2.of(this.queryId);
                default:
                    {
                        SQLiteConnection database = (SQLiteConnection) obj;
                        // Every other index treats the argument as a SQLiteConnection and loads
                        // workspec rows with last_enqueue_time at or after queryId and a state
                        // column of 2, 3 or 5, newest first.
                        SQLiteStatement statement = database.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                        ArrayList arrayList;
                        try {
                            // queryId is the only bound parameter. Because the comparison is >=, a
                            // row enqueued at exactly that time is included.
                            statement.bindLong(1, this.queryId);
                            // Each ma.g_2.g call takes the statement and a column name and yields
                            // the int later passed as that column's index to the getters. These
                            // are computed once, before any row is stepped, rather than per row.
                            int idIndex = ma.g_2.g(statement, "id");
                            int stateIndex = ma.g_2.g(statement, "state");
                            int workerClassNameIndex = ma.g_2.g(statement, "worker_class_name");
                            int inputMergerClassNameIndex = ma.g_2.g(statement, "input_merger_class_name");
                            int inputIndex = ma.g_2.g(statement, "input");
                            int outputIndex = ma.g_2.g(statement, "output");
                            int initialDelayIndex = ma.g_2.g(statement, "initial_delay");
                            int intervalDurationIndex = ma.g_2.g(statement, "interval_duration");
                            int flexDurationIndex = ma.g_2.g(statement, "flex_duration");
                            int runAttemptCountIndex = ma.g_2.g(statement, "run_attempt_count");
                            int backoffPolicyIndex = ma.g_2.g(statement, "backoff_policy");
                            int backoffDelayDurationIndex = ma.g_2.g(statement, "backoff_delay_duration");
                            int lastEnqueueTimeIndex = ma.g_2.g(statement, "last_enqueue_time");
                            int minimumRetentionDurationIndex = ma.g_2.g(statement, "minimum_retention_duration");
                            int scheduleRequestedAtIndex = ma.g_2.g(statement, "schedule_requested_at");
                            int runInForegroundIndex = ma.g_2.g(statement, "run_in_foreground");
                            int outOfQuotaPolicyIndex = ma.g_2.g(statement, "out_of_quota_policy");
                            int periodCountIndex = ma.g_2.g(statement, "period_count");
                            int generationIndex = ma.g_2.g(statement, "generation");
                            int nextScheduleTimeOverrideIndex = ma.g_2.g(statement, "next_schedule_time_override");
                            int nextScheduleTimeOverrideGenerationIndex = ma.g_2.g(statement, "next_schedule_time_override_generation");
                            int stopReasonIndex = ma.g_2.g(statement, "stop_reason");
                            int traceTagIndex = ma.g_2.g(statement, "trace_tag");
                            int backoffOnSystemInterruptionsIndex = ma.g_2.g(statement, "backoff_on_system_interruptions");
                            int requiredNetworkTypeIndex = ma.g_2.g(statement, "required_network_type");
                            int requiredNetworkRequestIndex = ma.g_2.g(statement, "required_network_request");
                            int requiresChargingIndex = ma.g_2.g(statement, "requires_charging");
                            int requiresDeviceIdleIndex = ma.g_2.g(statement, "requires_device_idle");
                            int requiresBatteryNotLowIndex = ma.g_2.g(statement, "requires_battery_not_low");
                            int requiresStorageNotLowIndex = ma.g_2.g(statement, "requires_storage_not_low");
                            int triggerContentUpdateDelayIndex = ma.g_2.g(statement, "trigger_content_update_delay");
                            int triggerMaxContentDelayIndex = ma.g_2.g(statement, "trigger_max_content_delay");
                            int contentUriTriggersIndex = ma.g_2.g(statement, "content_uri_triggers");
                            // Rows are appended in the order step returns them, which the ORDER BY
                            // makes descending by last_enqueue_time. No rows gives an empty list,
                            // not null.
                            arrayList = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                // Integer-coded columns (state, backoff policy, out-of-quota
                                // policy, network type) are narrowed to int and handed to fe.mg_2
                                // helpers whose returns are typed as the matching WorkManager
                                // types.
                                androidx.work.WorkInfo.State state = fe.mg_2.f((int) statement.getLong(stateIndex));
                                String workerClassName = statement.getText(workerClassNameIndex);
                                String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                                byte[] inputBlob = statement.getBlob(inputIndex);
                                androidx.work.Data emptyData = androidx.work.Data.EMPTY;
                                // The input and output blobs each go through ge.c9_2.a, whose
                                // results are used as the WorkSpec's Data values.
                                androidx.work.Data input = ge.c9_2.a(inputBlob);
                                androidx.work.Data output = ge.c9_2.a(statement.getBlob(outputIndex));
                                long initialDelay = statement.getLong(initialDelayIndex);
                                long intervalDuration = statement.getLong(intervalDurationIndex);
                                long flexDuration = statement.getLong(flexDurationIndex);
                                int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                                androidx.work.BackoffPolicy backoffPolicy = fe.mg_2.c((int) statement.getLong(backoffPolicyIndex));
                                long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                                long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                                // Booleans are stored as integers, so any nonzero value reads as
                                // true: 1 and 2 both give true, and only 0 gives false.
                                boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                                androidx.work.OutOfQuotaPolicy outOfQuotaPolicy = fe.mg_2.e((int) statement.getLong(outOfQuotaPolicyIndex));
                                int periodCount = (int) statement.getLong(periodCountIndex);
                                int generation = (int) statement.getLong(generationIndex);
                                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                                int stopReason = (int) statement.getLong(stopReasonIndex);
                                // trace_tag is nullable. The column is tested with isNull before
                                // getText, so a SQL NULL becomes a Java null.
                                String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                                Number backoffOnSystemInterruptionsValue;
                                // backoff_on_system_interruptions has three states: NULL stays
                                // null, 0 becomes FALSE, and any other value becomes TRUE.
                                if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                                    backoffOnSystemInterruptionsValue = null;
                                } else {
                                    backoffOnSystemInterruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                                }
                                Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                                androidx.work.NetworkType requiredNetworkType = fe.mg_2.d((int) statement.getLong(requiredNetworkTypeIndex));
                                androidx.work.impl.utils.NetworkRequestCompat requiredNetworkRequest = fe.mg_2.j(statement.getBlob(requiredNetworkRequestIndex));
                                boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                                LinkedHashSet contentUriTriggers = fe.mg_2.a(statement.getBlob(contentUriTriggersIndex));
                                // The constraint columns are bundled into one Constraints object
                                // first, because WorkSpec takes them as a single argument between
                                // flexDuration and runAttemptCount.
                                androidx.work.Constraints constraints = new androidx.work.Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                                arrayList.add(new androidx.work.impl.model.WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                                        runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                            }
                        } finally {
                            // Closing in finally releases the statement whether the loop ends
                            // normally or a getter throws. The list is returned only after the
                            // close.
                            statement.close();
                        }
                        return arrayList;
                    }
            }
        } catch (Throwable thrown) {
            // Whatever a branch throws, including checked exceptions from the SQLite calls, is
            // rethrown as the same object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without requiring a throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T a no-op at runtime, so no ClassCastException arises
        // and the original throwable propagates. The RuntimeException return type only lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
