// Stand-in for kotlinx.serialization.SealedClassSerializer (name serialcore.SealedSerializer in the decompiled code;
// the served class is final, app.serialization.SealedSerializer and serial.SealedTypeSerializer extend this one): a
// KSerializer that hands on to the served SealedClassSerializer of the same serial name, base class, subclasses,
// subclass serializers and annotations.
package serialcore;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SealedSerializer implements KSerializer {
    private final SealedClassSerializer served;

    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        this.served = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    public final KClass getBaseClass() {
        return served.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
