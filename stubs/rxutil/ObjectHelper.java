// Stand-in for io.reactivex.internal.functions.ObjectHelper (RxJava 2, served) under the minified name
// rxutil.ObjectHelper, whose callers pass the message first: requireNonNull(message, object) hands on to RxJava's
// requireNonNull(object, message), which throws a NullPointerException with the message when the object is null.
package rxutil;

public final class ObjectHelper {

    private ObjectHelper() {
    }

    public static <T> T requireNonNull(String message, T object) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(object, message);
    }
}
