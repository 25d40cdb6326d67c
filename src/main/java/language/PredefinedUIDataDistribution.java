/*
 * Value pair of two strings, the processing location and the third-party countries, with equality
 * over both, a 31-based hash and a toString that prints both fields.
 */
package language;

import helpers.HashUtils;

public final class PredefinedUIDataDistribution {

    public final String processingLocation;

    public final String thirdPartyCountries;

    public PredefinedUIDataDistribution(String processingLocation, String thirdPartyCountries) {
        Vp.k_2.i("processingLocation", processingLocation);
        Vp.k_2.i("thirdPartyCountries", thirdPartyCountries);
        this.processingLocation = processingLocation;
        this.thirdPartyCountries = thirdPartyCountries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUIDataDistribution)) {
            return false;
        }
        PredefinedUIDataDistribution predefinedUIDataDistribution = (PredefinedUIDataDistribution) obj;
        if (!Vp.k_2.d(this.processingLocation, predefinedUIDataDistribution.processingLocation)) {
            return false;
        }
        if (!Vp.k_2.d(this.thirdPartyCountries, predefinedUIDataDistribution.thirdPartyCountries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // processingLocation.hashCode() * 31 + thirdPartyCountries.hashCode(): "A" (65) and "B"
        // (66) give 65 * 31 + 66 = 2081. Both strings are dereferenced, so either one being null
        // makes this throw.
        return this.thirdPartyCountries.hashCode() + (this.processingLocation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces PredefinedUIDataDistribution(processingLocation=..., thirdPartyCountries=...),
        // with the last value and ')' appended by HashUtils.appendStringAndClose.
        StringBuilder sb = new StringBuilder("PredefinedUIDataDistribution(processingLocation=");
        sb.append(this.processingLocation);
        sb.append(", thirdPartyCountries=");
        return HashUtils.appendStringAndClose(sb, this.thirdPartyCountries, ')');
    }
}
