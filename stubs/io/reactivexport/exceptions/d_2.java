// Stand-in for the RxJava exception that Instabug's shaded RxJava (io.reactivexport) names
// io.reactivexport.exceptions.d_2: OnErrorNotImplementedException: an error reached a consumer without an error handler. No registry serves the shaded copy.
package io.reactivexport.exceptions;

public final class d_2 extends RuntimeException {

    public d_2(String message) {
        super(message);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
