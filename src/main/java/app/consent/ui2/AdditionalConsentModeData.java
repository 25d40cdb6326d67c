/*
 * Holds an additional-consent string together with a list of ad-tech providers, and derives
 * equality, hash code and text form from exactly these two final fields, so two instances with an
 * equal string and equal list contents compare equal.
 */
package app.consent.ui2;

import text.HashUtils;

import java.util.List;

public final class AdditionalConsentModeData {
    public final String acString;
    public final List adTechProviders;

    public AdditionalConsentModeData(String acString, List adTechProviders) {
        Vp.k_2.i("acString", acString);
        Vp.k_2.i("adTechProviders", adTechProviders);
        this.acString = acString;
        this.adTechProviders = adTechProviders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalConsentModeData)) {
            return false;
        }
        AdditionalConsentModeData other = (AdditionalConsentModeData) obj;
        if (!Vp.k_2.d(this.acString, other.acString)) {
            return false;
        }
        if (!Vp.k_2.d(this.adTechProviders, other.adTechProviders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over both fields; for example acString "a" (hash 97) with
        // an empty list (hash 1) gives 97 * 31 + 1 = 3008. A null field makes this throw
        // NullPointerException.
        return this.adTechProviders.hashCode() + (this.acString.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AdditionalConsentModeData(acString=");
        builder.append(this.acString);
        builder.append(", adTechProviders=");
        return HashUtils.appendList(builder, this.adTechProviders, ')');
    }
}
