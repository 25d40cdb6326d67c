// Stand-in for the crash reporter's HttpResponse: status code and body.
package httpresponse;

public class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
