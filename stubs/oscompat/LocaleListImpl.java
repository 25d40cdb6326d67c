// Stand-in for androidx.core.os.LocaleListPlatformWrapper (minified name oscompat.LocaleListImpl; package-private in
// the served androidx.core): the platform LocaleList that a LocaleListCompat wraps.
package oscompat;

import android.os.LocaleList;

public final class LocaleListImpl {
    public final LocaleList list;

    public LocaleListImpl(LocaleList list) {
        this.list = list;
    }
}
