// Stand-in for the consent SDK's banner button set (Usercentrics, not served under this name; the type of
// consentconfig.ConsentConfig.buttons): one ConsentButton per button type.
package consentconfig;

public final class ConsentButtons {
    public final ConsentButton acceptAll;
    public final ConsentButton denyAll;
    public final ConsentButton more;
    public final ConsentButton save;
    public final ConsentButton ok;

    public ConsentButtons(ConsentButton acceptAll, ConsentButton denyAll, ConsentButton more, ConsentButton save, ConsentButton ok) {
        this.acceptAll = acceptAll;
        this.denyAll = denyAll;
        this.more = more;
        this.save = save;
        this.ok = ok;
    }
}
