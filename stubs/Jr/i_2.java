// Stand-in for the default builderAction of kotlinx.serialization.descriptors.buildSerialDescriptor (minified name
// Jr.i_2; the singleton is a): the empty { } block, a served kotlin Function1 that returns kotlin.Unit.
package Jr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class i_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
