// Stand-in for the commit-content listener that androidx.core's InputConnectionCompat.createWrapper builds for a
// view (minified name app.ui.listeners.ContentListener): it holds the view that IME content is handed to
// (app.ime.ContentInputConnection passes the content on with the served ViewCompat.performReceiveContent).
package app.ui.listeners;

import android.view.View;

public final class ContentListener {
    /** The view whose receive-content path gets the committed content. */
    public final View view;

    public ContentListener(View view) {
        this.view = view;
    }
}
