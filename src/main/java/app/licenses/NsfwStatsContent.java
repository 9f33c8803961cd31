/*
 * Draws three count chips for NSFW content (models, images, creators), each with its own label,
 * icon and colour. classId picks the data shape. With 0, the items are treated as ListItem values
 * and filtered once per kind on every execution. With any other value, they are treated as
 * ListModel values: their list entries are pooled, the NSFW ones kept and grouped by ImageKind,
 * and the per-kind counts remembered until the items change. Both paths skip their body when
 * Compose reports nothing to redo, and wrap it in trace events only while tracing is active.
 */
package app.licenses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.database.ImageKind;
import app.database.ListEntry;
import app.database.ListItem;
import app.database.ListModel;
import app.resources.ImageResources;
import app.ui.DeepDiveChip_androidKt;

import app.ui2.id_2;
import app.ui2.md;
import app.ui2.qd_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.collections.immutable.ImmutableList;

public final class NsfwStatsContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the ListItem body; every other value selects the ListModel body.
     */
    public final int classId;
    /**
     * The element type must match classId, or the casts in invoke throw ClassCastException.
     */
    public final ImmutableList $items;
    /**
     * Chip colours, used in the order model, image, creator by both bodies.
     */
    public final long $modelColor;
    public final long $imageColor;
    public final long $creatorColor;

    public NsfwStatsContent(ImmutableList items, long modelColor, long imageColor, long creatorColor,
                            int classId) {
        this.classId = classId;
        this.$items = items;
        this.$modelColor = modelColor;
        this.$imageColor = imageColor;
        this.$creatorColor = creatorColor;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Iterable iterable = this.$items;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        switch (this.classId) {
            case 0: {
                // With changed = 16 the masked value is 16, so the body may be skipped; with 17 or
                // 0 it differs from 16 and the body runs.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(964111069, changed, -1, "com.quarania.common.presentation.settings.NsfwStats.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:342)");
                    }
                    String modelsText = ge.t_2.e((org.jetbrains.compose.resources.StringResource) ImageResources.modelsLabel.getValue(), composer);
                    ArrayList models = new ArrayList<>();
                    // Each kind takes its own full pass over the items, so a list of n items is
                    // walked three times per execution; an empty list gives three zero counts.
                    for (Object element : iterable) {
                        ListItem item = (ListItem) element;
                        if (item.nsfw && item.type == ImageKind.Model) {
                            models.add(element);
                        }
                    }
                    // Only the size of the filtered list reaches the chip; the collected elements
                    // are not kept.
                    DeepDiveChip_androidKt.deepDiveChip(modelsText, models.size(), md.a(), this.$modelColor, null, composer, 0, 16);
                    String imagesText = ge.t_2.e((org.jetbrains.compose.resources.StringResource) ImageResources.imagesLabel.getValue(), composer);
                    ArrayList images = new ArrayList<>();
                    for (Object element : iterable) {
                        ListItem item = (ListItem) element;
                        if (item.nsfw && item.type == ImageKind.Image) {
                            images.add(element);
                        }
                    }
                    DeepDiveChip_androidKt.deepDiveChip(imagesText, images.size(), id_2.a(), this.$imageColor, null, composer, 0, 16);
                    String creatorsText = ge.t_2.e((org.jetbrains.compose.resources.StringResource) ImageResources.creatorsLabel.getValue(), composer);
                    ArrayList creators = new ArrayList<>();
                    for (Object element : iterable) {
                        ListItem item = (ListItem) element;
                        if (item.nsfw && item.type == ImageKind.Creator) {
                            creators.add(element);
                        }
                    }
                    DeepDiveChip_androidKt.deepDiveChip(creatorsText, creators.size(), qd_2.h(), this.$creatorColor, null, composer, 0, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    // Skipping leaves the chips from the last composition in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(836105812, changed, -1, "com.quarania.common.presentation.settings.NsfwStats.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:379)");
                    }
                    // A true result means the items differ from the ones seen last time, which
                    // forces the counts to be rebuilt.
                    boolean itemsChanged = composer.changed(iterable);
                    // On the first composition this returns the empty marker, which also triggers
                    // the rebuild below.
                    Object object4 = composer.rememberedValue();
                    // Counts the NSFW entries of all lists per image kind, remembered while the items stay the same.
                    if (itemsChanged || object4 == Composer.Companion.getEmpty()) {
                        ArrayList entries = new ArrayList<>();
                        // Each element is cast to ListModel, and the entries list is passed with
                        // each model's listEntries to tj.r.u before any filtering.
                        for (ListModel model : (Iterable<ListModel>) iterable) {
                            tj.r.u(model.listEntries, entries);
                        }
                        ArrayList nsfwEntries = new ArrayList<>();
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = entries.get(index);
                            index++;
                            // Entries are cast to ListEntry; only those flagged nsfw go on to be
                            // grouped.
                            if (((ListEntry) entry).nsfw) {
                                nsfwEntries.add(entry);
                            }
                        }
                        // Keys are ImageKind values in the order first seen; each value is the
                        // list of entries of that kind.
                        LinkedHashMap grouped = new LinkedHashMap<>();
                        int nsfwSize = nsfwEntries.size();
                        int nsfwIndex = 0;
                        while (nsfwIndex < nsfwSize) {
                            Object entry = nsfwEntries.get(nsfwIndex);
                            nsfwIndex++;
                            ImageKind type = ((ListEntry) entry).type;
                            Object group = grouped.get(type);
                            // The first entry of a kind creates its list, and later ones append to
                            // it.
                            if (group == null) {
                                group = new ArrayList<>();
                                grouped.put(type, group);
                            }
                            ((List) group).add(entry);
                        }
                        LinkedHashMap counts = new LinkedHashMap<>(tj.c0_2.c(grouped.size()));
                        // object4 points at the map before it is filled, so the filled map is what
                        // gets remembered and read below.
                        object4 = counts;
                        for (Map.Entry groupEntry : (Set<Map.Entry>) grouped.entrySet()) {
                            // Only the group sizes are kept; for entries of kinds Model, Model,
                            // Image the map becomes {Model=2, Image=1}.
                            counts.put(groupEntry.getKey(), ((List) groupEntry.getValue()).size());
                        }
                        composer.updateRememberedValue(object4);
                    }
                    Map counts = (Map) object4;
                    String modelsText = ge.t_2.e((org.jetbrains.compose.resources.StringResource) ImageResources.modelsLabel.getValue(), composer);
                    // A kind with no NSFW entries has no key, so get returns null and the chip
                    // shows 0; in the example above, Creator shows 0.
                    Integer modelCount = (Integer) counts.get(ImageKind.Model);
                    DeepDiveChip_androidKt.deepDiveChip(modelsText, modelCount != null ? modelCount.intValue() : 0, md.a(), this.$modelColor, null, composer, 0, 16);
                    String imagesText = ge.t_2.e((org.jetbrains.compose.resources.StringResource) ImageResources.imagesLabel.getValue(), composer);
                    Integer imageCount = (Integer) counts.get(ImageKind.Image);
                    DeepDiveChip_androidKt.deepDiveChip(imagesText, imageCount != null ? imageCount.intValue() : 0, id_2.a(), this.$imageColor, null, composer, 0, 16);
                    String creatorsText = ge.t_2.e((org.jetbrains.compose.resources.StringResource) ImageResources.creatorsLabel.getValue(), composer);
                    Integer creatorCount = (Integer) counts.get(ImageKind.Creator);
                    DeepDiveChip_androidKt.deepDiveChip(creatorsText, creatorCount != null ? creatorCount.intValue() : 0, qd_2.h(), this.$creatorColor, null, composer, 0, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    // Skipping reuses both the remembered counts and the chips already drawn.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
