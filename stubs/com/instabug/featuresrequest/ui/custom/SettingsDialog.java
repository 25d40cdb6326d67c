// Stand-in for the consent banner (Usercentrics SDK's UsercentricsBanner; the tree names it
// com.instabug.featuresrequest.ui.custom.SettingsDialog and also reads a descriptor table through it): it keeps
// the context and banner settings it is built with, the callback (payload) that receives the user's choice,
// and the entries map its other callers look names up in.
package com.instabug.featuresrequest.ui.custom;

import android.content.Context;

import java.util.LinkedHashMap;

import app.consent.ui2.BannerSettings;

public class SettingsDialog {

    public final Context context;
    public final BannerSettings bannerSettings;

    /** The callback given the user's choice (or, for descriptor lookups, the type table). */
    public Object payload;

    /** Entries by name. */
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public SettingsDialog(Context context, BannerSettings bannerSettings) {
        this.context = context;
        this.bannerSettings = bannerSettings;
    }
}
