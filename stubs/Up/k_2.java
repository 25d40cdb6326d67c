// Stand-in for kotlin.jvm.functions.Function1 (name Up.k_2 in the decompiled code). The Java code uses the served
// kotlin.jvm.functions.Function1 itself; the Kotlin files name Up.k_2 without type arguments, so this type has none:
// a function of one argument (any object) whose result is any object, passable wherever the served Function1 is expected.
package Up;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
