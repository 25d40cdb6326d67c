// Stand-in for the Usercentrics SDK's granular consent signal that mediation passes to a partner SDK, which no
// registry serves: whether GDPR applies and the purpose groups the vendor has consent for.
package mediation;

public final class GranularSignal {
    public final boolean gdprApplies;
    public final boolean purposes9And10;
    public final boolean purpose1;
    public final boolean purposes1And7;
    public final boolean purposes3And4;

    public GranularSignal(boolean gdprApplies, boolean purposes9And10, boolean purpose1, boolean purposes1And7, boolean purposes3And4) {
        this.gdprApplies = gdprApplies;
        this.purposes9And10 = purposes9And10;
        this.purpose1 = purpose1;
        this.purposes1And7 = purposes1And7;
        this.purposes3And4 = purposes3And4;
    }

    @Override
    public String toString() {
        return "GranularSignal(gdprApplies=" + gdprApplies + ", purposes9And10=" + purposes9And10 + ", purpose1=" + purpose1
                + ", purposes1And7=" + purposes1And7 + ", purposes3And4=" + purposes3And4 + ")";
    }
}
