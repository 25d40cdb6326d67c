// Stand-in for the bug-reporting SDK's gallery permission callbacks of the report screen (minified name
// app.bug.report.InteractionHost; the SDK is not served): kind 0 runs when the system wants a rationale for the
// image permission and asks for it again; kind 1 runs when it is granted and opens the image picker.
package app.bug.report;

import android.content.Intent;
import android.os.Build;

import androidx.fragment.app.Fragment;

public final class InteractionHost implements Runnable {
    /** GUESS: the request code the report screen reads the picked image under. */
    public static final int PICK_IMAGE_REQUEST_CODE = 3862;

    public final ConsentView view;
    public final int kind;

    public InteractionHost(ConsentView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!(view instanceof Fragment)) {
            return;
        }
        Fragment fragment = (Fragment) view;
        if (kind == 0) {
            String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
            fragment.requestPermissions(new String[]{permission}, 3873);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        fragment.startActivityForResult(intent, PICK_IMAGE_REQUEST_CODE);
    }
}
