// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name Lr.q0_2; INSTANCE is a, descriptor is
// b): holds the served kotlinx-serialization StringSerializer.
package Lr;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class q0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private q0_2() {
    }
}
