// Stand-in for com.instabug.featuresrequest.ui.custom.n_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// one minified name that merges several small holder classes (view bindings, uploaders, request builders, card
// data, the audio players of a chat list); each caller reads the fields b-e of its own role. Kind 25 is the
// audio-players holder: b maps message keys to their playback tasks and d is the shared player.
package com.instabug.featuresrequest.ui.custom;

import android.media.MediaPlayer;

import java.util.HashMap;

public class n_2 implements nodes.Linker {

    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public n_2(int kind) {
        this.kind = kind;
        if (kind == 25) {
            b = new HashMap<Object, Object>();
            d = new MediaPlayer();
        }
    }

    public n_2(Object a, Object b, Object c) {
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public n_2(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The base payload of an Insider request (a plain stand-in: an empty JSON object the caller fills). */
    public org.json.JSONObject b0() {
        return new org.json.JSONObject();
    }
}
