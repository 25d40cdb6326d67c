// Stand-in for com.bumptech.glide.load.data.DataRewinderRegistry (minified name xa.h_2; its map is public under the
// short name b): rewinder factories by data class.
package xa;

import java.util.HashMap;

public final class h_2 {
    public final HashMap b = new HashMap();
}
