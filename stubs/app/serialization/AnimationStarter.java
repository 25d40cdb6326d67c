// Stand-in for the protobuf-lite Internal.EnumLiteMap of the Kotlin metadata reader (name
// app.serialization.AnimationStarter in the decompiled code): findValueByNumber under the names its
// implementors give it (toTypeModifier for the modality map, toVariance for the variance map); each
// implementor overrides one of them, the other hands on to it.
package app.serialization;

import layers.LayerStyle;

public interface AnimationStarter {
    default LayerStyle toTypeModifier(int number) {
        return (LayerStyle) toVariance(number);
    }

    default Object toVariance(int number) {
        return toTypeModifier(number);
    }
}
