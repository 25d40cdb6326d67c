// Stand-in for com.instabug.chat.ChatPlugin (Instabug Android SDK), which no registry serves under
// the name the code uses: the chats plugin.
package com.instabug.chat;

import com.instabug.library.core.plugin.a_2;

public class ChatPlugin extends a_2 {
}
