// Stand-in for maps-compose's default marker callbacks (R8 lambda group, minified name De.d_2): kinds 3, 4, 5
// (onInfoWindowClick / onInfoWindowClose / onInfoWindowLongClick) do nothing.
package De;

public final class d_2 implements Up.k_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object marker) {
        return kotlin.Unit.INSTANCE;
    }
}
