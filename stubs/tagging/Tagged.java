// Stand-in for kotlin-reflect's internal Annotated (name tagging.Tagged in the decompiled code; the internal
// descriptors API is not served): what carries annotations.
package tagging;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface Tagged {
    Annotations getFilter();
}
