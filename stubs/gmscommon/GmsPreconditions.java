// Stand-in for Google Play services' Preconditions (com.google.android.gms.common.internal.Preconditions, not
// served; name gmscommon.GmsPreconditions in the code): the null check the code calls.
package gmscommon;

public final class GmsPreconditions {

    private GmsPreconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
