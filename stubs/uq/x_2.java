// Stand-in for kotlin-reflect's JvmAnnotationNames (minified name uq.x_2): a the fully qualified name of
// kotlin.Metadata, o that of the serialized IR annotation.
package uq;

public final class x_2 {
    public static final String a = "kotlin.Metadata";
    public static final String o = "kotlin.jvm.internal.SerializedIr";

    private x_2() {
    }
}
