// Stand-in for the header settings type of the consent SDK's predefined UI (Usercentrics; name
// language.PredefinedUIStyle in the decompiled code): the getters its one implementer
// (language.PredefinedUIHeaderContent) declares.
package language;

import java.util.List;
import consent.model.ProviderHelper;
import style.HorizontalAlignment;

public interface PredefinedUIStyle {
    String getContentDescription();

    PredefinedUIImage getImage();

    /** The header's links. */
    List<ProviderHelper> getItems();

    String getLogoDescription();

    HorizontalAlignment getLogoPosition();

    String getLogoUrl();

    Boolean getShowLogo();

    String getTitle();
}
