// Stand-in for the bug-reporting SDK's primary-color read (Instabug InstabugCore.getPrimaryColor, minified under the
// name store.ChatStore): the pressed color of the annotation tool icons is the SDK's primary color, kept in
// app.support3.SdkSettings.
package store;

import app.support3.SdkSettings;

public final class ChatStore {

    private ChatStore() {
    }

    public static int pressedColor() {
        return SdkSettings.getInstance().primaryColor;
    }
}
