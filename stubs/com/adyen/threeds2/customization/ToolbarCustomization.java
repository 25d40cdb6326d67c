// Stand-in for com.adyen.threeds2.customization.ToolbarCustomization (Adyen 3D Secure 2 Android SDK), which no
// registry serves: the look of the challenge screen's toolbar (colors as "#RRGGBB" strings, as in the SDK).
package com.adyen.threeds2.customization;

public class ToolbarCustomization {

    private String backgroundColor;
    private String buttonText;

    public void setBackgroundColor(String hexColor) {
        this.backgroundColor = hexColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonText() {
        return buttonText;
    }
}
