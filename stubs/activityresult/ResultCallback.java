// Stand-in for androidx.activity.result.ActivityResultCallback (minified name activityresult.ResultCallback, whose
// method the minified code calls onResult): hands results from the served activity library on to onResult.
package activityresult;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
