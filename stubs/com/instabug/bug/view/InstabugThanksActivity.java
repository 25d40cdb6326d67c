// Stand-in for com.instabug.bug.view.InstabugThanksActivity (Instabug Android SDK), which no
// registry serves under the name the code uses: the SDK-owned "thank you" screen shown after a
// report; a FragmentActivity subclass.
package com.instabug.bug.view;

import androidx.fragment.app.FragmentActivity;

public class InstabugThanksActivity extends FragmentActivity {

    /** The screen's request code. */
    public static int F;
}
