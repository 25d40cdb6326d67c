// Stand-in for com.usercentrics.sdk.ui.color.UsercentricsShadedColor (Usercentrics Android SDK),
// which no registry serves under the name the code uses: a colour and three lighter shades of it,
// as hex strings.
package com.usercentrics.sdk.ui.color;

public final class UsercentricsShadedColor {

    public final String a;

    public final String b;

    public final String c;

    public final String d;

    public UsercentricsShadedColor(String color, String color80, String color16, String color2) {
        this.a = color;
        this.b = color80;
        this.c = color16;
        this.d = color2;
    }
}
