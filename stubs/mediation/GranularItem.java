// Stand-in for the Usercentrics SDK's granular (TCF vendor) consent entry used by consent mediation, which no
// registry serves: the purpose ids the user consented to for one vendor.
package mediation;

import java.util.Set;

public final class GranularItem {
    public final Set purposes;

    public GranularItem(Set purposes) {
        this.purposes = purposes;
    }
}
