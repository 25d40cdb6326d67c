// Stand-in for the minified helper class app.ui.screens.H_2: M is kotlin-stdlib's enumEntries(values()), which
// every enum class calls once to build its entries list; it hands on to the served kotlin.enums.EnumEntriesKt.
package app.ui.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class H_2 {

    private H_2() {
    }

    /** The entries list of an enum class, built from its values() array. */
    public static <E extends Enum<E>> EnumEntries<E> M(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
