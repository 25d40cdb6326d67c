// Stand-in for com.adyen.threeds2.customization.UiCustomization (Adyen 3D Secure 2 Android SDK), which no
// registry serves: the look of the 3DS2 challenge screens (colors as "#RRGGBB" strings, as in the SDK).
package com.adyen.threeds2.customization;

public class UiCustomization {

    private String screenBackgroundColor;
    private ToolbarCustomization toolbarCustomization;

    public void setScreenBackgroundColor(String hexColor) {
        this.screenBackgroundColor = hexColor;
    }

    public String getScreenBackgroundColor() {
        return screenBackgroundColor;
    }

    public void setToolbarCustomization(ToolbarCustomization toolbarCustomization) {
        this.toolbarCustomization = toolbarCustomization;
    }

    public ToolbarCustomization getToolbarCustomization() {
        return toolbarCustomization;
    }
}
