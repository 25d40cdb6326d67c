// Stand-in for kotlinx.serialization.SealedClassSerializer (name serial.SealedTypeSerializer in the decompiled code): the same as
// serialcore.SealedSerializer, which hands on to the served kotlinx-serialization class.
package serial;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SealedTypeSerializer extends serialcore.SealedSerializer {

    public SealedTypeSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
