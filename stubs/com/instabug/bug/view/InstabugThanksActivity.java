// Stand-in for com.instabug.bug.view.InstabugThanksActivity (Instabug Android SDK), which no
// registry serves under the name the code uses: the SDK-owned "thank you" screen shown after a
// report; a plain Activity subclass.
package com.instabug.bug.view;

import android.app.Activity;

public class InstabugThanksActivity extends Activity {

    /** The screen's request code. */
    public static int F;
}
