// Stand-in for the protobuf-lite Internal.EnumLite of the Kotlin metadata reader (name layers.LayerStyle in the
// decompiled code): what an enum-lite map gives for a number.
package layers;

public interface LayerStyle {
}
