/*
 * Converts a two-element record, username then image, both nullable strings, between TextInput
 * objects and any kotlinx.serialization format. Element indices 0 and 1 are shared by the
 * descriptor, childSerializers, deserialize and serialize, so all four must stay in step. Decoding
 * records which elements arrived in a bit mask, and that mask is handed to the TextInput
 * constructor.
 */
package app.navigation.scopes;

import app.compose.resources.j6;

public final class CreatorSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final CreatorSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The instance exists before the descriptor because the descriptor receives the serializer
      // itself; 2 is the element count.
      CreatorSerializer instance = new CreatorSerializer();
      INSTANCE = instance;
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.common.Creator", instance, 2);
      // true marks each element optional, so input may omit it.
      serialDescriptor.addElement("username", true);
      serialDescriptor.addElement("image", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // Array order matches the element indices: position 0 for username, 1 for image.
      return new kotlinx.serialization.KSerializer[]{j6.b(stringSerializer), j6.b(stringSerializer)};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = CreatorSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
      String username;
      String image;
      // one bit per field that was read
      int seenMask;
      // A format that decodes sequentially supplies every element in index order, so both are read
      // directly and the mask is set to 3 (bits 1 and 2).
      if (reader.decodeSequentially()) {
         kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
         username = (String)reader.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
         image = (String)reader.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         seenMask = 3;
      } else {
         boolean reading = true;
         seenMask = 0;
         image = null;
         username = null;

         // Otherwise elements come in any order until decodeElementIndex returns -1; e.g. input
         // holding only image sets image, leaves username null and ends with mask 2.
         while(reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     // The current value is passed in as the previous one; a repeated key is
                     // decoded again and sets the same bit, leaving the mask unchanged.
                     image = (String)reader.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, image);
                     seenMask |= 2;
                     continue;
                  }

                  // An index other than 0 or 1 is handed to g7.o_2.d, and the method returns null
                  // without calling endStructure.
                  g7.o_2.d(index);
                  return null;
               }

               username = (String)reader.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, username);
               seenMask |= 1;
               continue;
            }

            reading = false;
         }
      }

      reader.endStructure(descriptor);
      return new TextInput(seenMask, username, image);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      TextInput creator = (TextInput)value;
      String image = creator.image;
      String username = creator.username;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = CreatorSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(descriptor);
      // a field is written when it is set or when the encoder asks for it anyway
      if (writer.shouldEncodeElementDefault(descriptor, 0) || username != null) {
         writer.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, username);
      }

      if (writer.shouldEncodeElementDefault(descriptor, 1) || image != null) {
         writer.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, image);
      }

      writer.endStructure(descriptor);
   }
}
