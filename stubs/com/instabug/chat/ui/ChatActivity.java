// Stand-in for com.instabug.chat.ui.ChatActivity (Instabug Android SDK), which no registry serves
// under the name the code uses: the SDK-owned chat screen; a plain Activity subclass.
package com.instabug.chat.ui;

import android.app.Activity;

public class ChatActivity extends Activity {

    /** Whether the chats list was asked for. */
    public boolean chatsShown;

    /** Shows the chats list. */
    public void p0() {
        chatsShown = true;
    }
}
