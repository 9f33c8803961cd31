package unnamed;

import app.coroutines.ScopeElement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.datastore.core.FileStorage;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.MutablePreferences;

import app.coroutines2.Defaults;
import app.coroutines2.ListUtils;

import app.media.wrapper.CanvasUtils;
import app.media.wrapper.DrawProperty;
import app.media.wrapper.LayoutScope;

import app.ui.compose.ListDetailRole;
import app.ui.compose.PaneScaffoldRole;

import app.navigation.scopes.CustomListScreen;
import app.navigation.scopes.FavoritesRoute;
import app.navigation.scopes.SearchRoute;
import app.navigation.scopes.SupportingPaneState;

import app.dispatch3.TextInputState;

import b1.RestoreData;

import dm.PendingState;

import g5.IntOffsetValue;
import g5.UnitDensity;

import h4.PlacementScope;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Map;

import k4.FavoritesUiState;

import mm.XmlNode;

import kotlin.reflect.KProperty;

import q6.TextBoundaryFinder;

import androidx.navigation3.runtime.NavKey;
import s9.PaneMetadata;

import sj.UnitValue;

import app.savers.SelectionRange;
import app.savers.TextSnapshot;

import kotlin.coroutines.CoroutineContext.Element;

import xml2.XmlValue;

import z4.DeleteTextCommand;
import z4.TextBuffer;

/**
 * Kind selects one case of the switch; any kind not listed, including values above 28, falls
 * through to the forward-delete default.
 */
public final class DispatchFunction implements Function1 {
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override // hk.ClickCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.UNIT;
        Object obj2 = null;
        // Only case 20 ever clears this flag; every other case ignores it.
        boolean areEqual = true;
        switch (i) {
            case 0: {
                XmlValue element = (XmlValue) obj;
                // Dereferencing here makes a null argument fail with NullPointerException before
                // the name check.
                element.getClass();
                // The match is exact and case-sensitive, so only nodes named "item" pass.
                return Boolean.valueOf(((XmlNode) element).getNodeName().equals("item"));
            }
            case 1: {
                LayoutScope contentProvider = (LayoutScope) obj;
                KProperty[] descriptors = CanvasUtils.items;
                contentProvider.setProperty(DrawProperty.KEY, unitValue);
                return unitValue;
            }
            case 2: {
                NavKey metadata = (NavKey) obj;
                metadata.getClass();
                return Boolean.valueOf(metadata.equals(SupportingPaneState.INSTANCE));
            }
            case 3: {
                NavKey metadata2 = (NavKey) obj;
                metadata2.getClass();
                return Boolean.valueOf(metadata2.equals(SearchRoute.INSTANCE));
            }
            case 4: {
                NavKey metadata3 = (NavKey) obj;
                metadata3.getClass();
                return Boolean.valueOf(metadata3.equals(FavoritesRoute.INSTANCE));
            }
            case 5: {
                NavKey metadata4 = (NavKey) obj;
                metadata4.getClass();
                return Boolean.valueOf(metadata4.equals(CustomListScreen.INSTANCE));
            }
            case 6: {
                NavKey metadata5 = (NavKey) obj;
                metadata5.getClass();
                return Boolean.valueOf(metadata5.equals(SupportingPaneState.INSTANCE));
            }
            case 7: {
                NavKey metadata6 = (NavKey) obj;
                metadata6.getClass();
                return Boolean.valueOf(metadata6.equals(CustomListScreen.INSTANCE));
            }
            case 8: {
                NavKey metadata7 = (NavKey) obj;
                metadata7.getClass();
                return Boolean.valueOf(metadata7.equals(FavoritesRoute.INSTANCE));
            }
            case 9:
                ((PlacementScope) obj).getClass();
                return unitValue;
            case 10:
                ((PlacementScope) obj).getClass();
                return unitValue;
            case 11:
                ((UnitDensity) obj).getClass();
                // Always a zero offset, whatever the density.
                return new IntOffsetValue(0L);
            case 12: {
                PendingState pendingState = (PendingState) obj;
                pendingState.getClass();
                pendingState.pending = true;
                return unitValue;
            }
            case 13: {
                Element contextElement = (Element) obj;
                // Any element that is not a ScopeElement, and null, yields null.
                return contextElement instanceof ScopeElement ? (ScopeElement) contextElement : obj2;
            }
            case 14:
                return RetainedValuesStoreRegistry.a(obj);
            case 15:
                return GlobalSnapshot.a(obj);
            case 16:
                return SnapshotKt.a((SnapshotIdSet) obj);
            case 17:
                return FileStorage.b((File) obj);
            case 18:
                return PreferenceDataStoreDelegateKt.a((Context) obj);
            case 19:
                return MutablePreferences.a((Map.Entry) obj);
            case 20: {
                Resources resources = (Resources) obj;
                resources.getClass();
                // Night mode is active when the UI mode's night bits are set to "yes".
                if ((resources.getConfiguration().uiMode & 48) != 32) {
                    // Mask 48 keeps only the night bits, so undefined (0) and "no" (16) both
                    // report false.
                    areEqual = false;
                }
                return Boolean.valueOf(areEqual);
            }
            case 21: {
                Void nothing = (Void) obj;
                // The argument is ignored; the same instance is returned every time.
                return RestoreData.INSTANCE;
            }
            case 22: {
                // An absent key or a value of another type both give null rather than throwing.
                Object it = ((PaneMetadata) obj).values
                        .get("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole");
                ListDetailRole listDetailRole;
                if (it instanceof ListDetailRole) {
                    listDetailRole = (ListDetailRole) it;
                } else {
                    listDetailRole = null;
                }
                return listDetailRole != null ? listDetailRole.getRole() : obj2;
            }
            case 23: {
                Object it2 = ((PaneMetadata) obj).values
                        .get("androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldRole");
                PaneScaffoldRole paneScaffoldRole;
                if (it2 instanceof PaneScaffoldRole) {
                    paneScaffoldRole = (PaneScaffoldRole) it2;
                } else {
                    paneScaffoldRole = null;
                }
                return paneScaffoldRole != null ? paneScaffoldRole.getRole() : obj2;
            }
            case 24: {
                // Unwrap the current context until an Activity is found.
                Context current = (Context) ((CompositionLocalAccessorScope) obj).getCurrentValue(FavoritesUiState.CONTEXT);
                while (current instanceof ContextWrapper) {
                    if (current instanceof Activity) {
                        return (Activity) current;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                // Reached when the chain ends at a context that is not a wrapper, or when the
                // local holds null.
                return null;
            }
            case 25: {
                TextSnapshot snapshot = (TextSnapshot) obj;
                int value = Defaults.VALUE;
                return unitValue;
            }
            case 26:
                return (Long) obj;
            case 27: {
                TextBuffer buffer = (TextBuffer) obj;
                return unitValue;
            }
            case 28: {
                TextInputState state = (TextInputState) obj;
                String str = state.content.text;
                long pos = state.selection;
                int offset = SelectionRange.OFFSET;
                // The low 32 bits of the packed selection are the cursor. For example, (3L << 32)
                // | 7 gives 7.
                int end = (int) (pos & 0xffffffffL);
                int previous;
                // At offset 0 nothing precedes the cursor, so no command is produced.
                if (end > 0) {
                    TextBoundaryFinder finder = ListUtils.createFinder();
                    // Without a finder, stepping back one code point keeps a surrogate pair
                    // together.
                    if (finder == null) {
                        if (end > 0) {
                            previous = Character.offsetByCodePoints(str, end, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        // A negative result means the finder found no boundary, so the code-point
                        // step is used instead.
                        previous = finder.previousBoundary(end - 1, str);
                        if (previous < 0) {
                            if (end > 0) {
                                previous = Character.offsetByCodePoints(str, end, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }
                // Delete back to the previous character boundary before the cursor.
                return previous != -1 ? new DeleteTextCommand((int) (state.selection & 0xffffffffL) - previous, 0)
                        : obj2;
            }
            default: {
                TextInputState state2 = (TextInputState) obj;
                String str2 = state2.content.text;
                long pos2 = state2.selection;
                int offset2 = SelectionRange.OFFSET;
                // -1 means there is no boundary after the cursor, so null is returned.
                int next = ListUtils.findNext((int) (pos2 & 0xffffffffL), str2);
                // Delete forward up to the next character boundary after the cursor.
                return next != -1 ? new DeleteTextCommand(0, next - (int) (state2.selection & 0xffffffffL)) : obj2;
            }
        }
    }
}
