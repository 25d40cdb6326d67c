// Stand-in for kotlin-reflect's internal ClassDataFinder role as the minified code names it (consent.ConsentService
// there, a name the app's own consent service also bears): finds the class data for a class id.
package classdata;

import classids.ClassKey;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

public interface ConsentService {
    ClassData findClassData(ClassKey classKey);
}
