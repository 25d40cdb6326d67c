// Stand-in for the consent SDK's TCF vendor configuration (Usercentrics; minified name tcfconfig.TcfConfig; the SDK
// is not served): the global vendor list it was built from, of which the code reads the version.
package tcfconfig;

public final class TcfConfig {
    public final VendorList vendorList;

    public TcfConfig(VendorList vendorList) {
        this.vendorList = vendorList;
    }

    /** The IAB global vendor list: its version. */
    public static final class VendorList {
        public final int version;

        public VendorList(int version) {
            this.version = version;
        }
    }
}
