// Stand-in for kotlin.jvm.functions.Function0 (name Up.a_2 in the decompiled code). The Java code uses the served
// kotlin.jvm.functions.Function0 itself; the Kotlin files name Up.a_2 without type arguments, so this type has none:
// a function of no arguments whose result is any object, passable wherever the served Function0 is expected.
package Up;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
