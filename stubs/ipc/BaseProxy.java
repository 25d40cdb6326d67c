// Stand-in for the play-services binder proxy base class (minified name ipc.BaseProxy): an IInterface over a
// remote IBinder that keeps the interface descriptor and the flag its subclasses pass, and hands the binder
// back from asBinder().
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;
    public final int flags;

    public BaseProxy(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A parcel that starts with this proxy's interface token. */
    public Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** obtainRequest() under the name the map callers use. */
    public Parcel obtainParcel() {
        return obtainRequest();
    }

    /** Sends data as call code, reads any exception the remote side wrote, and hands back the reply. */
    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
