// Stand-in for the Insider receiver that deletes an interactive push notification (Insider Android SDK, a marketing/push service; no registry serves it), under the
// name the code uses. It deletes the folder of the interactive
// notification's files named by the intent's folder_id.
package com.useinsider.insider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.File;

public class DeleteInteractiveReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String folderId = intent.getStringExtra("folder_id");
        if (folderId == null || folderId.isEmpty() || folderId.contains("/") || folderId.contains("..")) {
            return;
        }
        delete(new File(context.getFilesDir(), folderId));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
