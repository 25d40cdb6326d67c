// Stand-in for an outside SDK's result callback (minified; the code names it receiver.ResultReceiver): told the
// two values of a ResultEntry and a code.
package receiver;

public interface ResultReceiver {
    void onResult(Object first, Object second, int code);
}
