// Stand-in for a Usercentrics holder of the TCF data (minified name mo.b_2; Usercentrics SDK internals are not served
// under this name): b = the TCF data.
package mo;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;

public class b_2 {
    public final TCFData b;

    public b_2(TCFData tcfData) {
        this.b = tcfData;
    }
}
