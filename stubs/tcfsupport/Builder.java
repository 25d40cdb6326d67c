// Stand-in for the TCF core's field sequence holder (Usercentrics TCF core `FieldSequence`, minified name
// tcfsupport.Builder): the map from each segment (vector.TcfSegment) to the ordered field keys in it, which
// app.tcf2.TcfConsentConfig fills.
package tcfsupport;

import java.util.Map;

public final class Builder {
    public Map fieldsBySegment;

    public Builder() {
    }
}
