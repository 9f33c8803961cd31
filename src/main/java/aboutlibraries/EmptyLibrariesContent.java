/*
 * Acts as a composable slot that draws nothing for a Funding entry in a flow row. It checks that
 * the scope and the entry are non-null, then opens and closes an empty replace group, wrapped in a
 * trace event only while tracing runs.
 */
package aboutlibraries;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mikepenz.aboutlibraries.entity.Funding;

import core.UnitValue;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.FlowRowScope;

public final class EmptyLibrariesContent implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FlowRowScope scope = (FlowRowScope) obj;
        Funding libraryList = (Funding) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Each getClass call serves as a null check, so a null scope or entry throws
        // NullPointerException before any group opens.
        scope.getClass();
        libraryList.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(214292962, changed, -1, "com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer.<anonymous> (SharedLibraries.kt:96)");
        }
        composer.startReplaceGroup(1680366976);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitValue.INSTANCE;
    }
}
