// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttribute (kotlin-reflect): the base of the attributes
// that br.I_2 (TypeAttributes) holds. Its callers use it only as the element type.
package br;

public abstract class j {
}
