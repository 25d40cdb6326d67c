// Stand-in for com.instabug.bug.proactivereporting.ui.ProactiveReportingDialogActivity (Instabug
// Android SDK), which no registry serves under the name the code uses: the SDK-owned
// proactive-reporting dialog screen; a FragmentActivity subclass.
package com.instabug.bug.proactivereporting.ui;

import androidx.fragment.app.FragmentActivity;

public class ProactiveReportingDialogActivity extends FragmentActivity {

    public static int requestCode;

    /** The presenter (beldanor.ProactivePresenter). */
    public Object presenter;

    public String pendingAction;

    public Long pendingTimestamp;

    public void finishDialog() {
        finish();
    }
}
