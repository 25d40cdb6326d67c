// Stand-in for kotlin-reflect's internal type resolver as the minified code names it (typeresolve.TypeResolver):
// resolves a typemodel.TypeKey to its classifier. The plain resolver reads the classifier of the key's type through the
// served kotlin.reflect API (KTypeProjection.getType().getClassifier()); a star projection resolves to nothing.
// GUESS: no caller builds one (app.tasks7.ForwardingTask case 5 only calls resolve).
package typeresolve;

import kotlin.reflect.KType;

import typemodel.TypeKey;
import typemodel.TypeValue;

public interface TypeResolver {
    default TypeValue resolve(TypeKey key) {
        KType type = key.projection.getType();
        return type == null || type.getClassifier() == null ? null : new TypeValue(type.getClassifier());
    }
}
