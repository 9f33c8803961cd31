/*
 * Carries the values of one list entry and, when invoked with a list, appends two tracked
 * composable lambdas built from them: first a CacheEntry, then an ExitTransition. The class only
 * stores and forwards its constructor values and reads none of them itself.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import androidx.compose.material3.SheetState;

public final class ItemEntry implements kotlin.jvm.functions.Function1 {
    public final String text1;
    public final long time;
    public final boolean enabled;
    public final models.ModelInfo model;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String text2;
    public final String text3;
    public final kotlinx.coroutines.CoroutineScope theme;
    public final State state;
    public final app.database.FavoritesDataSource config;
    public final String text4;
    public final SheetState scope;
    public final kotlin.jvm.functions.Function0 onClick;
    public final sheets.SheetHost colors;

    /**
     * Parameter order differs from field order, so callers passing the several String values must
     * follow this signature, not the field list.
     */
    public ItemEntry(kotlinx.coroutines.CoroutineScope theme, app.database.FavoritesDataSource config, long time, SheetState scope, kotlin.jvm.functions.Function0 onClick, sheets.SheetHost colors, String title, String subtitle, String label, boolean enabled, String text1, String text2, String text3, String text4, State state, models.ModelInfo model) {
        this.theme = theme;
        this.config = config;
        this.time = time;
        this.scope = scope;
        this.onClick = onClick;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        List items = (List) obj;
        // CacheEntry gets config, scope, onClick and state but not model, while ExitTransition
        // gets model but none of those four. ExitTransition also takes label before subtitle, the
        // reverse of CacheEntry. Both adds always run, so the list grows by exactly two entries
        // per call.
        items.add(ComposableLambdaKt.composableLambdaInstance(-780254342, true, new CacheEntry(this.theme, this.config, this.time, this.scope, this.onClick, this.colors, this.title, this.subtitle, this.label, this.enabled, this.text1, this.text2, this.text3, this.text4, this.state)));
        items.add(ComposableLambdaKt.composableLambdaInstance(-1416229085, true, new ExitTransition(this.colors, this.time, this.theme, this.model, this.title, this.label, this.subtitle, this.enabled, this.text1, this.text2, this.text3, this.text4)));
        return runtime.UnitValue.INSTANCE;
    }
}
