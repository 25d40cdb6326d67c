// Stand-in for com.instabug.library.networkv2.RequestResponse (Instabug SDK), which no registry serves:
// the status code, headers and body of one finished network request.
package com.instabug.library.networkv2;

import java.util.HashMap;
import java.util.Map;

public class RequestResponse {

    private int responseCode;
    private Object responseBody;
    private Map<String, String> headers = new HashMap<>();

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public Object getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(Object responseBody) {
        this.responseBody = responseBody;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public String toString() {
        return "Response code: " + responseCode + "\nResponse body: " + responseBody;
    }
}
