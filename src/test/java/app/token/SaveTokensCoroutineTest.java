package app.token;

import static org.junit.Assert.assertEquals;

import auth.CustomerTokens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import pl.solvirio.data.proto.ProtoTokens;

public class SaveTokensCoroutineTest {

    private static final Continuation<Object> DONE = new Continuation<>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { }
    };

    @Test
    public void theSignInTokensAreStoredAndReadBack() throws Exception {
        Object saved = new SaveTokensCoroutine(new CustomerTokens("auth-1", "refresh-1"), null)
                .invoke(ProtoTokens.getDefaultInstance(), DONE);
        ProtoTokens stored = ProtoTokens.parseFrom(((ProtoTokens) saved).toByteArray());
        assertEquals("auth-1", stored.getAuthToken());
        assertEquals("refresh-1", stored.getRefreshToken());

        Object replaced = new SaveTokensCoroutine(new CustomerTokens("auth-2", "refresh-2"), null).invoke(stored, DONE);
        assertEquals("auth-2", ((ProtoTokens) replaced).getAuthToken());
        assertEquals("auth-1", stored.getAuthToken());
    }
}
