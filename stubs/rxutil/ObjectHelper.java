// Stand-in for RxJava's io.reactivex.internal.functions.ObjectHelper as bundled by the Instabug SDK (name
// rxutil.ObjectHelper in the decompiled code; no registry serves it): requireNonNull(message, object) throws a
// NullPointerException with the message when the object is null.
package rxutil;

public final class ObjectHelper {

    private ObjectHelper() {
    }

    public static <T> T requireNonNull(String message, T object) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
