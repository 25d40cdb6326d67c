// Stand-in for the RxJava exception that Instabug's shaded RxJava (io.reactivexport) names
// io.reactivexport.exceptions.f_2: UndeliverableException: an error that could not be delivered to its consumer. No registry serves the shaded copy.
package io.reactivexport.exceptions;

public final class f_2 extends IllegalStateException {

    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
