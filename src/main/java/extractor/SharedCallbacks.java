/*
 * Implements many unrelated callback interfaces in one type, with the constructor's int choosing
 * which arm each method runs. Its largest part, parseKey, turns a serialized protobuf key into a
 * key object: it checks the type URL, parses the bytes, accepts only version 0, validates sizes,
 * maps the output prefix type to a variant and builds the key with the serialized id requirement.
 * Other methods create extractor arrays, encode a metrics payload to bytes, clear or update a
 * scope, match frame ids, and reflectively find optional extractor constructors for the loaders in
 * StandardExtractorFactory. No state beyond kind is kept between calls.
 */
package extractor;

import android.os.SystemClock;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.instabug.bug.BugReporting;
import com.useinsider.insider.f0_2;

import id.ChaChaMappings;
import id.XChaChaKey;
import id.XChaChaMappings;

import io.sentry.Breadcrumb;
import io.sentry.G0_2;
import io.sentry.H0_2;
import io.sentry.M0_2;
import io.sentry.M_2;
import io.sentry.a0_2;
import io.sentry.android.core.L_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.SentryOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.google.crypto.tink.proto.AesEaxKey;
import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.proto.AesGcmSivKey;
import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.crypto.tink.proto.XChaCha20Poly1305Key;

// One class serving several callback roles; kind selects the behaviour.
public final class SharedCallbacks implements ExtractorFactory, com.google.firebase.components.ComponentFactory, actions.Action,
        callbacks.ObjectConsumer, com.google.common.base.Function, metadata.FramePredicate, com.google.android.gms.tasks.OnFailureListener,
        keys.SerializedKeyParser, com.google.android.gms.tasks.Continuation, datatransport.PayloadTransformer, common.ValueProvider,
        H0_2, a0_2, io.sentry.util.b_2, io.sentry.transport.f_2, M0_2, io.sentry.c1_2.ConstructorSupplier {
    /**
     * Fixed at construction; a value not listed in a method's switch takes that method's default
     * arm, e.g. kind 0 makes createExtractors return an Ogg extractor and makes parseKey expect an
     * XChaCha20Poly1305 key.
     */
    public final int kind;

    public SharedCallbacks(int kind) {
        this.kind = kind;
    }

    /**
     * Each arm checks the type URL before any parsing and throws IllegalArgumentException on a
     * mismatch; protobuf parse errors are rethrown as GeneralSecurityException without the cause,
     * and every arm rejects keys whose version is not 0.
     */
    @Override
    public keyapi.CryptoKey parseKey(keys.SerializedKey serialized) throws GeneralSecurityException {
        int kind = this.kind;
        // A serialized key of any other class fails this cast with ClassCastException before its
        // type URL is checked.
        keys.ProtoSerializedKey key = (keys.ProtoSerializedKey) serialized;
        switch (kind) {
            case 13:
                if (!key.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                }
                try {
                    // Parsing uses the empty extension registry, so no protobuf extensions are
                    // recognized.
                    com.google.crypto.tink.proto.AesCtrHmacAeadKey proto = com.google.crypto.tink.proto.AesCtrHmacAeadKey.parseFrom(key.value,
                            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
                    if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // Kind 13 checks, in order, the AES key size, the HMAC key size and the tag
                    // size, and records each on the builder only after it passes; the first
                    // failure ends parsing with an exception.
                    ctrhmac.CtrHmacParamsBuilder builder = new ctrhmac.CtrHmacParamsBuilder(26);
                    builder.aesKeySizeBytes = null;
                    builder.hmacKeySizeBytes = null;
                    builder.tagSizeBytes = null;
                    builder.hashType = null;
                    builder.variant = id.KeyVariant.NO_PREFIX;
                    int size = proto.getAesCtrKey().getKeyValue().size();
                    // Only 16, 24 or 32 AES key bytes pass; e.g. a 20-byte key throws
                    // InvalidAlgorithmParameterException with 20 in the message.
                    if (size != 16 && size != 24 && size != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(size)));
                    }
                    builder.aesKeySizeBytes = size;
                    int hmacSize = proto.getHmacKey().getKeyValue().size();
                    // The HMAC key must be at least 16 bytes; no upper bound is checked here.
                    if (hmacSize < 16) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes",
                                Integer.valueOf(hmacSize)));
                    }
                    builder.hmacKeySizeBytes = hmacSize;
                    int tagSize = proto.getHmacKey().getParams().getTagSize();
                    // Tags shorter than 10 bytes throw GeneralSecurityException rather than
                    // InvalidAlgorithmParameterException.
                    if (tagSize < 10) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes",
                                Integer.valueOf(tagSize)));
                    }
                    builder.tagSizeBytes = tagSize;
                    builder.hashType = id.AesCtrHmacMappings.hashTypeFromProto(proto.getHmacKey().getParams().getHash());
                    // The variant comes from the serialized key's output prefix type, not from the
                    // parsed proto.
                    builder.variant = id.AesCtrHmacMappings.variantFromProto(key.outputPrefixType);
                    id.AesCtrHmacParams parameters = builder.build();
                    f0_2 keyBuilder = new f0_2(2);
                    keyBuilder.c = null;
                    keyBuilder.d = null;
                    keyBuilder.e = null;
                    keyBuilder.b = parameters;
                    byte[] aesKeyBytes = proto.getAesCtrKey().getKeyValue().toByteArray();
                    keyBuilder.c = new secrets.SecretData(secrets.ByteCopies.copy(aesKeyBytes));
                    byte[] hmacKeyBytes = proto.getHmacKey().getKeyValue().toByteArray();
                    keyBuilder.d = new secrets.SecretData(secrets.ByteCopies.copy(hmacKeyBytes));
                    // The id requirement is carried over unchanged from the serialized key, and
                    // both key byte arrays are wrapped as SecretData before the key is built.
                    keyBuilder.e = key.idRequirement;
                    return keyBuilder.s();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
                }
            case 14:
                if (!key.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                try {
                    AesEaxKey proto = AesEaxKey.parseFrom(key.value,
                            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
                    if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    int size = proto.getKeyValue().size();
                    if (size != 16 && size != 24 && size != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(size)));
                    }
                    int ivSize = proto.getParams().getIvSize();
                    // EAX accepts only 12- or 16-byte IVs; the tag size is not read from the proto
                    // and is fixed at 16 in the parameters.
                    if (ivSize != 12 && ivSize != 16) {
                        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                                Integer.valueOf(ivSize)));
                    }
                    id.KeyVariant variant = id.AesEaxMappings.variantFromProto(key.outputPrefixType);
                    id.AesEaxParams parameters = new id.AesEaxParams(size, ivSize, 16, variant);
                    keyapi.EaxKeyBuilder builder = new keyapi.EaxKeyBuilder(1, false);
                    builder.keyBytes = null;
                    builder.idRequirement = null;
                    builder.parameters = parameters;
                    byte[] keyBytes = proto.getKeyValue().toByteArray();
                    builder.keyBytes = new secrets.SecretData(secrets.ByteCopies.copy(keyBytes));
                    builder.idRequirement = key.idRequirement;
                    return builder.build();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            case 15:
                if (!key.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                try {
                    AesGcmKey proto = AesGcmKey.parseFrom(key.value,
                            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
                    if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    int size = proto.getKeyValue().size();
                    if (size != 16 && size != 24 && size != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                Integer.valueOf(size)));
                    }
                    id.KeyVariant variant = id.AesGcmMappings.variantFromProto(key.outputPrefixType);
                    // For GCM, only the key size and variant come from the input; the IV size of
                    // 12 and tag size of 16 are fixed.
                    id.AesGcmParams parameters = new id.AesGcmParams(size, 12, 16, variant);
                    gcm.GcmKeyBuilder builder = new gcm.GcmKeyBuilder(27, false);
                    builder.keyBytes = null;
                    builder.idRequirement = null;
                    builder.parameters = parameters;
                    byte[] keyBytes = proto.getKeyValue().toByteArray();
                    builder.keyBytes = new secrets.SecretData(secrets.ByteCopies.copy(keyBytes));
                    builder.idRequirement = key.idRequirement;
                    return builder.build();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
            case 16:
                if (!key.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                try {
                    AesGcmSivKey proto = AesGcmSivKey.parseFrom(key.value,
                            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
                    if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    int size = proto.getKeyValue().size();
                    // Unlike the other AES arms, GCM-SIV rejects 24-byte keys.
                    if (size != 16 && size != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                                Integer.valueOf(size)));
                    }
                    id.KeyVariant variant = id.AesGcmSivMappings.variantFromProto(key.outputPrefixType);
                    id.AesGcmSivParams parameters = new id.AesGcmSivParams(size, variant);
                    siv.SivKeyBuilder builder = new siv.SivKeyBuilder(29);
                    builder.keyBytes = null;
                    builder.idRequirement = null;
                    builder.parameters = parameters;
                    byte[] keyBytes = proto.getKeyValue().toByteArray();
                    builder.keyBytes = new secrets.SecretData(secrets.ByteCopies.copy(keyBytes));
                    builder.idRequirement = key.idRequirement;
                    return builder.build();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
                }
            case 17:
                if (!key.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    ChaCha20Poly1305Key proto = ChaCha20Poly1305Key.parseFrom(key.value,
                            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
                    if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // This arm checks no key length itself; the variant, key bytes and id
                    // requirement go straight to ChaChaKey.create.
                    id.KeyVariant variant = ChaChaMappings.variantFromProto(key.outputPrefixType);
                    byte[] keyBytes = proto.getKeyValue().toByteArray();
                    return id.ChaChaKey.create(variant, new secrets.SecretData(secrets.ByteCopies.copy(keyBytes)), key.idRequirement);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                }
            // Every kind other than 13 to 17 lands here, so such instances parse only
            // XChaCha20Poly1305 keys.
            default:
                if (!key.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    XChaCha20Poly1305Key proto = XChaCha20Poly1305Key.parseFrom(key.value,
                            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
                    if (proto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    id.KeyVariant variant = XChaChaMappings.variantFromProto(key.outputPrefixType);
                    byte[] keyBytes = proto.getKeyValue().toByteArray();
                    return XChaChaKey.create(variant, new secrets.SecretData(secrets.ByteCopies.copy(keyBytes)), key.idRequirement);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
        }
    }

    @Override
    public Object apply(Object o) {
        switch (this.kind) {
            case 10:
                // Kind 10 returns its argument unchanged, and the cast makes a non-track object
                // throw ClassCastException.
                return (mp4.Mp4Track) o;
            default:
                {
                    metrics.DroppedEventsResult payload = (metrics.DroppedEventsResult) o;
                    // Any other kind encodes a DroppedEventsResult with the shared encoder into an
                    // in-memory buffer.
                    encoding.ProtoEncoder encoder = metricsencoding.MetricsEncoders.ENCODER;
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    try {
                        encoder.encode(payload, stream);
                    } catch (IOException e) {
                        // Writing to an in-memory stream does not fail.
                    }
                    // If encode throws partway, the bytes written before the failure are still
                    // returned.
                    return stream.toByteArray();
                }
        }
    }

    /**
     * Each call builds a new one-element array holding a fresh extractor: FLAC for kind 2, FLV for
     * 7, MP4 for 11, and Ogg for any other kind.
     */
    @Override
    public MediaExtractor[] createExtractors() {
        switch (kind) {
            case 2:
                return new MediaExtractor[]{new flac.FlacStreamExtractor()};
            case 7:
                return new MediaExtractor[]{new flv.FlvStreamExtractor()};
            case 11:
                return new MediaExtractor[]{new mp4.Mp4StreamExtractor()};
            default:
                return new MediaExtractor[]{new ogg.OggStreamExtractor()};
        }
    }

    @Override
    public void c(SentryOptions config) {
        // A non-Android options object fails this cast with ClassCastException.
        SentryAndroidOptions options = (SentryAndroidOptions) config;
        int loaded = L_2.b;
    }

    @Override
    public void d(G0_2 scope) {
        // Kind 23 resets the scope, kind 28 passes a fixed value to scope.b, and any other kind
        // hands scope.e a callback that wraps this same scope.
        switch (kind) {
            case 23:
                {
                    scope.a = null;
                    scope.d = null;
                    scope.f = null;
                    scope.e = null;
                    scope.g.clear();
                    ConcurrentLinkedQueue<Breadcrumb> breadcrumbs = scope.h;
                    // The breadcrumb queue is emptied before the loop, so each scope observer is
                    // handed the already empty queue.
                    breadcrumbs.clear();
                    for (M_2 observer : scope.l.getScopeObservers()) {
                        observer.a(breadcrumbs);
                    }
                    scope.i.clear();
                    scope.j.clear();
                    scope.k.clear();
                    scope.a();
                    scope.r.clear();
                    return;
                }
            case 28:
                scope.b(io.sentry.protocol.t_2.b);
                return;
            default:
                {
                    scope.e(new app.video.MandatoryCheckCallback(26, scope));
                    return;
                }
        }
    }

    @Override
    public Object e() {
        // Returns a new instance on every call.
        return new io.sentry.metrics.b_2();
    }

    @Override
    public void accept(Object o) {
        // The argument must be a Throwable; it is logged under the tag IBG-BR with a fixed message
        // and is not rethrown.
        logging.SdkLogger.error("IBG-BR", "something went wrong while getting Visual User Steps File Observable", (Throwable) o);
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        // The task's outcome is not inspected: kind 19 always yields the boxed Integer 403, and
        // every other kind yields -1.
        switch (kind) {
            case 19:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public Object create(Object container) {
        // Passes the component container to the registrar's static method a and returns its
        // result.
        return FirebaseInstallationsRegistrar.a(container);
    }

    @Override
    public Object i() {
        return null;
    }

    // Accepts COMM and MLLT frames; for version 2 the fourth id byte is not checked.
    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // With majorVersion 2, the fourth id byte is ignored once the first three match, e.g. (2,
        // 67, 79, 77, 0) passes but (3, 67, 79, 77, 0) does not.
        return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)
                || id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2);
    }

    @Override
    public void onFailure(Exception e) {}

    @Override
    public long m() {
        // SystemClock.uptimeMillis counts milliseconds since boot, excluding deep sleep, so
        // wall-clock changes do not affect it.
        return SystemClock.uptimeMillis();
    }

    /**
     * Kind 0 returns the FLAC extractor's int-argument constructor only when the library's static
     * isAvailable call returns Boolean.TRUE, and null otherwise; any other kind returns the MIDI
     * extractor's no-argument constructor. Missing classes or methods surface as the declared
     * reflective exceptions, and asSubclass throws ClassCastException if a found class is not a
     * MediaExtractor.
     */
    public Constructor loadConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Constructor constructor = null;
        switch (kind) {
            case 0:
                // Passing null as the parameter-type and argument arrays selects and calls a
                // static method with no parameters.
                return Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary")
                        .getMethod("isAvailable", null).invoke(null, null))
                        ? Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(MediaExtractor.class)
                        .getConstructor(int.class) : constructor;
            default:
                return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class)
                        .getConstructor(null);
        }
    }

    @Override
    public void run() {
        // Kind 4 calls BugReporting.c, and any other kind calls BugReporting.m.
        switch (kind) {
            case 4:
                BugReporting.c();
                return;
            default:
                BugReporting.m();
                return;
        }
    }
}
