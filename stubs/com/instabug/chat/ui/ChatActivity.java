// Stand-in for com.instabug.chat.ui.ChatActivity (Instabug Android SDK), which no registry serves
// under the name the code uses: the SDK-owned chat screen; a FragmentActivity subclass.
package com.instabug.chat.ui;

import androidx.fragment.app.FragmentActivity;

public class ChatActivity extends FragmentActivity {

    /** Whether the chats list was asked for. */
    public boolean chatsShown;

    /** Shows the chats list. */
    public void p0() {
        chatsShown = true;
    }
}
