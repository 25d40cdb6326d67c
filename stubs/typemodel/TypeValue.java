// Stand-in for kotlin-reflect's internal resolved classifier as the minified code names it (typemodel.TypeValue):
// what a typeresolve.TypeResolver gives for a typemodel.TypeKey, a served kotlin.reflect.KClassifier (class or type
// parameter). GUESS: no caller builds it.
package typemodel;

import kotlin.reflect.KClassifier;

public final class TypeValue {
    public final KClassifier classifier;

    public TypeValue(KClassifier classifier) {
        this.classifier = classifier;
    }

    @Override
    public String toString() {
        return String.valueOf(classifier);
    }
}
