// Stand-in for com.google.android.gms.common.Feature (Google Play services; name features.Feature in the decompiled
// code, also apifeatures.Feature): an API feature a service client needs, by name and version. The served class has
// no public constructor, so the value is held here.
package features;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }
}
