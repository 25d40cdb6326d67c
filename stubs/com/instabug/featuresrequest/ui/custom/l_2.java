// Stand-in for com.instabug.featuresrequest.ui.custom.l_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// a custom view holder (minified). f is its companion (views.ViewDefaults); d() redraws the held view (app.tasks4.ActionRunnable
// kind 13 posts it), nothing while no view is held.
package com.instabug.featuresrequest.ui.custom;

public class l_2 {
    public static final views.ViewDefaults f = views.ViewDefaults.INSTANCE;

    /** The view this holder draws; null until one is set. */
    public android.view.View view;

    public void d() {
        android.view.View target = this.view;
        if (target != null) {
            target.invalidate();
        }
    }
}
