// Stand-in for the bug-reporting SDK's screen-capture permission callback (minified name Ck.d_2), handed to
// RequestPermissionActivity by app.ui.screens.ScreenHelpers.requestPermission. No caller invokes a member of it.
package Ck;

public interface d_2 {
}
