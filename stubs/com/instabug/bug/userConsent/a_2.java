// Stand-in for com.instabug.bug.userConsent.a_2 (Instabug Android SDK), which no registry serves
// under the name the code uses: one user consent shown on the report screen (key, description,
// mandatory, checked by default, action type).
package com.instabug.bug.userConsent;

public final class a_2 {

    public final String a;

    public final String b;

    public final boolean c;

    public final boolean d;

    public final String e;

    public a_2(String key, String description, boolean defaultChecked, boolean mandatory, String actionType) {
        this.a = key;
        this.b = description;
        this.c = defaultChecked;
        this.d = mandatory;
        this.e = actionType;
    }

    /** Copies with defaults: each set bit of mask keeps that field of the original (bit 0 key, bit 1 description ...). */
    public static a_2 a(a_2 consent, String key, String description, int mask) {
        return new a_2((mask & 1) != 0 ? consent.a : key, (mask & 2) != 0 ? consent.b : description,
                consent.c, consent.d, consent.e);
    }
}
