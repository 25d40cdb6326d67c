package app.session;

import kotlin.coroutines.Continuation;

/** Owner of the suspend routine that StateMachine re-enters with itself (written from that caller). */
public interface AuthStateKt {

    Object proceed(Continuation continuation);
}
