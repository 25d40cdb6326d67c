// Stand-in for kotlin-reflect's internal ReceiverValue (name release.Releasable in the decompiled code; the
// internal descriptors API is not served): the receiver's type.
package release;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface Releasable {
    KotlinType getRoot();
}
