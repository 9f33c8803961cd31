/*
 * Packs many small one-argument functions into one class and picks the behavior by the kind fixed
 * at construction. Cases 0 through 8 are predicates on an XML node name or on navigation keys.
 * Other cases set a semantics property, configure a JSON builder, pick a coroutine dispatcher out
 * of a context element, forward to library lambdas, test for night mode, read a pane role from
 * navigation metadata, or find the hosting Activity. The last two cases build text deletion
 * commands that remove text back to the previous boundary or forward to the next one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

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
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.compose.ListDetailRole;
import app.ui.compose.PaneScaffoldRole;

import app.navigation.scopes.CustomListScreen;
import app.navigation.scopes.FavoritesRoute;
import app.navigation.scopes.SearchRoute;
import app.navigation.scopes.SupportingPaneState;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import app.compose.bridge.TextSelectionCalls;

import b1.RestoreData;

import kotlinx.serialization.json.JsonBuilder;

import g5.IntOffsetValue;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Map;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import nl.adaptivity.xmlutil.dom2.Node;

import kotlin.reflect.KProperty;

import androidx.emoji2.text.EmojiCompat;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.NavEntry;

import sj.UnitValue;

import app.savers.SelectionRange;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.coroutines.CoroutineContext.Element;

import xml2.XmlValue;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;

public final class DispatchFunction implements Function1 {
    /**
     * Set at construction and never changed, so each instance always runs the same case.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override // hk.ClickCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Returned by the cases that act only through side effects or that ignore their argument.
        kotlin.Unit unitValue = UnitValue.UNIT;
        // The null result used when a case has nothing to return.
        Object obj2 = null;
        // Stays true unless case 20 finds that night mode is off.
        boolean areEqual = true;
        switch (i) {
            case 0: {
                XmlValue element = (XmlValue) obj;
                // getClass() throws NullPointerException on a null argument, so null input fails
                // here rather than returning false.
                element.getClass();
                // The comparison is case-sensitive: only the exact node name item returns true.
                return Boolean.valueOf(((Node) element).getNodeName().equals("item"));
            }
            case 1: {
                SemanticsPropertyReceiver contentProvider = (SemanticsPropertyReceiver) obj;
                KProperty[] descriptors = CanvasUtils.items;
                contentProvider.set(DrawProperty.KEY, unitValue);
                return unitValue;
            }
            case 2: {
                NavKey metadata = (NavKey) obj;
                metadata.getClass();
                // Cases 2 to 8 compare the key against singleton route objects with equals. Cases
                // 6, 7 and 8 test the same objects as cases 2, 5 and 4.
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
            // Cases 9 and 10 only check the scope for null and place nothing.
            case 9:
                ((PlacementScope) obj).getClass();
                return unitValue;
            case 10:
                ((PlacementScope) obj).getClass();
                return unitValue;
            case 11:
                ((Density) obj).getClass();
                // Returns the packed offset 0L, boxed, without using the density.
                return IntOffsetValue.box(0L);
            case 12: {
                JsonBuilder pendingState = (JsonBuilder) obj;
                pendingState.getClass();
                // Lets decoding accept JSON objects that contain keys with no matching property,
                // instead of failing.
                pendingState.setIgnoreUnknownKeys(true);
                return unitValue;
            }
            case 13: {
                Element contextElement = (Element) obj;
                // Any element that is not a CoroutineDispatcher, and null, yields null.
                return contextElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) contextElement : obj2;
            }
            case 14:
                // Cases 14 to 19 forward to LibraryLambdas.call with the owning library class, the
                // lambda's method name, its parameter type and the argument.
                return LibraryLambdas.call(RetainedValuesStoreRegistry.class, "dispose$lambda$0", Object.class, obj);
            case 15:
                return LibraryLambdas.call(GlobalSnapshot.class, "_init_$lambda$0", Object.class, obj);
            case 16:
                return LibraryLambdas.call(SnapshotKt.class, "emptyLambda$lambda$0", SnapshotIdSet.class, (SnapshotIdSet) obj);
            case 17:
                return LibraryLambdas.call(FileStorage.class, "_init_$lambda$0", File.class, (File) obj);
            case 18:
                return LibraryLambdas.call(PreferenceDataStoreDelegateKt.class, "preferencesDataStore$lambda$0", Context.class, (Context) obj);
            case 19:
                return LibraryLambdas.call(MutablePreferences.class, "toString$lambda$0", Map.Entry.class, (Map.Entry) obj);
            case 20: {
                Resources resources = (Resources) obj;
                resources.getClass();
                // Night mode is active when the UI mode's night bits are set to "yes".
                if ((resources.getConfiguration().uiMode & 48) != 32) {
                    // uiMode & 48 keeps the night bits (0x30), and 32 is the night-yes value. For
                    // example, uiMode 0x21 gives 0x20 and true, while 0x11 gives 0x10 and false.
                    areEqual = false;
                }
                return Boolean.valueOf(areEqual);
            }
            case 21: {
                Void nothing = (Void) obj;
                // The Void argument is ignored and the RestoreData singleton is always returned.
                return RestoreData.INSTANCE;
            }
            case 22: {
                // A missing key, or a value of another type, yields null rather than a role.
                Object it = ((NavEntry) obj).getMetadata()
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
                // Same lookup as case 22, but under the supporting-pane key and type.
                Object it2 = ((NavEntry) obj).getMetadata()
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
                Context current = (Context) ((CompositionLocalAccessorScope) obj).getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
                // Activity is itself a ContextWrapper, so it is checked inside the loop before
                // unwrapping. The walk returns null at the first context that is not a wrapper.
                while (current instanceof ContextWrapper) {
                    if (current instanceof Activity) {
                        return (Activity) current;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                return null;
            }
            case 25: {
                // Cases 25 and 27 ignore their argument and return Unit.
                TextLayoutResult snapshot = (TextLayoutResult) obj;
                int value = Defaults.VALUE;
                return unitValue;
            }
            case 26:
                // Passes a Long through unchanged; any other type throws ClassCastException.
                return (Long) obj;
            case 27: {
                TextFieldValue buffer = (TextFieldValue) obj;
                return unitValue;
            }
            case 28: {
                TextFieldPreparedSelection state = (TextFieldPreparedSelection) obj;
                String str = state.getAnnotatedString().getText();
                long pos = TextSelectionCalls.selection(state);
                int offset = SelectionRange.OFFSET;
                // The low 32 bits of the packed selection hold its end offset, which is the cursor
                // when the selection is collapsed.
                int end = (int) (pos & 0xffffffffL);
                int previous;
                // Only a cursor past offset 0 has a previous boundary, and a cursor at 0 yields
                // null. Otherwise the command deletes cursor minus boundary chars; for example,
                // cursor 2 in ab gives boundary 1 and deletes one char.
                if (end > 0) {
                    // When EmojiCompat is available, it finds the start of an emoji ending just
                    // before the cursor, so the whole sequence is deleted. Without it, or when no
                    // emoji is there, the step goes back one code point.
                    EmojiCompat finder = ListUtils.createFinder();
                    if (finder == null) {
                        if (end > 0) {
                            // For the text a followed by a surrogate-pair emoji (length 3) with
                            // the cursor at 3, this gives 1, so two chars are deleted.
                            previous = Character.offsetByCodePoints(str, end, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        previous = finder.getEmojiStart(str, end - 1);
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
                return previous != -1 ? new DeleteSurroundingTextCommand((int) (TextSelectionCalls.selection(state) & 0xffffffffL) - previous, 0)
                        : obj2;
            }
            default: {
                TextFieldPreparedSelection state2 = (TextFieldPreparedSelection) obj;
                String str2 = state2.getAnnotatedString().getText();
                long pos2 = TextSelectionCalls.selection(state2);
                int offset2 = SelectionRange.OFFSET;
                // The cursor is the low 32 bits of the selection, and a findNext result of -1
                // yields null. With the cursor at 1 and a result of 3, the command deletes two
                // chars after the cursor.
                int next = ListUtils.findNext((int) (pos2 & 0xffffffffL), str2);
                // Delete forward up to the next character boundary after the cursor.
                return next != -1 ? new DeleteSurroundingTextCommand(0, next - (int) (TextSelectionCalls.selection(state2) & 0xffffffffL)) : obj2;
            }
        }
    }
}
