// Stand-in for com.usercentrics.sdk.ui.components.UCToggle (Usercentrics), which no registry serves under the name the code uses:
// the consent banner's on/off toggle.
package com.usercentrics.sdk.ui.components;

public class UCToggle extends android.widget.Switch {

    public UCToggle(android.content.Context context) {
        super(context);
    }

    public UCToggle(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
