// Stand-in for com.instabug.bug.BugReporting (Instabug Android SDK), which no registry serves: the public
// bug-reporting entry points. It keeps the settings it is handed and records each report it is asked to show
// (opening a draft in com.instabug.bug.l_2 and the report form, ReportingContainerActivity, over the app); c()
// and m() are minified no-argument entry points whose calls are recorded by name.
package com.instabug.bug;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BugReporting {

    /** The report types passed to show(), in order. */
    public static final List<Integer> shownReportTypes = new ArrayList<>();

    /** The names of the no-argument entry points called, in order. */
    public static final List<String> calls = new ArrayList<>();

    /** Initial screenshot, extra screenshot, gallery image, screen recording. */
    private static final boolean[] attachmentTypes = {true, true, true, true};

    private static int welcomeMessageState;

    private static int[] options = new int[0];

    private BugReporting() {
    }

    /** The app's activity the last report was opened from. */
    public static java.lang.ref.WeakReference<android.app.Activity> reportedFrom = new java.lang.ref.WeakReference<>(null);

    /** Opens a new draft and the report form over the app's current activity. */
    public static synchronized void show(int reportType) {
        shownReportTypes.add(reportType);
        l_2.e().f(null);
        android.app.Activity current = app.capture.ActivityProvider.instance == null ? null
                : app.capture.ActivityProvider.instance.getCurrentActivity();
        if (current != null) {
            reportedFrom = new java.lang.ref.WeakReference<>(current);
            current.startActivity(new android.content.Intent(current, com.instabug.bug.view.reporting.ReportingContainerActivity.class));
        }
    }

    public static synchronized void setAttachmentTypesEnabled(boolean initialScreenshot, boolean extraScreenshot,
            boolean imageFromGallery, boolean screenRecording) {
        attachmentTypes[0] = initialScreenshot;
        attachmentTypes[1] = extraScreenshot;
        attachmentTypes[2] = imageFromGallery;
        attachmentTypes[3] = screenRecording;
    }

    public static synchronized boolean[] getAttachmentTypesEnabled() {
        return attachmentTypes.clone();
    }

    /** Reached by reflection only. */
    private static synchronized void setWelcomeMessageState(int state) {
        welcomeMessageState = state;
    }

    public static synchronized int getWelcomeMessageState() {
        return welcomeMessageState;
    }

    /** Sets the report options. */
    public static synchronized void d(int[] newOptions) {
        options = newOptions == null ? new int[0] : Arrays.copyOf(newOptions, newOptions.length);
    }

    public static synchronized int[] getOptions() {
        return options.clone();
    }

    public static synchronized void c() {
        calls.add("c");
    }

    public static synchronized void m() {
        calls.add("m");
    }
}
