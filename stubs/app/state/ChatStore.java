// Stand-in for the bug-reporting SDK's state check (minified name app.state.ChatStore; a different class from
// app.instabug.helpers.ChatStore), which no registry serves: tells whether the SDK was turned off.
package app.state;

public final class ChatStore {
    public static volatile boolean sdkDisabled;

    private ChatStore() {
    }

    public static boolean isSdkDisabled() {
        return sdkDisabled;
    }
}
