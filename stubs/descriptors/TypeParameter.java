// Stand-in for kotlin-reflect's internal type parameter descriptor (name descriptors.TypeParameter in the
// decompiled code): its upper bounds.
package descriptors;

import java.util.List;

public interface TypeParameter extends Classifier {
    List getUpperBounds();
}
