// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor as the annotation loader returns it
// (minified name Dq.g_2): an argument visitor (Dq.q_2).
package Dq;

public interface g_2 extends q_2 {
}
