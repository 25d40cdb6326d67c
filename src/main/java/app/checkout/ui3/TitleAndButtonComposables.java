/*
 * Builds b_2 holders once, at class load, around the TitleContent singleton and the button-link
 * variant of ButtonOrSpacerContent, and gives each its own fixed key.
 */
package app.checkout.ui3;

import Z.b_2;

public abstract class TitleAndButtonComposables {
    public static final b_2 titleComposable;
    public static final b_2 buttonComposable;

    static {
        TitleContent titleContent = TitleContent.INSTANCE;
        titleComposable = new b_2(titleContent, -1466701649, false);
        ButtonOrSpacerContent buttonOrSpacerContent = ButtonOrSpacerContent.buttonLinkContent;
        buttonComposable = new b_2(buttonOrSpacerContent, -1913216346, false);
    }
}
