// Stand-in for an R8-merged lambda group (minified name G.E_2) of kotlinx.serialization's SerializersKt: kind 3 is
// the elementClassifierIfArray lambda `{ typeArguments[0].classifier }` of serializerByKTypeImpl.
package G;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class E_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public E_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return ((KType) ((List) captured).get(0)).getClassifier();
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
