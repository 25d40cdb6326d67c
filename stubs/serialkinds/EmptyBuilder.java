// Stand-in for the default builder lambda `{}` of kotlinx.serialization's buildSerialDescriptor (name
// serialkinds.EmptyBuilder): adds no elements, as the served default does (an enum entry's object descriptor).
package serialkinds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyBuilder implements Function1<Object, Unit> {
    public static final EmptyBuilder INSTANCE = new EmptyBuilder();

    private EmptyBuilder() {
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
