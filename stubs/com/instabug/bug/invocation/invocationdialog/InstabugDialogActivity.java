// Stand-in for com.instabug.bug.invocation.invocationdialog.InstabugDialogActivity (Instabug
// Android SDK), which no registry serves under the name the code uses: the SDK-owned prompt-options
// dialog screen; a FragmentActivity subclass.
package com.instabug.bug.invocation.invocationdialog;

import androidx.fragment.app.FragmentActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.pool.TypedHolder;
import app.prompt.AnimatedByTarget;
import app.prompt.ModeType;
import app.prompt.PromptOption;

public class InstabugDialogActivity extends FragmentActivity implements AnimatedByTarget, ModeType {

    public TypedHolder presenter;

    /** The option picked last, or null. */
    public PromptOption selectedOption;

    /** The intent that opens this screen with the given title, screenshot, options and flag. */
    public static Intent p0(Context context, String title, Uri screenshotUri, Object options, boolean fromShake) {
        Intent intent = new Intent(context, InstabugDialogActivity.class);
        intent.putExtra("dialog_title", title);
        intent.putExtra("screenshot_uri", screenshotUri);
        intent.putExtra("is_from_shake", fromShake);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public void onPromptOptionSelected(PromptOption option, View[] sharedViews) {
        this.selectedOption = option;
    }
}
