// Stand-in for the bug-reporting SDK's chat presenter (minified name Bh.k_2; MultiTypeHandler kind 1 hands it a chat
// id): H1(id) = the chat of that id from the chat cache (null when unknown); f = the chat the presenter shows;
// I1(chat) = show that chat (the SDK's chat screen is not part of this app, so it is kept as the shown chat).
package Bh;

import rh.d_2;

public class k_2 {
    public d_2 f;

    public static d_2 H1(String chatId) {
        return chatId == null ? null : d_2.CACHE.get(chatId);
    }

    public void I1(d_2 chat) {
        this.f = chat;
    }
}
