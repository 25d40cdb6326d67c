// Stand-in for the bug-reporting SDK's feature-request comment callback (Instabug; name
// comments.CommentCallback): onSuccess with the response, onError with the failure.
package comments;

import org.json.JSONObject;

public interface CommentCallback {
    void onSuccess(JSONObject response);

    void onError(Throwable error);
}
