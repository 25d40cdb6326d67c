// Stand-in for com.freshchat.consumer.sdk.Freshchat (Freshchat support-chat SDK), which no registry
// serves. The chat itself runs on the vendor's servers, so this is a plain stand-in: it keeps the
// configuration it is given, and opening the conversations counts the request and logs that no chat service is
// present.
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.util.Log;

public class Freshchat {

    private static Freshchat instance;

    private FreshchatConfig config;

    private Freshchat() {
    }

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    public void init(FreshchatConfig config) {
        this.config = config;
    }

    public FreshchatConfig getConfig() {
        return config;
    }

    /** How many times the conversations were asked for. */
    public static volatile int conversationsShown;

    public static void showConversations(Context context) {
        conversationsShown++;
        Log.w("Freshchat", "No support-chat service is present; conversations cannot be shown");
    }
}
