/*
 * Runs one of several no-argument actions chosen by kind, using two untyped slots, first and
 * second, whose types depend on kind. Most branches call a callback or set a state and return
 * Unit. Kind 2 instead drives a frame reader to its end and then closes the connection, and the
 * default branch computes and returns a boxed color. Any kind outside 0 to 8 falls to the default
 * branch, and a slot whose type does not match the kind fails with ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.IOException;

import app.database.ArticleEntry;
import app.database.FooterEntry;
import app.database.HeaderEntry;
import app.database.ListItem;
import app.database.ListModel;
import app.favorites.ui.FavoritesViewModel;
import app.navigation.scopes.ModelImage;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;

public final class ProtocolTask implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; it alone decides which casts invoke applies to first and second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return unit;
            case 1:
                ((MutableState) this.second).setValue((ModelImage) this.first);
                return unit;
            case 2:
                dn.p_2 connection = (dn.p_2) this.second;
                dn.t_2 reader = (dn.t_2) this.first;
                // Both codes start as INTERNAL_ERROR so that a non-IO failure, which skips both
                // the normal assignments and the catch, still reaches the finally block with these
                // codes.
                dn.b_2 connectionErrorCode = dn.b_2.INTERNAL_ERROR;
                dn.b_2 streamErrorCode = dn.b_2.INTERNAL_ERROR;
                IOException iOException = null;
                // Reads frames until the stream ends, then closes with the codes matching the outcome
                try {
                    // The first read passes true and must return true; a false result throws here
                    // and is caught below, so the connection closes with PROTOCOL_ERROR and this
                    // exception.
                    if (!reader.d(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.d(false, this)) {
                    }
                    connectionErrorCode = dn.b_2.NO_ERROR;
                    streamErrorCode = dn.b_2.CANCEL;
                } catch (IOException e) {
                    iOException = e;
                    connectionErrorCode = dn.b_2.PROTOCOL_ERROR;
                    streamErrorCode = dn.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs for every outcome, and the reader is handed to xm.d_2.b only after the
                    // connection has received the codes and any IOException.
                    connection.d(connectionErrorCode, streamErrorCode, iOException);
                    xm.d_2.b(reader);
                }
                return unit;
            case 3:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((HeaderEntry) this.second).value);
                return unit;
            case 4:
                ArticleEntry articleEntry = (ArticleEntry) this.second;
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.first;
                String str = articleEntry.text;
                // A null text is replaced by an empty string, so the launched lambda always
                // receives a non-null String.
                if (str == null) {
                    str = "";
                }
                al.e0_2.z(androidx.lifecycle.v0_2.h(favoritesViewModel), null, null, new MultiTaskSuspendLambda(favoritesViewModel, str, null, 13), 3);
                return unit;
            case 5:
                ((MutableState) this.second).setValue((ArticleEntry) this.first);
                return unit;
            case 6:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((FooterEntry) this.second).value);
                return unit;
            case 7:
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.first;
                ListItem listItem = (ListItem) this.second;
                // This branch appends an item only when the list does not already contain it; a
                // present item is instead passed with the list to tj.r.T.
                if (snapshotStateList.contains(listItem)) {
                    tj.r.T(new c2.y1_2(listItem, 4), snapshotStateList);
                } else {
                    snapshotStateList.add(listItem);
                }
                return unit;
            case 8:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((ListModel) this.second).item.uuid);
                return unit;
            default:
                TopAppBarColors colors = ((TwoRowsTopAppBarOverrideScope) this.first).getColors();
                // The fraction is read from the second slot on every call, so the returned color
                // follows its current value; r3.d0_2.t combines the scope's container and scrolled
                // container colors with it.
                float fraction = ((Number) ((kotlin.jvm.functions.Function0) this.second).invoke()).floatValue();
                long color = r3.d0_2.t(app.compose.bridge.AppBarColorCalls.containerColor(colors), app.compose.bridge.AppBarColorCalls.scrolledContainerColor(colors), j1.y_2.b.a(fraction));
                return r3.u_2.box(color);
        }
    }

    /**
     * Fixes kind to 2 and stores the reader in first and the connection in second, the reverse of
     * the parameter order.
     */
    public ProtocolTask(dn.p_2 connection, dn.t_2 reader) {
        this.kind = 2;
        this.second = connection;
        this.first = reader;
    }

    public ProtocolTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
