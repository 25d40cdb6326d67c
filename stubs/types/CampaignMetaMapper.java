// Stand-in for a minified mapper (TaggedLambda kind 27): a parameter descriptor to its type.
package types;

import kotlin.reflect.jvm.internal.impl.descriptors.ParameterDescriptor;

public final class CampaignMetaMapper {
    private CampaignMetaMapper() {
    }

    public static Object map(ParameterDescriptor descriptor) {
        return descriptor.getType();
    }
}
