// Stand-in for androidx.core.os.LocaleListCompat as appcompat's locale sync reads it (minified name oscompat.LocaleSet;
// the served class keeps its wrapper private): wrapper.list is the platform list; toCompat() hands on to the served
// LocaleListCompat.
package oscompat;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class LocaleSet {
    /** The empty locale list (LocaleListCompat.getEmptyLocaleList()). */
    public static final LocaleSet EMPTY = new LocaleSet(new LocaleListImpl(LocaleList.getEmptyLocaleList()));

    public final LocaleListImpl wrapper;

    public LocaleSet(LocaleListImpl wrapper) {
        this.wrapper = wrapper;
    }

    public LocaleListCompat toCompat() {
        return LocaleListCompat.wrap(wrapper.list);
    }
}
