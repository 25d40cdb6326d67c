// Stand-in for the static field of Play services' binder stub base (com.google.android.gms.internal.common.zzb)
// that compiled code reads before turning a binder into an interface (the code names it signin.BinderStub); the
// read only makes sure the stub class is initialised.
package signin;

public final class BinderStub {
    public static final int stubCode = 0;

    private BinderStub() {
    }
}
