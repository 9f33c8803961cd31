/*
 * Pulls the movable content named by a set of references out of one slot table.
 * extractNestedStates$runtime keeps the references whose anchors the table owns and sorts them by
 * anchor index. It then walks a single SlotWriter forward: for each reference it closes finished
 * groups, opens the group's parent, advances to the group and stores what
 * ComposerKt.extractMovableContentAtCurrent returns. The two private helpers share that writer's
 * position, so references must be handled in ascending index order.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.collection.ExtensionsKt;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.internal.StabilityInferred;

import g1.a1_2;
import g1.d1_2;
import g1.e1_2;
import g1.n0_2;
import g1.t0;

@InternalComposeApi
@StabilityInferred(parameters = 0)
public final class MovableContentState {
    public static final int $stable = 8;
    /**
     * Its anchors decide which references are kept, and it is the table the writer opens and
     * edits.
     */
    private final SlotTable slotTable;

    public MovableContentState(SlotTable slotTable) {
        this.slotTable = slotTable;
    }

    /**
     * Static entry that returns extractNestedStates$lambda$1 for the same arguments: the index of
     * the reference's anchor in the state's slot table.
     */
    public static Integer a(MovableContentState state, MovableContentStateReference reference) {
        return extractNestedStates$lambda$1(state, reference);
    }

    private static final Integer extractNestedStates$lambda$1(MovableContentState state,
            MovableContentStateReference reference) {
        return state.slotTable.anchorIndex(reference.getAnchor$runtime());
    }

    /**
     * Ends open groups while a parent exists and the end from getCurrentGroupEnd is at or before
     * group. Each group's remaining slots are skipped first. E.g. with open groups ending at 10
     * and 20 and group 12, the one ending at 10 is closed, then 20 > 12 stops the loop. With
     * Integer.MAX_VALUE every open group is closed.
     */
    private static final void extractNestedStates$lambda$2$closeToGroupContaining(SlotWriter slotWriter, int group) {
        while (slotWriter.getParent() >= 0 && slotWriter.getCurrentGroupEnd() <= group) {
            slotWriter.skipToGroupEnd();
            slotWriter.endGroup();
        }
    }

    /**
     * Leaves the writer with group started as the current parent. It descends with startGroup
     * while group lies before the current group's next group, and skips that sibling otherwise. If
     * the loop stops anywhere but group, a runtime error is raised.
     */
    private static final void extractNestedStates$lambda$2$openParent(SlotWriter slotWriter, int group) {
        extractNestedStates$lambda$2$closeToGroupContaining(slotWriter, group);
        while (slotWriter.getCurrentGroup() != group && !slotWriter.isGroupEnd()) {
            if (group < ComposerKt.getNextGroup(slotWriter)) {
                slotWriter.startGroup();
                continue;
            }
            slotWriter.skipGroup();
        }
        if (slotWriter.getCurrentGroup() != group) {
            ComposerKt.composeImmediateRuntimeError("Unexpected slot table structure");
        }
        slotWriter.startGroup();
    }

    public final d1_2 extractNestedStates$runtime(Applier<?> applier, a1_2 states) {
        // Filter out only the ones that are owned by this state as duplicate references may be
        // passed.
        a1_2 filteredStates = states;
        Object[] content = states.a;
        int size = states.b;
        // A new n0_2 is built only when the first reference whose anchor the table does not own is
        // found; it rescans every entry, and if all are owned, states is used unchanged.
        for (int index = 0; index < size; index++) {
            MovableContentStateReference reference = (MovableContentStateReference) content[index];
            if (!slotTable.ownsAnchor(reference.getAnchor$runtime())) {
                n0_2 ownedStates = new n0_2();
                Object[] allContent = states.a;
                int allSize = states.b;
                for (int ownedIndex = 0; ownedIndex < allSize; ownedIndex++) {
                    Object element = allContent[ownedIndex];
                    MovableContentStateReference candidate = (MovableContentStateReference) element;
                    if (slotTable.ownsAnchor(candidate.getAnchor$runtime())) {
                        ownedStates.g(element);
                    }
                }
                filteredStates = ownedStates;
                break;
            }
        }

        // Order the references by the index of their anchors in the slot table.
        a1_2 orderedReferences = ExtensionsKt.sortedBy(filteredStates, new t_2(this, 2));

        // If there are no references, return the empty map.
        if (orderedReferences.d()) {
            t0 emptyMap = e1_2.b;
            emptyMap.getClass();
            return emptyMap;
        }

        long[] emptyGroup = e1_2.a;
        t0 result = new t0();

        SlotWriter slotWriter = slotTable.openWriter();
        try {
            Object[] referenceContent = orderedReferences.a;
            int referenceCount = orderedReferences.b;
            for (int index = 0; index < referenceCount; index++) {
                MovableContentStateReference ref = (MovableContentStateReference) referenceContent[index];
                // The index is read through the writer on each pass rather than taken from the
                // sort key.
                int group = slotWriter.anchorIndex(ref.getAnchor$runtime());
                int parent = slotWriter.parent(group);
                extractNestedStates$lambda$2$closeToGroupContaining(slotWriter, parent);
                extractNestedStates$lambda$2$openParent(slotWriter, parent);
                // The writer moves forward by the gap between its position and group; e.g. writer
                // at 41 and group at 43 advances by 2.
                slotWriter.advanceBy(group - slotWriter.getCurrentGroup());
                result.l(ref,
                        ComposerKt.extractMovableContentAtCurrent(ref.getComposition$runtime(), ref,
                        slotWriter, applier));
            }
            extractNestedStates$lambda$2$closeToGroupContaining(slotWriter, Integer.MAX_VALUE);
        } catch (Throwable e) {
            // On any failure the writer is closed with false before rethrowing; close(true) runs
            // only after every reference is handled.
            slotWriter.close(false);
            throw e;
        }
        slotWriter.close(true);

        return result;
    }

    public final SlotTable getSlotTable$runtime() {
        return slotTable;
    }
}
