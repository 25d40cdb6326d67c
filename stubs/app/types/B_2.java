// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType (minified name app.types.B_2): a KotlinType (br.x_2).
package app.types;

public abstract class B_2 extends br.x_2 {
}
