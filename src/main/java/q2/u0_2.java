/*
 * Runs one of many unrelated lambda bodies, chosen by the case number in i, each reading its two
 * captured values from Y and X and casting them to the types that case expects. The cases build a
 * text selection menu, handle an activity result, decode an XML root element, place layout
 * children at offsets, set up and tear down effect registrations, write rows over an
 * SQLiteConnection and react to permission and sheet state. Each constructor fixes i together with
 * the captures, so a caller must pair a case number with objects of the types that case casts to.
 * Any throwable raised inside a case leaves invoke unwrapped through sneakyThrow.
 */
package q2;

import app.coroutines.r1_2;
import app.coroutines.y1_2;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import com.quarania.civitaimodelbrowser.R;

import app.ui2.eb_2;
import app.ui2.mg_2;

import app.compose.resources.c9_2;

import h4.u1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.mp.KoinPlatform;

import xml3.j2_2;

import t1.l2_2;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

public final class u0_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Case selector read by invoke on every call; set once by a constructor and never changed.
     */
    public final int i;
    /**
     * First capture; every case reads it, casting it to the type that case expects.
     */
    public final Object Y;
    /**
     * Second capture; the Context constructor stores the context here and the owner in Y, which is
     * the layout case 1 reads back.
     */
    public final Object X;

    public u0_2(Context context, androidx.lifecycle.ViewModelStoreOwner owner) {
        this.i = 1;
        this.X = context;
        this.Y = owner;
    }

    /**
     * General constructor: first goes to Y and second to X, and a type mismatch with the cases'
     * casts only surfaces as a ClassCastException when invoke runs.
     */
    public u0_2(int caseIndex, Object first, Object second) {
        this.i = caseIndex;
        this.Y = first;
        this.X = second;
    }

    /**
     * Fixes case 2 and stores only the deserializer in Y and the reader in X, the two slots case 2
     * reads.
     */
    public u0_2(rm.a0_2 format, yl.b_2 deserializer, km.d_2 reader) {
        this.i = 2;
        this.Y = deserializer;
        this.X = reader;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.i) {
                case 0: {
                    r0_2 manager = (r0_2) this.Y;
                    Context context = (Context) this.X;
                    e2.a_2 menu = (e2.a_2) obj;
                    // menu.a() is called both before the items are added and after them.
                    menu.a();
                    g1.n0_2 items = menu.a;
                    boolean canCopy = manager.h();
                    z_2 copyAction = new z_2(manager, 5);
                    Resources resources = context.getResources();
                    hi.p_2 copyItem = new hi.p_2(copyAction, null, 2);
                    // The copy item is added only when manager.h() is true; the action and wrapper
                    // are built either way.
                    if (canCopy) {
                        String string = resources.getString(android.R.string.copy);
                        items.g(new f2.d_2(f2.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    x0_2 registry = manager.a;
                    // The selectables come from the registry for the value of manager.j(), and the
                    // loop below checks each one's stored selection.
                    ArrayList selectables = registry.c(manager.j());
                    // "Select all" is offered only while some non-empty selectable is not fully selected.
                    boolean allSelected = true;
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int index = 0; index < size; index++) {
                            m_2 selectable = (m_2) selectables.get(index);
                            u4.g_2 text = selectable.d();
                            // Empty texts are skipped, so a list holding only empty texts leaves
                            // allSelected true and hides "Select all".
                            if (text.X.length() != 0) {
                                v_2 selection = (v_2) registry.a().e(selectable.a);
                                // A selection counts as full when the distance between its two
                                // anchor offsets equals the text length: for a text of length 5,
                                // anchors 0 and 5 or 5 and 0 both give 5, so reversed selections
                                // count too. A missing selection also counts as not full.
                                if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.X.length()) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                    }
                    z_2 selectAllEnd = new z_2(manager, 6);
                    z_2 selectAllAction = new z_2(manager, 7);
                    Resources resources2 = context.getResources();
                    hi.p_2 selectAllItem = new hi.p_2(selectAllAction, selectAllEnd, 2);
                    // The two z_2 wrappers and the item exist regardless, but the item joins the
                    // menu only when some text is not fully selected.
                    if (!allSelected) {
                        String string2 = resources2.getString(android.R.string.selectAll);
                        items.g(new f2.d_2(f2.e_2.d, string2, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    menu.a();
                    return sj.y_2.a;
                }
                case 1: {
                    Context context2 = (Context) this.X;
                    androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) this.Y;
                    int resultCode = ((f.a_2) obj).i;
                    v.d_2 viewModel = eb_2.b(owner);
                    // -1 is the OK result code.
                    if (resultCode == -1) {
                        // The flag starts at 1 and becomes -1 only when info.h is set; clearing h
                        // first means a later result in this view model gets 1 again.
                        int flag = 1;
                        t.f_2 info = viewModel.a;
                        if (((t.h_2) info).h) {
                            ((t.h_2) info).h = false;
                            flag = -1;
                        }
                        q.k_2 result = new q.k_2(null, flag);
                        // The result is handed, together with the view model, to al.e0_2.z through
                        // an s.q_2 built with tag 7, using the object androidx.lifecycle.v0_2.h
                        // returns for that view model.
                        al.e0_2.z(androidx.lifecycle.v0_2.h(viewModel), null, null, new s.q_2(viewModel, result, null, 7), 3);
                    } else {
                        // Any result code other than -1 is reported through viewModel.g as a
                        // user-canceled error using the string resource.
                        viewModel.g(new w.c_2(10, context2.getString(R.string.generic_error_user_canceled)));
                    }
                    return sj.y_2.a;
                }
                case 2: {
                    yl.b_2 deserializer = (yl.b_2) this.Y;
                    jm.o0_2 reader = (km.d_2) this.X;
                    rm.x format = (rm.x) obj;
                    format.getClass();
                    rm.j0_2 configuration = format.getConfig();
                    hm.f_2 serializersModule = format.a();
                    ge.g0_2.f(reader);
                    // The decoder combines the format's serializers module and configuration with
                    // the reader, so all later reads go through this one reader.
                    rm.e1_2 decoder = new rm.e1_2(serializersModule, configuration, reader);
                    // The root name comes from the deserializer's descriptor and the reader's
                    // current tag name.
                    j2_2 rootName = rm.a0_2.d(format, deserializer.getDescriptor(), null, reader.getName());
                    tm.o0_2 structureDescriptor = new tm.o0_2(decoder, deserializer.getDescriptor(), rootName);
                    // Index 0 of the structure descriptor is the root element and decides between
                    // polymorphic and plain decoding below.
                    tm.z_2 rootDescriptor = structureDescriptor.i(0);
                    rm.v_2 polymorphicInfo = null;
                    if (rootDescriptor instanceof tm.m0_2) {
                        // Pick the only child whose tag name matches the root tag; none or several give null.
                        QName typeQname = reader.getName();
                        Object match = null;
                        boolean found = false;
                        for (Object candidate : ((tm.m0_2) rootDescriptor).z0.values()) {
                            if (ge.f0_2.a(typeQname, ((tm.z_2) candidate).o())) {
                                if (found) {
                                    match = null;
                                    break;
                                }
                                found = true;
                                match = candidate;
                            }
                        }
                        tm.z_2 childDescriptor = (tm.z_2) match;
                        // With no single matching child, polymorphicInfo stays null and decoding
                        // goes on without a chosen subtype.
                        if (childDescriptor != null) {
                            polymorphicInfo = new rm.v_2(typeQname, 0, childDescriptor);
                        }
                    } else {
                        QName expectedName = structureDescriptor.i(0).o();
                        // In the plain case the root tag must equal the expected name; a mismatch
                        // throws jm.k0_2 naming both, before any content is read.
                        if (!ge.f0_2.a(expectedName, reader.getName())) {
                            throw new jm.k0_2("Local name \"" + reader.getName()
                                    + "\" for root tag does not match expected name \"" + expectedName + "\"");
                        }
                    }
                    // Decoding is driven by rm.c1_2 over the root descriptor and whatever
                    // polymorphic choice was made, and its result is returned as the case's value.
                    return new rm.c1_2(decoder, rootDescriptor, polymorphicInfo, false, tm.f_2.DEFAULT, 12).h(deserializer);
                }
                case 3: {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.Y;
                    rm.a0_2 format = (rm.a0_2) this.X;
                    rm.k_2 builder = (rm.k_2) obj;
                    builder.getClass();
                    // The format and the builder are wrapped in rm.z_2 and passed to the captured
                    // callback, whose return value becomes this case's result.
                    return callback.invoke(new rm.z_2(format, builder));
                }
                case 4: {
                    r1_2 job = (y1_2) this.Y;
                    cl.c0_2 channel = (cl.c0_2) this.X;
                    sb.c_2 event = (sb.c_2) obj;
                    // The job is cancelled before the event is offered, and trySend does not
                    // suspend, so this case never waits on the channel.
                    job.cancel(null);
                    ((cl.b0_2) channel).trySend_JP2dKIU(event);
                    return sj.y_2.a;
                }
                case 5: {
                    t1.j1_2 offsetNode = (t1.j1_2) this.Y;
                    androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.X;
                    androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                    // The flag z0 selects u1_2.k; otherwise the child is placed directly at the
                    // node's offsets rounded to pixels, with z-index 0.
                    if (offsetNode.z0) {
                        u1_2.k(placementScope, placeable, app.compose.bridge.LayoutCalls.roundToPx(placementScope, offsetNode.x0), app.compose.bridge.LayoutCalls.roundToPx(placementScope, offsetNode.y0));
                    } else {
                        placementScope.place(placeable, app.compose.bridge.LayoutCalls.roundToPx(placementScope, offsetNode.x0), app.compose.bridge.LayoutCalls.roundToPx(placementScope, offsetNode.y0), 0.0F);
                    }
                    return sj.y_2.a;
                }
                case 6: {
                    t1.l1_2 offsetNode2 = (t1.l1_2) this.Y;
                    androidx.compose.ui.layout.Placeable placeable2 = (androidx.compose.ui.layout.Placeable) this.X;
                    androidx.compose.ui.layout.Placeable.PlacementScope placementScope2 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                    // The node's lambda yields a packed offset for this placement scope, read
                    // afresh on each placement pass.
                    long packedOffset = ((g5.j) offsetNode2.x0.invoke(placementScope2)).a;
                    if (offsetNode2.y0) {
                        // x is the high 32 bits and y the low 32: packed 0x0000000A00000014 gives
                        // x 10 and y 20, and the int cast keeps a negative y, since low bits
                        // 0xFFFFFFFF give -1.
                        u1_2.l(placementScope2, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
                    } else {
                        u1_2.o(placementScope2, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
                    }
                    return sj.y_2.a;
                }
                case 7: {
                    t1.n1_2 offsetNode3 = (t1.n1_2) this.Y;
                    androidx.compose.ui.layout.Placeable placeable3 = (androidx.compose.ui.layout.Placeable) this.X;
                    androidx.compose.ui.layout.Placeable.PlacementScope placementScope3 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                    // Same rule as case 5, with B0 as the flag that selects u1_2.k.
                    if (offsetNode3.B0) {
                        u1_2.k(placementScope3, placeable3, app.compose.bridge.LayoutCalls.roundToPx(placementScope3, offsetNode3.x0), app.compose.bridge.LayoutCalls.roundToPx(placementScope3, offsetNode3.y0));
                    } else {
                        placementScope3.place(placeable3, app.compose.bridge.LayoutCalls.roundToPx(placementScope3, offsetNode3.x0), app.compose.bridge.LayoutCalls.roundToPx(placementScope3, offsetNode3.y0), 0.0F);
                    }
                    return sj.y_2.a;
                }
                case 8: {
                    l2_2 insetsListener = (l2_2) this.Y;
                    View view = (View) this.X;
                    // The view is passed to the listener right away, and the c.f_2 built with tag
                    // 13 keeps the same pair for the caller.
                    insetsListener.a(view);
                    return new c.f_2(13, insetsListener, view);
                }
                case 9: {
                    v9.c_2 dispatcher = (v9.c_2) this.Y;
                    v9.a_2 callback = (v9.a_2) this.X;
                    ((DisposableEffectScope) obj).getClass();
                    // A null dispatcher skips registration, but the returned c.f_2 is still built
                    // and carries the null.
                    if (dispatcher != null) {
                        dispatcher.b(callback);
                    }
                    return new c.f_2(14, dispatcher, callback);
                }
                case 10: {
                    vh.n0_2 dao = (vh.n0_2) this.Y;
                    vh.a0_2 entity = (vh.a0_2) this.X;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                    // getClass throws on a null connection before dao.b.b runs, so a null
                    // connection never reaches the write.
                    connection.getClass();
                    dao.b.b(connection, entity);
                    return sj.y_2.a;
                }
                case 11:
                    // Forwards the level, the list and the KoinApplication unchanged to
                    // KoinPlatform.a and returns its result.
                    return KoinPlatform.a((Level) this.Y, (List) this.X, (KoinApplication) obj);
                case 12: {
                    bn.h_2 spanProvider = (bn.h_2) this.Y;
                    q.l_2 slots = (q.l_2) this.X;
                    // spanProvider.c maps the line number to a first item index and one span per
                    // item on that line.
                    c6.i_2 line = spanProvider.c((Integer) obj);
                    int itemIndex = line.a;
                    List spans = line.b;
                    ArrayList result = new ArrayList<>(spans.size());
                    int size = spans.size();
                    int startSlot = 0;
                    // Each item gets the constraints for its slot range, and the start slot
                    // advances by its span: first index 4 with spans 1 and 2 gives (4, slots.b(0,
                    // 1)) and (5, slots.b(1, 2)).
                    for (int index = 0; index < size; index++) {
                        int span = (int) ((w1.a_2) spans.get(index)).a;
                        Integer boxedIndex = itemIndex;
                        long constraints = slots.b(startSlot, span);
                        Object boxedConstraints = g5.a_2.box(constraints);
                        result.add(new kotlin.Pair(boxedIndex, boxedConstraints));
                        itemIndex++;
                        startSlot += span;
                    }
                    return result;
                }
                case 13: {
                    q.l_2 slots2 = (q.l_2) this.Y;
                    w1.j measuredItemProvider = (w1.j) this.X;
                    int intValue = (Integer) obj;
                    bn.h_2 spanProvider2 = (bn.h_2) slots2.e;
                    int firstSpan = spanProvider2.f;
                    // The item always starts at slot 0 and covers the span that g reports for it.
                    int span = spanProvider2.g(intValue);
                    long constraints = slots2.b(0, span);
                    // The index, start slot 0, span, the provider's own Z value and the
                    // constraints are passed on to G0.
                    return measuredItemProvider.G0(intValue, 0, span, measuredItemProvider.Z, constraints);
                }
                case 14: {
                    wb.b_2 dao = (wb.b_2) this.Y;
                    wb.a_2 entity = (wb.a_2) this.X;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                    connection.getClass();
                    dao.b.b(connection, entity);
                    return sj.y_2.a;
                }
                case 15: {
                    wb.d_2 dao = (wb.d_2) this.Y;
                    wb.c_2 entity = (wb.c_2) this.X;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                    connection.getClass();
                    dao.b.b(connection, entity);
                    return sj.y_2.a;
                }
                case 16: {
                    wb.g_2 dao = (wb.g_2) this.Y;
                    wb.f_2 entity = (wb.f_2) this.X;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                    connection.getClass();
                    dao.b.b(connection, entity);
                    return sj.y_2.a;
                }
                case 17: {
                    wb.j dao = (wb.j) this.Y;
                    wb.i_2 entity = (wb.i_2) this.X;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                    connection.getClass();
                    dao.b.b(connection, entity);
                    return sj.y_2.a;
                }
                case 18: {
                    ob.c0_2 state = (ob.c0_2) this.Y;
                    String workSpecId = (String) this.X;
                    androidx.sqlite.SQLiteConnection db = (androidx.sqlite.SQLiteConnection) obj;
                    db.getClass();
                    // Placeholders bind by 1-based position: 1 is the state as a long from mg_2.i,
                    // 2 is the id.
                    androidx.sqlite.SQLiteStatement statement = db.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changes;
                    try {
                        statement.bindLong(1, mg_2.i(state));
                        statement.bindText(2, workSpecId);
                        statement.step();
                        // ma.g_2.i(db) is read before the finally block closes the statement, and
                        // its int is returned.
                        changes = ma.g_2.i(db);
                    } finally {
                        // The statement is closed in finally, so it is released even when binding
                        // or stepping throws.
                        statement.close();
                    }
                    return changes;
                }
                case 19: {
                    ob.h_2 output = (ob.h_2) this.Y;
                    String workSpecId2 = (String) this.X;
                    androidx.sqlite.SQLiteConnection db2 = (androidx.sqlite.SQLiteConnection) obj;
                    db2.getClass();
                    androidx.sqlite.SQLiteStatement statement2 = db2.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        ob.h_2 emptyData = ob.h_2.b;
                        // The output is turned into a byte array by c9_2.c and stored as a blob in
                        // the first placeholder.
                        statement2.bindBlob(1, c9_2.c(output));
                        statement2.bindText(2, workSpecId2);
                        statement2.step();
                    } finally {
                        statement2.close();
                    }
                    return sj.y_2.a;
                }
                case 20: {
                    wb.o_2 dao = (wb.o_2) this.Y;
                    wb.m_2 entity = (wb.m_2) this.X;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                    connection.getClass();
                    dao.b.b(connection, entity);
                    return sj.y_2.a;
                }
                case 21: {
                    wb.r dao = (wb.r) this.Y;
                    wb.p_2 entity = (wb.p_2) this.X;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                    connection.getClass();
                    dao.b.b(connection, entity);
                    return sj.y_2.a;
                }
                case 22: {
                    wc.a_2 permissionState = (wc.a_2) this.Y;
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.X;
                    Boolean granted = (Boolean) obj;
                    granted.getClass();
                    // The permission state is refreshed from b() before onResult runs, so the
                    // callback already sees the new status.
                    wc.e_2 status = permissionState.b();
                    permissionState.Y.setValue(status);
                    onResult.invoke(granted);
                    return sj.y_2.a;
                }
                case 23: {
                    wc.a_2 permissionState2 = (wc.a_2) this.Y;
                    c.n_2 launcher = (c.n_2) this.X;
                    ((DisposableEffectScope) obj).getClass();
                    // The launcher is stored on the permission state for later use; the returned
                    // ai.f_2 with tag 15 keeps the state.
                    permissionState2.Z = launcher;
                    return new ai.f_2(permissionState2, 15);
                }
                case 24: {
                    androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.Y;
                    androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) this.X;
                    ((DisposableEffectScope) obj).getClass();
                    // The observer is added at once, and the c.f_2 with tag 16 holds the same
                    // lifecycle and observer for the caller.
                    lifecycle.addObserver(observer);
                    return new c.f_2(16, lifecycle, observer);
                }
                case 25: {
                    x1.c_2 node = (x1.c_2) this.Y;
                    x1.d_2 holder = (x1.d_2) this.X;
                    s4.d_2 current = node.x0;
                    // x0 is released through b() if present and then cleared, so a second run
                    // finds nothing to release.
                    if (current != null) {
                        current.b();
                    }
                    node.x0 = null;
                    r1_2 job = holder.X;
                    // The holder's job is completed with sj.y_2.a and then cleared, which likewise
                    // makes repeat runs a no-op.
                    if (job != null) {
                        job.C(sj.y_2.a);
                    }
                    holder.X = null;
                    return sj.y_2.a;
                }
                case 26: {
                    x1.h1_2 stateHolder = (x1.h1_2) this.Y;
                    // The value in X is passed to stateHolder.Y.i, and the c.f_2 with tag 17
                    // carries the same pair; obj is not used here.
                    stateHolder.Y.i(this.X);
                    return new c.f_2(17, stateHolder, this.X);
                }
                case 27: {
                    SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) this.Y;
                    SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.X;
                    Map items = (Map) obj;
                    // A new x1.h1_2 is built from the registry, the map given as argument and the
                    // holder.
                    return new x1.h1_2(saveableStateRegistry, items, saveableStateHolder);
                }
                case 28: {
                    androidx.compose.ui.layout.Placeable placeable4 = (androidx.compose.ui.layout.Placeable) this.Y;
                    c3.z0_2 zIndex = (c3.z0_2) this.X;
                    ((androidx.compose.ui.layout.Placeable.PlacementScope) obj).place(placeable4, 0, 0, zIndex.invoke());
                    return sj.y_2.a;
                }
                // Any i outside 0 to 28 lands here.
                default: {
                    SheetState sheetState = (SheetState) this.Y;
                    kotlin.jvm.functions.Function0 onHidden = (kotlin.jvm.functions.Function0) this.X;
                    // onHidden runs only when the sheet's current value is Hidden; any other value
                    // does nothing.
                    if (((MutableState) sheetState.d.c).getValue() == SheetValue.Hidden) {
                        onHidden.invoke();
                    }
                    return sj.y_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so checked exceptions leave invoke as they are, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
