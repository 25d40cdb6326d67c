// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor.OldDeprecatedAnnotationArgumentVisitor
// (minified name Ne.b_2, kind 4): reads the old header annotations' version, data and strings into the visitor.
package Ne;

public final class b_2 implements Dq.q_2 {
    public final int kind;
    public final Eq.f_2 target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = (Eq.f_2) target;
    }

    @Override
    public void visit(String name, Object value) {
        if ("version".equals(name) && value instanceof int[]) {
            target.a = (int[]) value;
        } else if ("data".equals(name) && value instanceof String[]) {
            target.d = (String[]) value;
        } else if ("strings".equals(name) && value instanceof String[]) {
            target.e = (String[]) value;
        }
    }

    @Override
    public void visitEnd() {
    }
}
