// Stand-in for com.android.volley.Response.ErrorListener (name http.EventOwner in the decompiled code): the
// served error listener, onErrorResponse(error).
package http;

public interface EventOwner extends com.android.volley.Response.ErrorListener {
}
