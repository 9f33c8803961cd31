/*
 * Restartable content for a Compose function taking a Composer and a changed-flags Integer. It
 * re-invokes one of two composables with the stored modifier and flags: kind 0 draws
 * FavoritesEmptyState.Content, and any other kind calls t1.m_2.a.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.ui2.FavoritesEmptyState;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final Modifier modifier;

    public final int changed;
    public final int kind;

    public ContentRenderer(Modifier modifier, int changed, int kind) {

        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int kind = this.kind;


        switch (kind) {
            case 0 -> {
                ((Integer) obj2).getClass();
                // Or-ing 1 sets the lowest flag bit before updateChangedFlags adjusts the stored
                // flags for this re-invocation. The same modifier is passed again.
                FavoritesEmptyState.Content(
                        this.modifier,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
                );
            }

            default -> {

                ((Integer) obj2).intValue();


                t1.m_2.a(
                        this.modifier,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
                );
            }
        }

        return UnitValue.instance;
    }


}
