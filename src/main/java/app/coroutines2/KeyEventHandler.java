package app.coroutines2;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

/**
 * One-argument handler whose meaning depends on variant. 0 and 1 handle key events, 7, 12, 13 and
 * 14 perform single actions, and the rest pass argument.get(obj) to receiver.
 */
public final class KeyEventHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public KeyEventHandler(p3.l_2 focusManager, TextLayoutHolder textLayoutHolder) {
        this.variant = 1;
        this.argument = focusManager;
        this.receiver = textLayoutHolder;
    }

    public KeyEventHandler(int i, Object obj, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        boolean handled = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                KeyEvent keyEvent = ((c4.b_2) obj).a;
                // Consumed only in Selection mode when both key checks match; g(null) is then
                // called on argument.
                if (((TextLayoutHolder) receiver).getSelectionMode() == TextSelectionMode.Selection && keyEvent.getKeyCode() == 4 && c4.c_2.c(keyEvent) == 1) {
                    ((q2.i1_2) argument).g(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                KeyEvent keyEvent2 = ((c4.b_2) obj).a;
                p3.l_2 focusManager = (p3.l_2) argument;
                InputDevice device = keyEvent2.getDevice();
                // D-pad navigation only from a real (or explicitly virtual) keyboard on key down.
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() || keyEvent2.getSource() == 33554433) && c4.c_2.c(keyEvent2) == 2
                        && keyEvent2.getSource() != 257) {
                    // Four key codes map to four distinct direction values for g, and g's result
                    // decides whether the event counts as handled.
                    if (ListUtils.isKey(19, keyEvent2)) {
                        handled = ((p3.o_2) focusManager).g(5, true);
                    } else if (ListUtils.isKey(20, keyEvent2)) {
                        handled = ((p3.o_2) focusManager).g(6, true);
                    } else if (ListUtils.isKey(21, keyEvent2)) {
                        handled = ((p3.o_2) focusManager).g(3, true);
                    } else if (ListUtils.isKey(22, keyEvent2)) {
                        handled = ((p3.o_2) focusManager).g(4, true);
                    } else if (ListUtils.isKey(23, keyEvent2)) {
                        // Key 23 counts as handled even when inputController is null and nothing
                        // happens.
                        k4.p2_2 controller = ((TextLayoutHolder) receiver).inputController;
                        if (controller != null) {
                            ((k4.m1_2) controller).b();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2:
                // obj is an index into argument; an index outside the list throws from List.get.
                return ((com.fleeksoft.ksoup.parser.a_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            case 3:
                ((com.fleeksoft.ksoup.parser.a_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                // The lookup runs only for its side effect; callers receive the fixed string.
                return "image";
            case 4:
                ((com.fleeksoft.ksoup.parser.a_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                return "type";
            case 5:
                return ((ei.f_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            case 6:
                return ((ei.f_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            case 7:
                ((kotlin.jvm.functions.Function1) receiver).invoke(((app.database.HttpError) argument).a);
                return unit;
            case 8:
                return ((ei.f_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            case 9:
                ((ei.f_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                return "list";
            case 10:
                return ((j1.y1_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            case 11:
                ((li.c0_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                return "list";
            case 12: {
                l2.g_2 owner = ((m2.r1_2) receiver).a;
                owner.f.remove((m2.f_2) argument);
                return unit;
            }
            case 13: {
                Throwable throwable = (Throwable) obj;
                // argument is cancelled for every throwable; only a pb.t_2 has its value recorded
                // first.
                if (throwable instanceof pb.t_2) {
                    ob.u_2 u_2Var = (ob.u_2) receiver;
                    // compareAndSet succeeds only while c still holds -256, so a later failure
                    // never overwrites a stored value.
                    u_2Var.c.compareAndSet(-256, ((pb.t_2) throwable).i);
                }
                ((uf.d_2) argument).cancel(false);
                return unit;
            }
            case 14: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                pi.x painter = (pi.x) receiver;
                pi.j state = ((pi.m0_2) argument).a;
                pi.q_2 q_2Var = state.P0;
                // Without P0 the draw call receives null instead of a converted value.
                r3.j0_2 j0_2Var = q_2Var != null ? pi.e_2.b(q_2Var) : null;
                pi.c_2.c(drawScope, painter, state, 0L, app.compose.bridge.LayoutCalls.size(drawScope), j0_2Var);
                return unit;
            }
            case 15:
                return ((x2.i7_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            case 16:
                ((x2.i7_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                return "list";
            case 17:
                return ((x2.i7_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            default:
                ((x2.i7_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                return "blacklisted";
        }
    }
}
