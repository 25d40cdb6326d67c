// Stand-in for play-services-cloud-messaging's messenger wrapper (zzr; internal, not served; minified name
// messaging.MessengerWrapper): the bound service's Messenger, made from its binder.
package messaging;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public final class MessengerWrapper {
    public final Messenger messenger;

    public MessengerWrapper(IBinder binder) throws RemoteException {
        if (binder == null) {
            throw new RemoteException("Null binder");
        }
        this.messenger = new Messenger(binder);
    }

    public void send(Message message) throws RemoteException {
        messenger.send(message);
    }
}
