// Stand-in for the consent banner (Usercentrics SDK's UsercentricsBanner; the tree names it
// com.instabug.featuresrequest.ui.custom.SettingsDialog and also reads a descriptor table through it): it keeps
// the context and banner settings it is built with, the callback (payload) that receives the user's choice,
// and the entries map its other callers look names up in. show() puts the banner on the screen as a plain dialog
// (the SDK's renderer is not served): accepting or denying has the consent SDK save the decision for its services
// and hands the consents given to the payload; closing it without a choice hands on null.
package com.instabug.featuresrequest.ui.custom;

import android.app.AlertDialog;
import android.content.Context;

import java.util.LinkedHashMap;

import app.consent.ui2.BannerSettings;
import app.consent.ui2.ButtonPairHolder;
import app.consent.ui2.UserConsentResponse;
import app.consent.ui2.UsercentricsSdk;
import kotlin.jvm.functions.Function1;
import layout.DisplayMode;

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

    /** The banner's dialog while it is (or was last) shown; null before show(). */
    public AlertDialog dialog;

    /** Shows the banner's layer (the settings layer for SECOND_LAYER) and waits for the user's choice. */
    public void show(DisplayMode mode) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(mode == DisplayMode.SECOND_LAYER ? "Ustawienia prywatności" : "Twoja prywatność")
                .setMessage("Używamy usług analitycznych i raportowania błędów, aby ulepszać aplikację. Zgadzasz się?")
                .setPositiveButton("Akceptuj wszystkie", (d, which) -> decide(true))
                .setNegativeButton("Odrzuć wszystkie", (d, which) -> decide(false))
                .setOnCancelListener(d -> ((Function1) payload).invoke(null))
                .show();
    }

    private void decide(boolean accepted) {
        ButtonPairHolder sdk = UsercentricsSdk.INSTANCE.getMainObject();
        ((Function1) payload).invoke(new UserConsentResponse(sdk.decideAll(accepted)));
    }
}
