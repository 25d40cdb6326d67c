// Stand-in for com.instabug.featuresrequest.FeaturesRequestPlugin (Instabug Android SDK), which no
// registry serves under the name the code uses: the feature-requests plugin: it records the SDK
// events it is handed.
package com.instabug.featuresrequest;

import android.content.Context;

import com.instabug.library.core.plugin.a_2;

import java.util.ArrayList;
import java.util.List;

public class FeaturesRequestPlugin extends a_2 {

    public final List<Object> events = new ArrayList<>();

    /** Records one SDK event. */
    public static void a(FeaturesRequestPlugin plugin, Object stateKey) {
        plugin.events.add(stateKey);
    }

    /** The scheduled feature-requests job; there is nothing to sync in this stand-in. */
    public static void b() {
    }

    /** The start step run off the main thread: keeps the context. */
    public static void initialize$instabug_features_request_release$lambda$1$lambda$0(FeaturesRequestPlugin plugin, Context context) {
        plugin.init(context);
    }
}
