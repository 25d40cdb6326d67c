// Stand-in for com.android.volley.NetworkResponse (name http.AuthStateKt in the decompiled code): the served
// network response (statusCode, data, headers ...), copied from the one Volley hands over.
package http;

import com.android.volley.NetworkResponse;

public class AuthStateKt extends NetworkResponse {
    public AuthStateKt(NetworkResponse response) {
        super(response.statusCode, response.data, response.notModified, response.networkTimeMs, response.allHeaders);
    }
}
