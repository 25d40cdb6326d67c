/*
 * One titled group of cards, optionally tied to a controller id setting, with equality, hashing
 * and a toString over the title, the cards and the controller settings.
 */
package language;

import java.util.List;

public final class PredefinedUISection {

    public final String title;

    public final List cards;

    public final PredefinedUIControllerSettings controllerId;

    public PredefinedUISection(String str, List list, PredefinedUIControllerSettings predefinedUIControllerSettings) {
        // Only cards goes through Vp.k_2.i; title and controllerId may be null, and hashCode maps
        // each null to 0.
        Vp.k_2.i("cards", list);
        this.title = str;
        this.cards = list;
        this.controllerId = predefinedUIControllerSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUISection)) {
            return false;
        }
        PredefinedUISection predefinedUISection = (PredefinedUISection) obj;
        if (!Vp.k_2.d(this.title, predefinedUISection.title)) {
            return false;
        }
        if (!Vp.k_2.d(this.cards, predefinedUISection.cards)) {
            return false;
        }
        if (!Vp.k_2.d(this.controllerId, predefinedUISection.controllerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title gives 0 here. The cards list is then folded in through
        // com.instabug.bug.b_2.f with 31, and the controller settings hash, or 0 when absent, is
        // added last without a multiplier.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int f = com.instabug.bug.b_2.f(this.cards, i, 31);
        PredefinedUIControllerSettings predefinedUIControllerSettings = this.controllerId;
        return f + (predefinedUIControllerSettings != null ? predefinedUIControllerSettings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the name PredefinedUICardUISection, with controllerId labelled controllerID
        // and the cards written through the list's own toString.
        return "PredefinedUICardUISection(title=" + this.title + ", cards=" + this.cards + ", controllerID=" + this.controllerId + ")";
    }
}
