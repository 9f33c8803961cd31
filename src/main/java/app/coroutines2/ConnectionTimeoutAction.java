/*
 * Zero-argument action whose behaviour is chosen by kind. It can complete a continuation, complete
 * a text field controller's pending continuation, report a connection pool timeout, run another
 * action, or create a fragment scope. The enabled flag gates the first, second and fourth kinds,
 * picks reader or writer wording in the timeout report, and is passed through when creating a
 * fragment scope. Owner is cast to whatever type the chosen kind needs, so a mismatched owner
 * fails with ClassCastException. Both constructors store the same three values and differ only in
 * argument order.
 */
package app.coroutines2;

import android.database.SQLException;

import androidx.fragment.app.Fragment;
import org.koin.androidx.scope.FragmentExtKt;

import core.UnitValue;
import app.flow.Continuation;
import app.flow.ContinuationImpl;
import database.ConnectionPool;
import kotlin.jvm.functions.Function0;
import text.field.TextFieldController;
import app.ui2.Log2;

public final class ConnectionTimeoutAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object owner;

    public ConnectionTimeoutAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.enabled = z;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        boolean z = this.enabled;
        Object obj = this.owner;
        switch (i) {
            case 0:
                Continuation continuation = (Continuation) obj;
                if (z) {
                    continuation.complete(unitValue);
                }
                return unitValue;
            case 1:
                TextFieldController controller = (TextFieldController) obj;
                Continuation pending;
                // Nothing happens when disabled or when the controller has no pending
                // continuation.
                if (z && (pending = controller.getContinuation()) != null) {
                    ((ContinuationImpl) pending).complete(unitValue);
                }
                return unitValue;
            case 2:
                ConnectionPool connectionpool = (ConnectionPool) obj;
                // With enabled true the message reads "Timed out attempting to acquire a reader
                // connection."; with false it names a writer.
                String concat = z ? "reader" : "writer";
                StringBuilder sb = new StringBuilder("Timed out attempting to acquire a ".concat(concat).concat(" connection."));
                // Writer pool state is dumped before reader pool state, each under its own
                // heading.
                sb.append("\n\nWriter pool:\n");
                connectionpool.writerPool.dump(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionpool.readerPool.dump(sb);
                String sb2 = sb.toString();
                try {
                    Log2.raise(5, sb2);
                    throw null;
                } catch (SQLException se) {
                    int errorMode = connectionpool.errorMode;
                    if (errorMode == 1) {
                        throw se;
                    }
                    if (errorMode == 2) {
                        se.printStackTrace();
                    }
                    return unitValue;
                }
            case 3:
                Function0 action = (Function0) obj;
                if (z) {
                    action.invoke();
                }
                return unitValue;
            default:
                // Any kind above 3 creates a fragment scope for the owner.
                return FragmentExtKt.createFragmentScope((Fragment) obj, z);
        }
    }

    public ConnectionTimeoutAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.enabled = z;
        this.owner = obj;
    }
}
