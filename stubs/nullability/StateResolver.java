// Stand-in for kotlin-reflect's NullabilityAnnotationStatesImpl lookup lambda (the code names it
// nullability.StateResolver; kind 12 with the states holder): finds the state for an annotation's fully qualified
// name, else for the nearest enclosing package, as findValueForMostSpecificFqname does; null when none is set.
package nullability;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StateResolver implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public StateResolver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object fqName) {
        Map<?, ?> states = (Map<?, ?>) ((appset.ConsentReceiver) owner).primary;
        String name = String.valueOf(fqName);
        while (true) {
            for (Map.Entry<?, ?> entry : states.entrySet()) {
                if (String.valueOf(entry.getKey()).equals(name)) {
                    return entry.getValue();
                }
            }
            int dot = name.lastIndexOf('.');
            if (name.isEmpty()) {
                return null;
            }
            name = dot < 0 ? "" : name.substring(0, dot);
        }
    }
}
