// Stand-in for com.usercentrics.sdk.v2.location.data.UsercentricsLocation (Usercentrics Android
// SDK), which no registry serves under the name the code uses: the user's location as the CMP
// resolved it (country and region code).
package com.usercentrics.sdk.v2.location.data;

import java.util.Arrays;
import java.util.List;

public final class UsercentricsLocation {

    private static final List<String> EU_COUNTRIES = Arrays.asList("AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE",
            "FI", "FR", "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE");

    public final String a;

    public final String b;

    public UsercentricsLocation(String countryCode, String regionCode) {
        this.a = countryCode;
        this.b = regionCode;
    }

    /** Whether the country is an EU member state. */
    public final boolean b() {
        return a != null && EU_COUNTRIES.contains(a.toUpperCase());
    }
}
