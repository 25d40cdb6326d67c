// Stand-in for the bug-reporting SDK's request callbacks (Instabug Request.Callbacks; name
// service.ConsentService): handleResult on success, handleError on failure.
package service;

public interface ConsentService {
    void handleResult(Object result);

    void handleError(Object error);
}
