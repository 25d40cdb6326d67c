/*
 * Parcelable response that carries a version, an account-accessor binder, a connection result and
 * two flags. Equality looks only at the connection result and at the accessor interfaces resolved
 * from the two binders. writeToParcel writes the five fields under ids 1 to 5.
 */
package signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

public final class ResolveAccountResponse extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new app.ui.ParcelCreator(5);
    public final int version;
    /**
     * May be null; equals then treats the accessor as null.
     */
    public final IBinder accountAccessorBinder;
    public final ConnectionResult connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClient;

    public ResolveAccountResponse(int version, IBinder accountAccessorBinder, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClient) {
        this.version = version;
        this.accountAccessorBinder = accountAccessorBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClient = fromCrossClient;
    }

    /**
     * The version and both flags are ignored, so two responses that differ only in
     * saveDefaultAccount are equal.
     */
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveAccountResponse)) {
            return false;
        }
        ResolveAccountResponse resolveAccountResponse = (ResolveAccountResponse) obj;
        // This instance's connectionResult must be non-null, or this call throws
        // NullPointerException.
        if (!this.connectionResult.equals(resolveAccountResponse.connectionResult)) {
            return false;
        }
        IAccountAccessor otherAccessor = null;
        IAccountAccessor firstAccessor;
        if (this.accountAccessorBinder == null) {
            firstAccessor = null;
        } else {
            int stubCode = BinderStub.stubCode;
            // When the binder lives in the same process, queryLocalInterface returns the local
            // object; otherwise Stub.asInterface wraps the binder in a proxy.
            IInterface localInterface = this.accountAccessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            firstAccessor = localInterface instanceof IAccountAccessor ? (IAccountAccessor) localInterface
                    : IAccountAccessor.Stub.asInterface(this.accountAccessorBinder);
        }
        IBinder iBinder = resolveAccountResponse.accountAccessorBinder;
        if (iBinder != null) {
            int stubCode = BinderStub.stubCode;
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = localInterface instanceof IAccountAccessor ? (IAccountAccessor) localInterface
                    : IAccountAccessor.Stub.asInterface(iBinder);
        }

        // Either accessor may be null when its binder was null.
        return Asserts.equal(firstAccessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written in id order between the begin and end calls, and the position from
        // beginObject must be passed to endObject.
        int headerPosition = util.MapUtils.beginObject(parcel, 20293);
        util.MapUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        util.MapUtils.writeBinder(parcel, 2, this.accountAccessorBinder);
        util.MapUtils.writeParcelable(parcel, 3, this.connectionResult, flags);
        util.MapUtils.writeFieldHeader(parcel, 4, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        util.MapUtils.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.fromCrossClient ? 1 : 0);
        util.MapUtils.endObject(parcel, headerPosition);
    }

}
