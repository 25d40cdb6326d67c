// Stand-in for com.usercentrics.sdk.ui.components.UCButton (Usercentrics), which no registry serves under the name the code uses:
// the consent banner's styled button.
package com.usercentrics.sdk.ui.components;

public class UCButton extends android.widget.Button {

    public UCButton(android.content.Context context) {
        super(context);
    }

    public UCButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** A static read that callers use only for its side effect of loading the class. */
    public static int u;
}
