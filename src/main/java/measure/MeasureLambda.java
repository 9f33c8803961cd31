package measure;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The descriptor of a primitive element, as a value writer's primitive writes receive it. */
public interface MeasureLambda extends SerialDescriptor {
}
