// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified name Jr.g_2; f holds the element
// names, g the element descriptors): the served SerialDescriptor built from a Jr.a_2 builder.
package Jr;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List<Annotation> annotations;
    public final String[] f;
    public final SerialDescriptor[] g;
    private final List<Annotation>[] elementAnnotations;
    private final boolean[] elementOptionality;
    private final HashMap<String, Integer> name2Index = new HashMap<>();
    private final SerialDescriptor[] typeParameterDescriptors;

    @SuppressWarnings("unchecked")
    public g_2(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.b;
        this.f = builder.c.toArray(new String[0]);
        this.g = builder.d.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = builder.e.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.f.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = builder.f.get(i);
        }
        for (int i = 0; i < f.length; i++) {
            name2Index.put(f[i], i);
        }
        this.typeParameterDescriptors = typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String getElementName(int index) {
        return f[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = name2Index.get(name);
        return index == null ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return g[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return serialName.equals(that.serialName)
                && Arrays.equals(typeParameterDescriptors, that.typeParameterDescriptors)
                && elementsCount == that.elementsCount
                && Arrays.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * serialName.hashCode() + Arrays.hashCode(typeParameterDescriptors)) + Arrays.hashCode(g);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(f[i]).append(": ").append(g[i].getSerialName());
        }
        return text.append(')').toString();
    }
}
