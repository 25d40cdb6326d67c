// Stand-in for kotlin-reflect's internal type-building context as the minified code names it (app.types.TypeContext):
// what a built type carries besides its classifier and argument, whether it is nullable and its annotations
// (app.types.TypeOperations.build, app.tasks7.ForwardingTask case 5). GUESS: no caller builds it.
package app.types;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public final class TypeContext {
    public final boolean nullable;
    public final List<Annotation> annotations;

    public TypeContext(boolean nullable, List<Annotation> annotations) {
        this.nullable = nullable;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }
}
