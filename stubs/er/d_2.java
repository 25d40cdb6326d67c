// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (minified name er.d_2; kotlin-reflect
// internals under minified names are not served): the marker every type of the tree's reflection types carries.
package er;

public interface d_2 {
}
