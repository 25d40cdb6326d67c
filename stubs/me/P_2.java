// Stand-in for the sessions lifecycle client's send coroutine (minified name me.P_2; Insider/Firebase-sessions
// internals not served): sends the messages queued while unbound to the service through the client's messenger
// (c); a message that cannot be sent goes back on the client's queue (d).
package me;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class P_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.useinsider.insider.f0_2 client;
    public final List messages;

    public P_2(com.useinsider.insider.f0_2 client, List messages, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.messages = messages;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new P_2(client, messages, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((P_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Object item : messages) {
            Message message = (Message) item;
            Messenger messenger = (Messenger) client.c;
            try {
                if (messenger == null) {
                    throw new RemoteException("not bound");
                }
                messenger.send(message);
            } catch (RemoteException e) {
                Log.w("SessionLifecycleClient", "Unable to deliver message: " + message.what, e);
                ((LinkedBlockingDeque) client.d).offer(message);
            }
        }
        return Unit.INSTANCE;
    }
}
