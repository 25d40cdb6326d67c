// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment
// (kotlin-reflect's internals, not served): a package fragment read from metadata, with its class finder.
package deserialized;

import classfinder.ClassFinder;

public class DeserializedFragment {
    public final String packageName;
    public final ClassFinder classFinder;

    public DeserializedFragment(String packageName, ClassFinder classFinder) {
        this.packageName = packageName;
        this.classFinder = classFinder;
    }
}
