// Stand-in for the protobuf-lite Internal.EnumLiteMap of the Kotlin metadata reader (name
// app.serialization.AnimationStarter in the decompiled code): toTypeModifier() is findValueByNumber for the
// modality enum.
package app.serialization;

import layers.LayerStyle;

public interface AnimationStarter {
    LayerStyle toTypeModifier(int number);
}
