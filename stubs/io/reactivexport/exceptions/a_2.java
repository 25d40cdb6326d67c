// Stand-in for the RxJava exception that Instabug's shaded RxJava (io.reactivexport) names
// io.reactivexport.exceptions.a_2: CompositeException: several errors delivered as one. No registry serves the shaded copy.
package io.reactivexport.exceptions;

public final class a_2 extends RuntimeException {

    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
