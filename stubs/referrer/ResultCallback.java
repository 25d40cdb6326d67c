// Stand-in for a success/failure callback (minified name referrer.ResultCallback).
package referrer;

public interface ResultCallback {
    void onSuccess();

    void onFailure(ReferrerError error);
}
