// Stand-in for kotlin-reflect's internal ClassId as the minified code names it (classids.ClassKey): a class's
// package and relative name.
package classids;

import java.util.Objects;

public final class ClassKey {
    public final String packageName;
    public final String relativeName;

    public ClassKey(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && Objects.equals(packageName, ((ClassKey) other).packageName)
                && Objects.equals(relativeName, ((ClassKey) other).relativeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, relativeName);
    }
}
