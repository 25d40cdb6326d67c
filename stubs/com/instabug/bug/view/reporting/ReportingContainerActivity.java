// Stand-in for com.instabug.bug.view.reporting.ReportingContainerActivity (Instabug Android SDK),
// which no registry serves under the name the code uses: the SDK-owned screen that hosts the
// bug-report flow; a FragmentActivity subclass that keeps its toolbar title and the fragment
// container it shows.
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
}
