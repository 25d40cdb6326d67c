// Stand-in for com.google.android.play.core.common.PlayCoreDialogWrapperActivity (play-core-common, which no
// registry here serves): shows the PendingIntent passed as "confirmation_intent" and hands its result code to the
// ResultReceiver passed as "result_receiver", as the library's activity does.
package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    private ResultReceiver resultReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        resultReceiver = intent.getParcelableExtra("result_receiver");
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent confirmation = intent.getParcelableExtra("confirmation_intent");
        if (confirmation == null) {
            finishWith(RESULT_CANCELED);
            return;
        }
        try {
            startIntentSenderForResult(confirmation.getIntentSender(), 0, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            finishWith(RESULT_CANCELED);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            finishWith(resultCode);
        }
    }

    private void finishWith(int resultCode) {
        if (resultReceiver != null) {
            resultReceiver.send(resultCode == RESULT_OK ? 1 : resultCode == RESULT_CANCELED ? 2 : 3, new Bundle());
        }
        finish();
    }
}
