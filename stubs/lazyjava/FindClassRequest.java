// Stand-in for LazyJavaPackageScope.FindClassRequest of kotlin-reflect (private in the served one): the name of the
// class asked for, and its Java class when already known.
package lazyjava;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class FindClassRequest {
    public final Name name;
    public final ReflectJavaClass javaClass;

    public FindClassRequest(Name name, ReflectJavaClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
