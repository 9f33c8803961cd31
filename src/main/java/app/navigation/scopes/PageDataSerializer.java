/*
 * Converts paging metadata between PageData objects and any kotlinx.serialization format. It holds
 * four nullable Long counters (totalItems, currentPage, pageSize, totalPages) at indices 0 to 3
 * and two nullable String links (nextPage, prevPage) at 4 and 5. The descriptor, childSerializers,
 * deserialize and serialize all rely on that index order. Decoding builds a six-bit mask of which
 * elements were present and passes it, with the six values, to the PageData constructor. Encoding
 * reads the values back through PageData's getters.
 */
package app.navigation.scopes;

import app.compose.resources.j6;

public final class PageDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final PageDataSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The instance is created before the descriptor because the descriptor takes the serializer
      // itself; 6 is the element count filled by the addElement calls that follow.
      PageDataSerializer instance = new PageDataSerializer();
      INSTANCE = instance;
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.common.PageData", instance, 6);
      // Each element is added as optional, so input may omit any of them and the value stays null.
      serialDescriptor.addElement("totalItems", true);
      serialDescriptor.addElement("currentPage", true);
      serialDescriptor.addElement("pageSize", true);
      serialDescriptor.addElement("totalPages", true);
      serialDescriptor.addElement("nextPage", true);
      serialDescriptor.addElement("prevPage", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // Position i of this array serves element i: four Long serializers for indices 0 to 3, then
      // two String serializers for 4 and 5.
      return new kotlinx.serialization.KSerializer[]{j6.b(kotlinx.serialization.internal.LongSerializer.INSTANCE), j6.b(kotlinx.serialization.internal.LongSerializer.INSTANCE), j6.b(kotlinx.serialization.internal.LongSerializer.INSTANCE), j6.b(kotlinx.serialization.internal.LongSerializer.INSTANCE), j6.b(kotlinx.serialization.internal.StringSerializer.INSTANCE), j6.b(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = PageDataSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
      Long totalPages;
      String prevPage;
      // one bit per field that was read
      int seenMask;
      String nextPage;
      Long pageSize;
      Long currentPage;
      Long totalItems;
      // In sequential mode the format supplies all six elements in index order, so each is read
      // directly and the mask is 63, all six bits set.
      if (reader.decodeSequentially()) {
         kotlinx.serialization.internal.LongSerializer longSerializer = kotlinx.serialization.internal.LongSerializer.INSTANCE;
         totalItems = (Long)reader.decodeNullableSerializableElement(descriptor, 0, longSerializer, null);
         currentPage = (Long)reader.decodeNullableSerializableElement(descriptor, 1, longSerializer, null);
         pageSize = (Long)reader.decodeNullableSerializableElement(descriptor, 2, longSerializer, null);
         totalPages = (Long)reader.decodeNullableSerializableElement(descriptor, 3, longSerializer, null);
         kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
         nextPage = (String)reader.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
         prevPage = (String)reader.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
         seenMask = 63;
      } else {
         // Otherwise every value starts null and the mask at 0, and elements are read in whatever
         // order decodeElementIndex reports.
         boolean reading = true;
         seenMask = 0;
         totalPages = null;
         prevPage = null;
         nextPage = null;
         pageSize = null;
         currentPage = null;
         totalItems = null;

         while(reading) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
               // -1 signals the end of the structure and ends the loop.
               case -1:
                  reading = false;
                  continue;
               // Each case sets the bit 1 shifted left by its index; e.g. input with only
               // currentPage and nextPage yields mask 2 | 16 = 18, with the other four values
               // null.
               case 0:
                  // The current value is passed as the previous one; a repeated key is decoded
                  // again and the returned value replaces the stored one, while its bit is already
                  // set.
                  totalItems = (Long)reader.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.LongSerializer.INSTANCE, totalItems);
                  seenMask |= 1;
                  continue;
               case 1:
                  currentPage = (Long)reader.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.LongSerializer.INSTANCE, currentPage);
                  seenMask |= 2;
                  continue;
               case 2:
                  pageSize = (Long)reader.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.LongSerializer.INSTANCE, pageSize);
                  seenMask |= 4;
                  continue;
               case 3:
                  totalPages = (Long)reader.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, totalPages);
                  seenMask |= 8;
                  continue;
               case 4:
                  nextPage = (String)reader.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, nextPage);
                  seenMask |= 16;
                  continue;
               case 5:
                  prevPage = (String)reader.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, prevPage);
                  seenMask |= 32;
                  continue;
               default:
                  // Any other index goes to g7.o_2.d, and the method returns null without reaching
                  // endStructure.
                  g7.o_2.d(index);
                  return null;
            }
         }
      }

      // Closing the structure lets the outer decoder continue after this object.
      reader.endStructure(descriptor);
      return new PageData(seenMask, totalItems, currentPage, pageSize, totalPages, nextPage, prevPage);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      // Only PageData values are accepted here; the cast fails for any other type.
      PageData pageData = (PageData)value;
      String prevPage = pageData.getPrevPage();
      String nextPage = pageData.getNextPage();
      Long totalPages = pageData.getTotalPages();
      Long pageSize = pageData.getPageSize();
      Long currentPage = pageData.getCurrentPage();
      Long totalItems = pageData.getTotalItems();
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = PageDataSerializer.descriptor;
      // Each element below is checked on its own; e.g. when the encoder does not ask for defaults,
      // a PageData holding only totalItems = 10 writes element 0 and nothing else.
      kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(descriptor);
      // a field is written when it is set or when the encoder asks for it anyway
      if (writer.shouldEncodeElementDefault(descriptor, 0) || totalItems != null) {
         writer.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.LongSerializer.INSTANCE, totalItems);
      }

      if (writer.shouldEncodeElementDefault(descriptor, 1) || currentPage != null) {
         writer.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.LongSerializer.INSTANCE, currentPage);
      }

      if (writer.shouldEncodeElementDefault(descriptor, 2) || pageSize != null) {
         writer.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.LongSerializer.INSTANCE, pageSize);
      }

      if (writer.shouldEncodeElementDefault(descriptor, 3) || totalPages != null) {
         writer.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, totalPages);
      }

      if (writer.shouldEncodeElementDefault(descriptor, 4) || nextPage != null) {
         writer.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, nextPage);
      }

      if (writer.shouldEncodeElementDefault(descriptor, 5) || prevPage != null) {
         writer.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, prevPage);
      }

      writer.endStructure(descriptor);
   }
}
