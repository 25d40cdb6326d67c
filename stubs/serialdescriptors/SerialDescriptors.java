// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (minified name serialdescriptors.SerialDescriptors):
// primitive descriptors; hands on to the served kotlinx-serialization.
package serialdescriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SerialDescriptors {

    private SerialDescriptors() {
    }

    public static SerialDescriptor primitive(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}
