package tokenstore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import app.core.common.ConsentId;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pl.solvirio.data.proto.ProtoTokens;

/**
 * Reads and writes the tokens proto of the FALLBACK_2 store, encrypted by the AES/CBC holder [a]
 * (a kind-11 ConsentId); an empty file gives the default tokens [b].
 */
public final class FallbackTokenSerializer implements Serializer<Object> {
    /** the kind-11 cipher holder */
    public ConsentId a;
    /** the default tokens */
    public ProtoTokens b;

    @Override
    public Object getDefaultValue() {
        return b;
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            byte[] encrypted = input.readAllBytes();
            if (encrypted.length == 0) return b;
            return ProtoTokens.parseFrom(a.crypt(encrypted, Cipher.DECRYPT_MODE));
        } catch (IOException | GeneralSecurityException e) {
            // DataStore expects a CorruptionException (a checked IOException) from readFrom.
            throw FallbackTokenSerializer.<RuntimeException>rethrow(new CorruptionException("Cannot read the token store.", e));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }

    @Override
    public Object writeTo(Object tokens, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            output.write(a.crypt(((ProtoTokens) tokens).toByteArray(), Cipher.ENCRYPT_MODE));
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Cannot write the token store.", e);
        }
        return Unit.INSTANCE;
    }
}
