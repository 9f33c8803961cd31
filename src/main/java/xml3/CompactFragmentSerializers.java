package xml3;

import common.DescriptorFactory;
import fragments.FragmentHolder;
import schema.AliasSchema;
import serial.Codec;
import xmlio.DescriptorProvider;

public abstract class CompactFragmentSerializers implements DescriptorProvider {
    public static final AliasSchema COMPACT_FRAGMENT_DESCRIPTOR;

    static {
        Codec codec = FragmentHolder.Companion.serializer();
        codec.getClass();
        // Reuses the fragment serializer's descriptor under another serial name; the codec must
        // implement DescriptorProvider or this cast fails.
        COMPACT_FRAGMENT_DESCRIPTOR = DescriptorFactory.alias("nl.adaptivity.xmlutil.util.CompactFragment\\$Compat", ((DescriptorProvider) codec).getDescriptor());
    }
}
