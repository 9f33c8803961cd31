/*
 * One Function3 class serves seven composable slots, chosen by slotIndex: 0 name, 1 artifact
 * version, 2 authors, 3 description, 4 licenses, 5 funding, and any other index composes two
 * Function3 values in sequence. LibraryItemRenderer builds slots 0-5 with a Library and a section
 * renderer, while in the default branch both fields hold Function3 lambdas. Each branch
 * null-checks the scope, fills in its change bits and skips when nothing changed; otherwise it
 * traces and composes. Most branches put optional content in keyed replace groups and compose an
 * empty group when there is nothing to show.
 */
package app.libraries;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.collections.ListUtils;
import kotlin.Function;
import app.core.UnitValue;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.BoxScope;

import java.util.ArrayList;
import java.util.Iterator;

import com.mikepenz.aboutlibraries.entity.Developer;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.entity.Organization;

import app.text.Strings;

public final class SlotRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0-5 for the library sections, and any other value for the
     * paired-lambda form.
     */
    public final int slotIndex;
    /**
     * A Function4 section renderer for slots 0-5 or a Function3 for the default branch. Slots 1-5
     * treat null as nothing to show, while slot 0 invokes it without a check.
     */
    public final Function renderer;
    /**
     * A Library for slots 0-5; in the default branch, a second Function3 that runs after renderer.
     */
    public final Object library;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int slotIndex = this.slotIndex;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object library = this.library;
        Function renderer = this.renderer;
        switch (slotIndex) {
            case 0: {
                BoxScope scope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int dirty = ((Number) arg3).intValue();
                // Throws NullPointerException right away if the scope is null.
                scope.getClass();
                // Bits 1-2 carry the scope's change state and are filled in only when the caller
                // left them unknown: 4 for changed, 2 for unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                // Mask 19 is bit 0 plus bits 1 and 4, and 18 means the slot may be skipped. Bit 4
                // comes only from the caller, so dirty=2 gives 2, and the body runs.
                if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                    // The library name then goes to the renderer with dirty & 14, so only the
                    // scope's change bits are forwarded.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-311138847, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:92)");
                    }

                    ((Function4) renderer).invoke(scope, ((Library) library).getName(), composer, dirty & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // With nothing changed, the slot keeps its previous output.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                BoxScope scope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int dirty = ((Number) arg3).intValue();
                Function4 title = (Function4) renderer;
                scope.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1430402240, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:94)");
                    }

                    // The artifact version is shown in this slot; a null version or a null
                    // renderer composes nothing.
                    String name = ((Library) library).getArtifactVersion();
                    // Each branch opens a group with its own key, so the composer tells the shown
                    // and empty states apart when the slot switches between them.
                    if (title != null && name != null) {
                        composer.startReplaceGroup(-1552241926);
                        title.invoke(scope, name, composer, dirty & 14);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1552172734);
                        composer.endReplaceGroup();
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                BoxScope scope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int dirty = ((Number) arg3).intValue();
                Function4 author = (Function4) renderer;
                scope.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1123023969, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:100)");
                    }

                    Library info = (Library) library;
                    info.getClass();
                    // Developers come first. An empty developer list is treated like none, so the
                    // organization is used instead.
                    ImmutableList authors = info.getDevelopers();
                    if (authors.isEmpty()) {
                        authors = null;
                    }
                    String text;
                    if (authors != null) {
                        // Developers with a null name are dropped before joining with ", ". For
                        // example, names A, null and B become "A, B".
                        ArrayList names = new ArrayList<>();
                        Iterator iterator = authors.iterator();

                        while (iterator.hasNext()) {
                            String authorName = ((Developer) iterator.next()).getName();
                            if (authorName != null) {
                                names.add(authorName);
                            }
                        }

                        text = ListUtils.join(names, ", ", null, null, null, 62);
                    } else {
                        // Without developers, the organization's name is used, or an empty string
                        // when there is no organization.
                        Organization organization = info.getOrganization();
                        if (organization != null) {
                            text = organization.getName();
                        } else {
                            text = "";
                        }
                    }

                    // The slot stays empty when the renderer is null or the text is blank; for
                    // example, no developers and no organization give "".
                    if (author != null && !Strings.isBlank(text)) {
                        composer.startReplaceGroup(1788291396);
                        author.invoke(scope, text, composer, dirty & 14);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1788351939);
                        composer.endReplaceGroup();
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                BoxScope scope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int dirty = ((Number) arg3).intValue();
                Function4 description = (Function4) renderer;
                scope.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(618517118, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:106)");
                    }

                    // A null or blank description leaves the slot empty; the null check runs
                    // before isBlank.
                    String descriptionText = ((Library) library).getDescription();
                    if (description != null && descriptionText != null && !Strings.isBlank(descriptionText)) {
                        composer.startReplaceGroup(833886531);
                        description.invoke(scope, descriptionText, composer, dirty & 14);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(833948996);
                        composer.endReplaceGroup();
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                // Slots 4 and 5 are composed in a FlowRowScope, while slots 0-3 use a BoxScope.
                FlowRowScope scope = (FlowRowScope) arg1;
                Composer composer = (Composer) arg2;
                int dirty = ((Number) arg3).intValue();
                Library lib = (Library) library;
                Function4 license = (Function4) renderer;
                scope.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(465044958, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:112)");
                    }

                    // The renderer is called once per license, in list order, all inside one
                    // group. No licenses or no renderer gives an empty group.
                    if (license != null && !lib.getLicenses().isEmpty()) {
                        composer.startReplaceGroup(-1410073384);
                        Iterator iterator = lib.getLicenses().iterator();

                        while (iterator.hasNext()) {
                            license.invoke(scope, (License) iterator.next(), composer, dirty & 14);
                        }

                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1409938844);
                        composer.endReplaceGroup();
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                FlowRowScope scope = (FlowRowScope) arg1;
                Composer composer = (Composer) arg2;
                int dirty = ((Number) arg3).intValue();
                Function4 link = (Function4) renderer;
                Library lib = (Library) library;
                scope.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2088381251, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:119)");
                    }

                    // Works like the license slot, with one call per Funding entry.
                    if (link != null && !lib.getFunding().isEmpty()) {
                        composer.startReplaceGroup(1930480026);
                        Iterator iterator = lib.getFunding().iterator();

                        while (iterator.hasNext()) {
                            link.invoke(scope, (Funding) iterator.next(), composer, dirty & 14);
                        }

                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1930613605);
                        composer.endReplaceGroup();
                    }

                    // An extra empty group follows either branch, so this slot emits it whether or
                    // not any funding is shown.
                    composer.startReplaceGroup(1930718757);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Any slotIndex outside 0-5 lands here. Both fields must then be Function3
                // instances that accept a FlowRowScope, or the casts fail.
                FlowRowScope scope = (FlowRowScope) arg1;
                Composer composer = (Composer) arg2;
                int dirty = ((Number) arg3).intValue();
                scope.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-497612671, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.layout.LibraryScaffoldLayout.<anonymous>.<anonymous> (LibraryScaffold.kt:49)");
                    }

                    Function3 first = (Function3) renderer;
                    // Both lambdas get the same scope change bits and run in order: renderer
                    // first, then the one stored as library.
                    int slotChanged = dirty & 14;
                    first.invoke(scope, composer, slotChanged);
                    ((Function3) library).invoke(scope, composer, slotChanged);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * General form, used for the header, license and link slots and for the default branch, where
     * library need not be a Library.
     */
    public SlotRenderer(Function renderer, Object library, int slotIndex) {
        this.slotIndex = slotIndex;
        this.renderer = renderer;
        this.library = library;
    }

    /**
     * Typed form, used for the title, author and description slots; it fills the same three
     * fields, with the arguments in a different order.
     */
    public SlotRenderer(Library library, Function4 renderer, int slotIndex) {
        this.slotIndex = slotIndex;
        this.library = library;
        this.renderer = renderer;
    }
}
