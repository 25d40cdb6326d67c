// Stand-in for Kotlin's filterIsInstance predicate (kotlin.sequences' { it is R }, merged by R8 under the name
// typechecks.InstanceOfPredicate): true for the instances of the class it holds (Class.isInstance does the work).
package typechecks;

import kotlin.jvm.functions.Function1;

public final class InstanceOfPredicate implements Function1<Object, Boolean> {
    public final int kind;
    public final Class<?> type;

    public InstanceOfPredicate(int kind, Class<?> type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Boolean invoke(Object value) {
        return type.isInstance(value);
    }
}
