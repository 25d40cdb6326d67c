// Stand-in for the RxJava exception that Instabug's shaded RxJava (io.reactivexport) names
// io.reactivexport.exceptions.c_2: MissingBackpressureException: a producer outran its consumer. No registry serves the shaded copy.
package io.reactivexport.exceptions;

public final class c_2 extends RuntimeException {

    public c_2(String message) {
        super(message);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
