// Stand-in for the Usercentrics SDK's general UI labels (minified name general.GeneralLabels), which no
// registry serves: the texts of the consent layers, in the order the settings mapper passes them.
package general;

public final class GeneralLabels {
    public final String consent;
    public final String controllerId;
    public final String date;
    public final String decision;
    public final String readMore;
    public final String more;
    public final String acceptAll;
    public final String denyAll;

    public GeneralLabels(String consent, String controllerId, String date, String decision, String readMore,
            String more, String acceptAll, String denyAll) {
        this.consent = consent;
        this.controllerId = controllerId;
        this.date = date;
        this.decision = decision;
        this.readMore = readMore;
        this.more = more;
        this.acceptAll = acceptAll;
        this.denyAll = denyAll;
    }
}
