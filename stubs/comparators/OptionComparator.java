// Stand-in for the Usercentrics SDK's comparator group (minified name comparators.OptionComparator), which no
// registry serves: kind 6 orders the offered languages by their display name.
package comparators;

import java.util.Comparator;
import language.PredefinedUILanguage;

public final class OptionComparator implements Comparator<PredefinedUILanguage> {
    public final int kind;

    public OptionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(PredefinedUILanguage a, PredefinedUILanguage b) {
        return a.getDisplayName().compareTo(b.getDisplayName());
    }
}
