// Stand-in for the R8-merged class Mm.D_2 in its kotlin-reflect role (kind 3): the serialized IR argument visitor
// of ReadKotlinClassHeaderAnnotationVisitor, which keeps the annotation's b strings in the visitor's h; and the
// bug-reporting SDK's surveys service (b(), b).
package Mm;

public final class D_2 implements Dq.q_2 {
    public final int kind;
    public final Eq.f_2 target;

    /**
     * The bug-reporting SDK's surveys service role of the merged class (b() = its singleton; b = its network manager,
     * which MultiTypeHandler.resolveCountryByIp sends the /resolve_ip request with).
     */
    private static D_2 surveysService;
    public Object b;

    public static synchronized D_2 b() {
        if (surveysService == null) {
            surveysService = new D_2(0, null);
            surveysService.b = com.instabug.library.networkv2.NetworkManager.newInstance();
        }
        return surveysService;
    }

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = (Eq.f_2) target;
    }

    @Override
    public void visit(String name, Object value) {
        if ("b".equals(name) && value instanceof String[]) {
            target.h = (String[]) value;
        }
    }

    @Override
    public void visitEnd() {
    }
}
