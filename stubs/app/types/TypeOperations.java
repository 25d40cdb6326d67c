// Stand-in for kotlin-reflect's internal type construction as the minified code names it (app.types.TypeOperations):
// build(context, classifier, argument) = the type of that classifier with that one argument (none for a null key),
// handed on to the served kotlin-reflect KClassifiers.createType. GUESS: only app.tasks7.ForwardingTask case 5 calls it.
package app.types;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.full.KClassifiers;

import typemodel.TypeKey;
import typemodel.TypeValue;

public final class TypeOperations {
    private TypeOperations() {
    }

    public static KType build(TypeContext context, TypeValue value, TypeKey key) {
        List<KTypeProjection> arguments = key == null ? Collections.emptyList() : Collections.singletonList(key.projection);
        return KClassifiers.createType(value.classifier, arguments, context.nullable, context.annotations);
    }
}
