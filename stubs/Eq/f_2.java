// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (minified name Eq.f_2): the header values
// its argument visitors collect: a the metadata version, b the extra string, c the extra int, d the data, e the
// strings, f the incompatible data, g the kind, h the serialized IR. i is IGNORE_OLD_METADATA (the
// kotlin.ignore.old.metadata system property), j the kinds of the old header annotations by class id.
package Eq;

import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class f_2 {
    public static final boolean i = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
    public static final Map<Object, KotlinClassHeader.Kind> j = new HashMap<>();

    static {
        j.put(new rq.c_2.Id("kotlin.jvm.internal.KotlinClass"), KotlinClassHeader.Kind.CLASS);
        j.put(new rq.c_2.Id("kotlin.jvm.internal.KotlinFileFacade"), KotlinClassHeader.Kind.FILE_FACADE);
        j.put(new rq.c_2.Id("kotlin.jvm.internal.KotlinMultifileClass"), KotlinClassHeader.Kind.MULTIFILE_CLASS);
        j.put(new rq.c_2.Id("kotlin.jvm.internal.KotlinMultifileClassPart"), KotlinClassHeader.Kind.MULTIFILE_CLASS_PART);
        j.put(new rq.c_2.Id("kotlin.jvm.internal.KotlinSyntheticClass"), KotlinClassHeader.Kind.SYNTHETIC_CLASS);
    }

    public int[] a;
    public String b;
    public int c;
    public String[] d;
    public String[] e;
    public String[] f;
    public KotlinClassHeader.Kind g;
    public String[] h;
}
