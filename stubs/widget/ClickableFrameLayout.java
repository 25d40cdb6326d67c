// Stand-in for androidx.navigation.NavHostController under the minified name widget.ClickableFrameLayout: the root
// nav controller that app.checkout.ScreenContentLambda kind 12 hands to the root NavHost (CommentInsets.FrameContent);
// it is the served NavHostController itself (subclass, no members of its own).
package widget;

import android.content.Context;

import androidx.navigation.NavHostController;

public class ClickableFrameLayout extends NavHostController {

    public ClickableFrameLayout(Context context) {
        super(context);
    }
}
