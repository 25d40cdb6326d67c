// Stand-in for kotlin-reflect's internal TypeAndDefaultQualifiers (name nullability.TypeInfo in the decompiled
// code): a type, the qualifiers in force for it, and its type parameter if any.
package nullability;

import qualifiers.Resolution;

public final class TypeInfo {
    public final Object type;
    public final Resolution qualifiers;
    public final Object typeParameter;

    public TypeInfo(Object type, Resolution qualifiers, Object typeParameter) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.typeParameter = typeParameter;
    }
}
