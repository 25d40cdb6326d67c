// Stand-in for the bug-reporting SDK's grouped callback (Instabug, minified lambda group; name
// app.serialization.ReviewResultCallback in the decompiled code; SDK not served): the case is picked by the int
// passed to the constructor (13: the Google Play in-app review result, handed to InAppReviewListener, which only
// logs the outcome).
package app.serialization;

public final class ReviewResultCallback {
    /** Which callback of the group this is. */
    public final int kind;

    public ReviewResultCallback(int kind) {
        this.kind = kind;
    }
}
