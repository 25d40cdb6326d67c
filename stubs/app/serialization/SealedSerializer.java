// Stand-in for kotlinx.serialization.SealedClassSerializer (name app.serialization.SealedSerializer in the decompiled code): the same as
// serialcore.SealedSerializer, which hands on to the served kotlinx-serialization class.
package app.serialization;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SealedSerializer extends serialcore.SealedSerializer {

    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
