// Stand-in for kotlin-reflect's internal type parameter read from metadata (name
// deserialized.DeserializedTypeParameter in the decompiled code): its upper bounds as read.
package deserialized;

import descriptors.TypeParameter;

import java.util.List;

public class DeserializedTypeParameter implements TypeParameter {
    public final List upperBounds;

    public DeserializedTypeParameter(List upperBounds) {
        this.upperBounds = upperBounds;
    }

    @Override
    public List getUpperBounds() {
        return upperBounds;
    }
}
