/*
 * Supplies a zero-argument value picked by caseIndex. Cases return the results of helper calls,
 * new random UUIDs as a string or as a UUID, Unit, null after reading a static, or the value body
 * obtains for a library member. Indexes 0 to 28 have their own cases, and any other value falls to
 * the default CrashlyticsWorkers companion call.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.retain.ManagedRetainedValuesStoreKt;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistryKt;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;

import com.fleeksoft.ksoup.internal.SoftPool;
import com.fleeksoft.ksoup.internal.StringUtil;
import com.fleeksoft.ksoup.nodes.Entities;
import com.fleeksoft.ksoup.nodes.TagSet;
import com.fleeksoft.ksoup.parser.CharacterReader;
import com.fleeksoft.ksoup.select.StructuralEvaluator;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;

import app.compose.bridge.PrivateLambdas;

import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    /**
     * Fixed at construction, so each instance always takes the same branch of invoke.
     */
    public final int caseIndex;

    public ProviderFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return l1.m_2.a(r3.u_2.e, 1.0f);
            case 1:
                return r3.y0_2.of(r3.u_2.f);
            case 2:
                {
                    // Reading the field runs the holder's static initialisation.
                    Map ignored = ai.b4_2.a;
                    // The map itself is discarded, and case 2 returns Unit after the read.
                    return Unit.INSTANCE;
                }
            case 3:
                // Cases 3 to 7 and 18 to 26 each pass an owning class and a member name to body
                // and return what it yields. Cases 20 and 21, and likewise 23 and 24, share an
                // owner but differ in name.
                return body(LocalRetainedValuesStoreKt.class, "LocalRetainedValuesStore$lambda$0");
            case 4:
                return body(ManagedRetainedValuesStoreKt.class, "retainManagedRetainedValuesStore$lambda$0$0");
            case 5:
                return body(RetainedValuesStoreRegistryKt.class, "retainRetainedValuesStoreRegistry$lambda$0$0");
            case 6:
                return body(CompositionErrorContextKt.class, "LocalCompositionErrorContext$lambda$0");
            case 7:
                return body(InspectionTablesKt.class, "LocalInspectionTables$lambda$0");
            case 8:
                // Cases 8 and 16 draw a new random UUID on every call, returned as its string form
                // in case 8 and as the UUID object in case 16, so repeated invokes give different
                // identifiers.
                return UUID.randomUUID().toString();
            case 9:
                return Unit.INSTANCE;
            case 10:
                {
                    // Cases 10, 11, 13 and 17 read a static value, drop it and return null.
                    androidx.activity.compose.LocalActivityResultRegistryOwner ignored = androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE;
                    return null;
                }
            case 11:
                {
                    androidx.activity.compose.LocalOnBackPressedDispatcherOwner ignored = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE;
                    return null;
                }
            case 12:
                return r3.y0_2.of(r3.d0_2.c(1308617531));
            case 13:
                {
                    ProvidableCompositionLocal ignored = androidx.compose.foundation.text.BasicText_androidKt.getLocalBackgroundTextMeasurementExecutor();
                    return null;
                }
            case 14:
                // Cases 14 and 15 are identical: each boxes 0L through IntOffsetValue.box.
                return g5.IntOffsetValue.box(0L);
            case 15:
                return g5.IntOffsetValue.box(0L);
            case 16:
                return UUID.randomUUID();
            case 17:
                {
                    androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner ignored = c7.a_2.a;
                    return null;
                }
            case 18:
                return body(SoftPool.class, "threadLocalStack$lambda$0");
            case 19:
                return body(StringUtil.class, "BuilderPool$lambda$0");
            case 20:
                return body(Entities.class, "LocalEncoder$lambda$0");
            case 21:
                return body(Entities.class, "charBuf$lambda$0");
            case 22:
                return body(TagSet.class, "HtmlTagSet_delegate$lambda$0");
            case 23:
                return body(CharacterReader.class, "StringPool$lambda$0");
            case 24:
                return body(CharacterReader.class, "BufferPool$lambda$0");
            case 25:
                return body(StructuralEvaluator.class, "threadMemo$lambda$0");
            case 26:
                return body(StructuralEvaluator.Has.class, "NodeIterPool$lambda$0");
            case 27:
                // Index 27 calls Companion.c and index 28 calls a. Every other unmatched index,
                // negatives included, calls b.
                return CrashlyticsWorkers.Companion.c();
            case 28:
                return CrashlyticsWorkers.Companion.a();
            default:
                return CrashlyticsWorkers.Companion.b();
        }
    }

    /**
     * The no-argument lambda body a library keeps as a private static of its own class; R8 merged
     * those lambdas into this dispatcher.
     */
    private static Object body(Class<?> owner, String name) {
        return PrivateLambdas.call(PrivateLambdas.find(owner, name));
    }
}
