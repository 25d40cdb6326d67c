// Stand-in for kotlin-reflect's internal KTypeImpl as app.cart.lambdas.CartLambda kind 3 reads it (name
// reflectsupport.Dispatcher): the type's Java type, computed on demand (computeJavaType; null when unknown).
// The served kotlin-reflect keeps the field private.
package reflectsupport;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;

public class Dispatcher {
    public final Function0<Type> computeJavaType;

    public Dispatcher(Function0<Type> computeJavaType) {
        this.computeJavaType = computeJavaType;
    }

    @Override
    public String toString() {
        Type type = computeJavaType != null ? computeJavaType.invoke() : null;
        return type != null ? type.getTypeName() : "<unknown type>";
    }
}
