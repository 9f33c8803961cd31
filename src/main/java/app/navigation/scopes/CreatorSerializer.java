package app.navigation.scopes;

import app.compose.resources.j6;

public final class CreatorSerializer implements cm.c0_2 {
   public static final CreatorSerializer INSTANCE;
   private static final am.e_2 descriptor;

   static {
      CreatorSerializer instance = new CreatorSerializer();
      INSTANCE = instance;
      // Must run after INSTANCE is set, because the descriptor is built with the instance. Count 2
      // matches the two names below, and their order fixes indices 0 and 1.
      cm.c1_2 serialDescriptor = new cm.c1_2("com.example.common.Creator", instance, 2);
      serialDescriptor.l("username", true);
      serialDescriptor.l("image", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final yl.c_2[] childSerializers() {
      cm.o1_2 stringSerializer = cm.o1_2.a;
      // Order must match the descriptor indices: index 0 is username, index 1 is image.
      return new yl.c_2[]{j6.b(stringSerializer), j6.b(stringSerializer)};
   }

   @Override
   public final Object deserialize(bm.c_2 decoder) {
      am.e_2 descriptor = CreatorSerializer.descriptor;
      bm.a_2 reader = decoder.b(descriptor);
      String username;
      String image;
      // one bit per field that was read
      int seenMask;
      // When Q() is true, both fields are read in index order and the mask is set to 3 (bits 0 and
      // 1).
      if (reader.Q()) {
         cm.o1_2 stringSerializer = cm.o1_2.a;
         username = (String)reader.e0(descriptor, 0, stringSerializer, null);
         image = (String)reader.e0(descriptor, 1, stringSerializer, null);
         seenMask = 3;
      } else {
         boolean reading = true;
         seenMask = 0;
         image = null;
         username = null;

         while(reading) {
            // -1 ends the loop. A repeated index passes the earlier value back into e0.
            int index = reader.O(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     image = (String)reader.e0(descriptor, 1, cm.o1_2.a, image);
                     seenMask |= 2;
                     continue;
                  }

                  // Any index other than 0, 1 or -1 ends the method with null, and c is never
                  // reached.
                  g7.o_2.d(index);
                  return null;
               }

               username = (String)reader.e0(descriptor, 0, cm.o1_2.a, username);
               seenMask |= 1;
               continue;
            }

            reading = false;
         }
      }

      reader.c(descriptor);
      // Example: only image read gives seenMask 2, and username stays null.
      return new TextInput(seenMask, username, image);
   }

   @Override
   public final am.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(bm.d_2 encoder, Object value) {
      TextInput creator = (TextInput)value;
      String image = creator.image;
      String username = creator.username;
      am.e_2 descriptor = CreatorSerializer.descriptor;
      bm.b_2 writer = encoder.b(descriptor);
      // a field is written when it is set or when the encoder asks for it anyway
      if (writer.d(descriptor, 0) || username != null) {
         writer.G(descriptor, 0, cm.o1_2.a, username);
      }

      if (writer.d(descriptor, 1) || image != null) {
         writer.G(descriptor, 1, cm.o1_2.a, image);
      }

      writer.c(descriptor);
   }
}
