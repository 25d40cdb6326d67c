// Stand-in for com.usercentrics.sdk.v2.settings.data.UsercentricsCustomization (Usercentrics Android SDK),
// which no registry serves under the name the code uses: the customization the settings mapper reads:
// f the colours, c the button corner radius, d the overlay opacity, e the font, b the layer corner radius,
// g the logo's alt text.
package com.usercentrics.sdk.v2.settings.data;

public final class UsercentricsCustomization {

    public Color f;

    public Integer c;

    public String d;

    public Font e;

    public Integer b;

    public String g;

    /** The configured colours, each a hex string or null, under the minified names the mapper reads. */
    public static final class Color {
        public String a, b, c, d, e, f, g, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
    }

    /** The configured font: a its name, b its size. */
    public static final class Font {
        public String a;

        public Integer b;
    }
}
