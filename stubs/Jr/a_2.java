// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified name Jr.a_2; b is its
// annotations, c its element names; a(builder, name, descriptor) is element$default): the receiver of
// buildSerialDescriptor { }, read by Jr.g_2. The served builder's lists are internal, so they are kept here.
package Jr;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String a;
    public List b = kotlin.collections.CollectionsKt.emptyList();
    public final ArrayList<String> c = new ArrayList<>();
    final ArrayList<SerialDescriptor> d = new ArrayList<>();
    final ArrayList<List<Annotation>> e = new ArrayList<>();
    final ArrayList<Boolean> f = new ArrayList<>();
    private final HashSet<String> uniqueNames = new HashSet<>();

    public a_2(String serialName) {
        this.a = serialName;
    }

    /** element(elementName, descriptor, annotations, isOptional). */
    public final void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + a);
        }
        c.add(elementName);
        d.add(descriptor);
        e.add(annotations);
        f.add(isOptional);
    }

    /** element$default: no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
