/*
 * Packages one of three deferred actions as a no-argument function, chosen by which constructor
 * built it. Each constructor records a mode and puts its arguments into the shared count, source
 * and target fields, whose types differ per mode, and invoke casts them back by that mode. Mode 0
 * hands a scope and a ContinuationLambda over a pager state to al.e0_2.z, mode 1 returns an array
 * of object descriptors, and mode 2 calls J on the connection's F0.
 */
package app.ui;

import java.io.IOException;

public final class DeferredTask implements kotlin.jvm.functions.Function0 {
    /**
     * Holds the page count, element count or stream id, depending on mode.
     */
    public final int count;
    public final Object source;
    public final Object target;
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke casts source and target to the types that
     * constructor stored, so a new constructor must fill them to match its mode.
     */
    public final int mode;

    public DeferredTask(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.PagerState state, int count) {
        this.mode = 0;
        this.target = scope;
        this.source = state;
        this.count = count;
    }

    public DeferredTask(int count, String name, kotlinx.serialization.internal.EnumDescriptor enumDescriptor) {
        this.mode = 1;
        this.count = count;
        this.target = name;
        this.source = enumDescriptor;
    }

    public DeferredTask(dn.p_2 connection, int streamId, dn.b_2 errorCode) {
        this.mode = 2;
        this.target = connection;
        this.count = streamId;
        this.source = errorCode;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 2 return this Unit; mode 1 returns the descriptor array instead.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object sourceValue = this.source;
        int countValue = this.count;
        Object targetValue = this.target;
        switch (this.mode) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) targetValue;
                androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) sourceValue;
                al.e0_2.z(scope, null, null, new ContinuationLambda(state, countValue, null, 0), 3);
                return unitValue;
            case 1:
                String name = (String) targetValue;
                kotlinx.serialization.internal.EnumDescriptor descriptor = (kotlinx.serialization.internal.EnumDescriptor) sourceValue;
                // Builds count descriptors named name + "." + element, so "Color" with element
                // "RED" gives "Color.RED". descriptor needs at least count element names, and a count
                // of 0 yields an empty array.
                kotlinx.serialization.descriptors.SerialDescriptor[] serialDescriptorArr = new kotlinx.serialization.descriptors.SerialDescriptor[countValue];
                int i = 0;
                while (i < countValue) {
                    serialDescriptorArr[i] = fe.l1_2.f(name + "." + descriptor.getElementName(i), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0]);
                    i++;
                }
                return serialDescriptorArr;
            // Reached for mode 2, the only other value any constructor sets.
            default:
                dn.p_2 connection = (dn.p_2) targetValue;
                dn.b_2 errorCode = (dn.b_2) sourceValue;
                try {
                    // J declares no IOException, so this keeps the catch below legal.
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.F0.J(countValue, errorCode);
                } catch (IOException e) {
                    dn.b_2 protocolError = dn.b_2.PROTOCOL_ERROR;
                    connection.d(protocolError, protocolError, e);
                }
                return unitValue;
        }
    }
}
