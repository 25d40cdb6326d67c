// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument (minified name Bq.a_2):
// one argument of a Java annotation (rq.s_2 an enum value, rq.g_2 an array).
package Bq;

public interface a_2 {
}
