// Stand-in for the bug-reporting SDK's network response check (minified name http.AdIdProvider, which
// app.payment.action.DataStore implements): whether a response, by its status code and body, counts as a success.
package http;

import network.HttpResponse;

public interface AdIdProvider {
    boolean isSuccessful(HttpResponse response, int statusCode, String body);
}
