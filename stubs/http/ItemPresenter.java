// Stand-in for com.android.volley.Response.Listener (name http.ItemPresenter in the decompiled code): the
// served listener, onResponse(result).
package http;

public interface ItemPresenter extends com.android.volley.Response.Listener<Object> {
}
