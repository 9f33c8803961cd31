package xml3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import nl.adaptivity.xmlutil.util.CompactFragment;

public abstract class CompactFragmentSerializers implements KSerializer {
    public static final SerialDescriptor COMPACT_FRAGMENT_DESCRIPTOR;

    static {
        KSerializer codec = CompactFragment.Companion.serializer();
        codec.getClass();
        // Reuses the fragment serializer's descriptor under another serial name; the codec must
        // implement KSerializer or this cast fails.
        COMPACT_FRAGMENT_DESCRIPTOR = SerialDescriptorsKt.SerialDescriptor("nl.adaptivity.xmlutil.util.CompactFragment$Compat", ((KSerializer) codec).getDescriptor());
    }
}
