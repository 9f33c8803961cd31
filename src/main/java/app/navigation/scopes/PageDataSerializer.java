package app.navigation.scopes;

import app.compose.resources.j6;

public final class PageDataSerializer implements cm.c0_2 {
   public static final PageDataSerializer INSTANCE;
   private static final am.e_2 descriptor;

   static {
      PageDataSerializer instance = new PageDataSerializer();
      INSTANCE = instance;
      // Must run after INSTANCE is set. Count 6 matches the six names below, and their order fixes
      // indices 0 to 5 used by deserialize and serialize.
      cm.c1_2 serialDescriptor = new cm.c1_2("com.example.common.PageData", instance, 6);
      serialDescriptor.l("totalItems", true);
      serialDescriptor.l("currentPage", true);
      serialDescriptor.l("pageSize", true);
      serialDescriptor.l("totalPages", true);
      serialDescriptor.l("nextPage", true);
      serialDescriptor.l("prevPage", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final yl.c_2[] childSerializers() {
      // Order must match the descriptor indices: four Long fields (indices 0 to 3), then two
      // String fields (indices 4 and 5).
      return new yl.c_2[]{j6.b(cm.p0_2.a), j6.b(cm.p0_2.a), j6.b(cm.p0_2.a), j6.b(cm.p0_2.a), j6.b(cm.o1_2.a), j6.b(cm.o1_2.a)};
   }

   @Override
   public final Object deserialize(bm.c_2 decoder) {
      am.e_2 descriptor = PageDataSerializer.descriptor;
      bm.a_2 reader = decoder.b(descriptor);
      Long totalPages;
      String prevPage;
      // one bit per field that was read
      int seenMask;
      String nextPage;
      Long pageSize;
      Long currentPage;
      Long totalItems;
      // When Q() is true, all six fields are read in index order and the mask becomes 63, bits 0
      // to 5 all set.
      if (reader.Q()) {
         cm.p0_2 longSerializer = cm.p0_2.a;
         totalItems = (Long)reader.e0(descriptor, 0, longSerializer, null);
         currentPage = (Long)reader.e0(descriptor, 1, longSerializer, null);
         pageSize = (Long)reader.e0(descriptor, 2, longSerializer, null);
         totalPages = (Long)reader.e0(descriptor, 3, longSerializer, null);
         cm.o1_2 stringSerializer = cm.o1_2.a;
         nextPage = (String)reader.e0(descriptor, 4, stringSerializer, null);
         prevPage = (String)reader.e0(descriptor, 5, stringSerializer, null);
         seenMask = 63;
      } else {
         boolean reading = true;
         // Each field stays null unless its index arrives.
         seenMask = 0;
         totalPages = null;
         prevPage = null;
         nextPage = null;
         pageSize = null;
         currentPage = null;
         totalItems = null;

         while(reading) {
            // -1 ends the loop. A repeated index passes the earlier value back into e0.
            int index = reader.O(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  totalItems = (Long)reader.e0(descriptor, 0, cm.p0_2.a, totalItems);
                  // Example: reading totalItems and nextPage only gives 1 | 16 = 17.
                  seenMask |= 1;
                  continue;
               case 1:
                  currentPage = (Long)reader.e0(descriptor, 1, cm.p0_2.a, currentPage);
                  seenMask |= 2;
                  continue;
               case 2:
                  pageSize = (Long)reader.e0(descriptor, 2, cm.p0_2.a, pageSize);
                  seenMask |= 4;
                  continue;
               case 3:
                  totalPages = (Long)reader.e0(descriptor, 3, cm.p0_2.a, totalPages);
                  seenMask |= 8;
                  continue;
               case 4:
                  nextPage = (String)reader.e0(descriptor, 4, cm.o1_2.a, nextPage);
                  seenMask |= 16;
                  continue;
               case 5:
                  prevPage = (String)reader.e0(descriptor, 5, cm.o1_2.a, prevPage);
                  seenMask |= 32;
                  continue;
               default:
                  // Any index outside 0 to 5 and -1 ends the method with null, and c is never
                  // reached.
                  g7.o_2.d(index);
                  return null;
            }
         }
      }

      reader.c(descriptor);
      // Argument order is mask first, then the fields in descriptor index order.
      return new PageData(seenMask, totalItems, currentPage, pageSize, totalPages, nextPage, prevPage);
   }

   @Override
   public final am.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(bm.d_2 encoder, Object value) {
      PageData pageData = (PageData)value;
      String prevPage = pageData.prevPage;
      String nextPage = pageData.nextPage;
      Long totalPages = pageData.totalPages;
      Long pageSize = pageData.pageSize;
      Long currentPage = pageData.currentPage;
      Long totalItems = pageData.totalItems;
      am.e_2 descriptor = PageDataSerializer.descriptor;
      bm.b_2 writer = encoder.b(descriptor);
      // a field is written when it is set or when the encoder asks for it anyway
      if (writer.d(descriptor, 0) || totalItems != null) {
         writer.G(descriptor, 0, cm.p0_2.a, totalItems);
      }

      if (writer.d(descriptor, 1) || currentPage != null) {
         writer.G(descriptor, 1, cm.p0_2.a, currentPage);
      }

      if (writer.d(descriptor, 2) || pageSize != null) {
         writer.G(descriptor, 2, cm.p0_2.a, pageSize);
      }

      if (writer.d(descriptor, 3) || totalPages != null) {
         writer.G(descriptor, 3, cm.p0_2.a, totalPages);
      }

      if (writer.d(descriptor, 4) || nextPage != null) {
         writer.G(descriptor, 4, cm.o1_2.a, nextPage);
      }

      if (writer.d(descriptor, 5) || prevPage != null) {
         writer.G(descriptor, 5, cm.o1_2.a, prevPage);
      }

      writer.c(descriptor);
   }
}
