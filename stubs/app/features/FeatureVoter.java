// Stand-in for the bug-reporting SDK's feature-request vote uploader (Instabug; minified name
// app.features.FeatureVoter, SDK not served): a plain stand-in for a call to the SDK's servers; nothing is sent.
package app.features;

public final class FeatureVoter {

    private FeatureVoter() {
    }

    /** Sends the pending feature-request votes to the SDK's servers; nothing is sent here. */
    public static void vote() {
    }
}
