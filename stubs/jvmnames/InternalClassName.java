// Stand-in for kotlin-reflect's JvmClassName (minified name jvmnames.InternalClassName): the JVM internal name
// ("java/util/Map$Entry") of a class id.
package jvmnames;

public final class InternalClassName {

    public final String internalName;

    private InternalClassName(String internalName) {
        this.internalName = internalName;
    }

    public static InternalClassName fromClassId(String classId) {
        return new InternalClassName(classId.replace('.', '/'));
    }

    public String getInternalName() {
        return internalName;
    }
}
