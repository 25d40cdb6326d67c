// Stand-in for maps-compose's marker node setters (R8 lambda group, minified name De.c_2): kind k stores the
// value as the node's property k (see De.j0_2.Node).
package De;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((j0_2.Node) node).props.put(kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
