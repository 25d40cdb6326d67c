// Stand-in for com.useinsider.insider.i_2 (Insider Android SDK), which no registry serves under the
// name the code uses: the kinds of callback the SDK hands to the app (minified
// InsiderCallbackType).
package com.useinsider.insider;

public enum i_2 {
    NOTIFICATION_OPEN,
    INAPP_BUTTON_CLICK,
    TEMP_STORE_PURCHASE,
    TEMP_STORE_ADDED_TO_CART,
    TEMP_STORE_CUSTOM_ACTION,
    INAPP_SEEN
}
