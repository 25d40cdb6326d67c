// Stand-in for the consent SDK's TCF card holder (minified name language.TcfHolder): the id, title and main
// switch of a TCF purpose or feature card, with the flags the card is built with.
package language;

public class TcfHolder {
    public final String id;
    public final String title;
    public final PredefinedUISwitchSettings mainSwitchSettings;
    public final int flags;

    public TcfHolder(String id, String title, PredefinedUISwitchSettings mainSwitchSettings, int flags) {
        this.id = id;
        this.title = title;
        this.mainSwitchSettings = mainSwitchSettings;
        this.flags = flags;
    }
}
