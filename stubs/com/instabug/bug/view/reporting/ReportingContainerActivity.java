// Stand-in for com.instabug.bug.view.reporting.ReportingContainerActivity (Instabug Android SDK),
// which no registry serves under the name the code uses: the SDK-owned screen that hosts the
// bug-report flow; a FragmentActivity subclass that keeps its toolbar title and the fragment
// container it shows. Its report form (the SDK's layouts are not here: plain views) takes a message, attaches a
// screenshot of the app's screen the report was opened from (taken by the SDK's view capture in the tree,
// app.instabug.core.ServiceLocator.captureViewBitmap, saved by app.core3.AppUtils.saveBitmapToFile) and sends the
// drafted report (com.instabug.bug.l_2) to the reporting service; an empty message is refused with a hint.
package com.instabug.bug.view.reporting;

import androidx.fragment.app.FragmentActivity;

public class ReportingContainerActivity extends base.ToolbarActivity implements reporting.ReportingHost {

    /** Whether the screenshot given at start still needs handling. */
    public boolean H;

    /** The fragment container last prepared by q0. */
    public int containerId;

    public void setToolbarTitle(String title) {
        setTitle(title);
    }

    /** Redraws the toolbar from the current title. */
    public void updateToolbar() {
        setTitle(getTitle());
    }

    /** Prepares the given fragment container for the next screen. */
    public void q0(int containerId) {
        this.containerId = containerId;
    }

    public android.widget.EditText message;
    public android.widget.Button screenshot;
    public android.widget.Button send;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Zgłoś problem");
        android.widget.LinearLayout form = new android.widget.LinearLayout(this);
        form.setOrientation(android.widget.LinearLayout.VERTICAL);
        message = new android.widget.EditText(this);
        message.setHint("Opisz, co się stało");
        screenshot = new android.widget.Button(this);
        screenshot.setText("Dodaj zrzut ekranu");
        screenshot.setOnClickListener(v -> attachScreenshot());
        send = new android.widget.Button(this);
        send.setText("Wyślij");
        send.setOnClickListener(v -> sendReport());
        form.addView(message);
        form.addView(screenshot);
        form.addView(send);
        setContentView(form);
    }

    /** A screenshot of the screen the report was opened from, attached to the draft. */
    private void attachScreenshot() {
        android.app.Activity reported = com.instabug.bug.BugReporting.reportedFrom.get();
        app.bug.model.BugReport draft = com.instabug.bug.l_2.e().a;
        if (reported == null || draft == null) {
            return;
        }
        android.view.View screen = reported.getWindow().getDecorView();
        app.ui.screen.ScreenElement element = new app.ui.screen.ScreenElement();
        element.view = screen;
        element.bounds = new android.graphics.Rect(0, 0, screen.getWidth(), screen.getHeight());
        element.visibleBounds = element.bounds;
        android.graphics.Bitmap bitmap = app.instabug.core.ServiceLocator.Companion.captureViewBitmap(element);
        java.io.File file = new java.io.File(getCacheDir(), "bug_screenshot_" + System.currentTimeMillis() + ".png");
        try {
            app.core3.AppUtils.saveBitmapToFile(bitmap, file);
        } catch (java.io.IOException e) {
            return;
        }
        if (file.exists()) {
            draft.addAttachment(android.net.Uri.fromFile(file), "main_screenshot", false);
        }
    }

    /** An empty message is refused; otherwise the draft, with the message, goes to the reporting service. */
    private void sendReport() {
        String text = message.getText().toString().trim();
        if (text.isEmpty()) {
            message.setError("Napisz, co się stało");
            return;
        }
        com.instabug.bug.l_2.e().send(text);
        finish();
    }
}
