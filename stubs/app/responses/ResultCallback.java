// Stand-in for a callback minified under app.responses.ResultCallback (not served): the response of a request.
package app.responses;

public interface ResultCallback {
    void onResponse(Object response);
}
