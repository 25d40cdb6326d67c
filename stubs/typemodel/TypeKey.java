// Stand-in for kotlin-reflect's internal type-argument key as the minified code names it (typemodel.TypeKey): one
// type argument (a served kotlin.reflect.KTypeProjection), resolved by a typeresolve.TypeResolver and used as the
// argument when app.types.TypeOperations builds a type (app.tasks7.ForwardingTask case 5). GUESS: no caller builds it.
package typemodel;

import kotlin.reflect.KTypeProjection;

public final class TypeKey {
    public final KTypeProjection projection;

    public TypeKey(KTypeProjection projection) {
        this.projection = projection;
    }

    @Override
    public String toString() {
        return String.valueOf(projection);
    }
}
