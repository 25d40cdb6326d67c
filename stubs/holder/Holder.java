// Stand-in for a holder of a list of entries (name holder.Holder in the decompiled code; library not served).
package holder;

import java.util.List;

public interface Holder {
    List getList();

    boolean isEmptyOrSingleInactive();
}
