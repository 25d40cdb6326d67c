package tokenstore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import crypto.AeadCipher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pl.solvirio.data.proto.ProtoTokens;

/**
 * Reads and writes the tokens proto, encrypted with [cipher]; an empty file gives the default tokens.
 */
public final class TokenSerializer implements Serializer<Object> {
    private static final byte[] NO_ASSOCIATED_DATA = new byte[0];
    public final AeadCipher cipher;

    public TokenSerializer(AeadCipher cipher) {
        this.cipher = cipher;
    }

    @Override
    public Object getDefaultValue() {
        return ProtoTokens.getDefaultInstance();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            byte[] encrypted = input.readAllBytes();
            if (encrypted.length == 0) return ProtoTokens.getDefaultInstance();
            return ProtoTokens.parseFrom(ByteBuffer.wrap(cipher.decrypt(encrypted, NO_ASSOCIATED_DATA)));
        } catch (IOException | GeneralSecurityException e) {
            // DataStore expects a CorruptionException (a checked IOException) from readFrom.
            throw TokenSerializer.<RuntimeException>rethrow(new CorruptionException("Cannot read the token store.", e));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }

    @Override
    public Object writeTo(Object tokens, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            output.write(cipher.encrypt(((ProtoTokens) tokens).toByteArray(), NO_ASSOCIATED_DATA));
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Cannot write the token store.", e);
        }
        return Unit.INSTANCE;
    }
}
