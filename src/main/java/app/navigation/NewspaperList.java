/*
 * Action naming a newspaper by id, where the id may be null; hashing and text output both handle a
 * null id.
 */
package app.navigation;

import util.strings.StringFormatter;

public final class NewspaperList implements Action2 {
    public final String newspaperId;

    public NewspaperList(String str) {
        this.newspaperId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewspaperList)) {
            return false;
        }
        return Vp.k_2.d(this.newspaperId, ((NewspaperList) obj).newspaperId);
    }

    @Override
    public final int hashCode() {
        String str = this.newspaperId;
        if (str == null) {
            // A null id hashes to 0 instead of throwing.
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.newspaperId;
        if (str == null) {
            // A null id is printed as the four letters null, giving
            // NewspaperList(newspaperId=null).
            str = "null";
        }
        return StringFormatter.concat("NewspaperList(newspaperId=", str, ")");
    }
}
