// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (minified name app.types.N_2): t() =
// getParameters (the type parameter descriptors).
package app.types;

public interface N_2 extends br.x_2.Constructor {
    java.util.List t();
}
