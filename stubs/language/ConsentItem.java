// Stand-in for the consent SDK's history entry shown in its UI (minified name language.ConsentItem): the decision
// text, the formatted date, and whether the consent was accepted.
package language;

public final class ConsentItem {
    public final String text;
    public final String date;
    public final boolean accepted;

    public ConsentItem(String text, String date, boolean accepted) {
        this.text = text;
        this.date = date;
        this.accepted = accepted;
    }
}
