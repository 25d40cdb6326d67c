// Stand-in for kotlin-reflect's internal simple type as the minified code names it (app.types.PropertyDelegate):
// its constructor, whose declaration is the classifier, and whether it is marked nullable.
package app.types;

import descriptors.Classifier;
import typemodel.TypeArgument;

public interface PropertyDelegate extends TypeArgument {
    Constructor getTypeConstructor();

    boolean isMarkedNullable();

    interface Constructor {
        Classifier getDeclaration();
    }
}
