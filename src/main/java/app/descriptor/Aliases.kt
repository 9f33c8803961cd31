package app.descriptor

/** kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the code imports. */
typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/** kotlinx.serialization.descriptors.SerialDescriptor under the name the code imports. */
typealias DescriptorInfo = kotlinx.serialization.descriptors.SerialDescriptor
