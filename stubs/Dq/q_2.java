// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (minified name Dq.q_2): takes the
// arguments of one annotation, by name, then its end.
package Dq;

public interface q_2 {
    void visit(String name, Object value);

    void visitEnd();
}
