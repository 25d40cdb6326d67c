// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData (kotlin-reflect's
// internals, not served): a found class's metadata and where it came from.
package classfinder;

public final class ClassResult {
    public final Object classProto;
    public final Object source;

    public ClassResult(Object classProto, Object source) {
        this.classProto = classProto;
        this.source = source;
    }
}
