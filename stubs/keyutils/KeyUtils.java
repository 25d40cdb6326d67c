// Stand-in for org.bouncycastle.pqc.crypto.util.Utils as the inlined post-quantum key factory names it
// (keyutils.KeyUtils): the parameter set for each algorithm identifier and the digest lookups. The tables and lookups
// are the served library's own (read from its Utils class); qTESLA's two security categories and the Classic McEliece
// sets are taken from the served identifiers and parameters. The served library no longer carries the Picnic, FrodoKEM,
// round-3 Kyber or Rainbow parameter sets, so those tables are empty.
package keyutils;

import asn1.ObjectId;
import encodedkeys.EncodedParams;
import fivepart.FivePartParams;
import fieldkeys.FieldParams;
import fourpart.FourPartParams;
import hashkeys.HashParams;
import latticekeys.LatticeParams;
import matrixkeys.ExtendedMatrixParams;
import matrixkeys.MatrixParams;
import orderkeys.OrderParams;
import pairkeys.PairParams;
import polykeys.PolyParams;
import pqcasn1.DigestParams;
import ring.RingParams;
import seedkeys.SeedParams;
import splitkeys.SplitParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.params.CMCEParameters;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;
import org.bouncycastle.pqc.crypto.falcon.FalconParameters;
import org.bouncycastle.pqc.crypto.hqc.HQCParameters;
import org.bouncycastle.pqc.crypto.ntru.NTRUParameters;
import org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeParameters;
import org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeParameters;
import org.bouncycastle.pqc.crypto.saber.SABERParameters;
import org.bouncycastle.pqc.legacy.bike.BIKEParameters;
import org.bouncycastle.pqc.legacy.crystals.dilithium.DilithiumParameters;
import org.bouncycastle.pqc.legacy.sphincsplus.SPHINCSPlusParameters;

public final class KeyUtils {

    private static final String UTILS = "org.bouncycastle.pqc.crypto.util.Utils";

    /** qTESLA security category by identifier (provably-secure I and III). */
    public static final Map categories = categories();
    public static final Map pairParams = served("sphincsPlusParams", p -> new PairParams((SPHINCSPlusParameters) p));
    public static final Map ringParams = Collections.<ObjectId, RingParams>emptyMap();
    public static final Map fivePartParams = mcEliece();
    public static final Map hashParams = Collections.<ObjectId, HashParams>emptyMap();
    public static final Map polyParams = served("saberParams", p -> new PolyParams((SABERParameters) p));
    public static final Map latticeParams = served("ntruParams", p -> new LatticeParams((NTRUParameters) p));
    public static final Map fieldParams = Collections.<ObjectId, FieldParams>emptyMap();
    public static final Map matrixParams = served("ntruprimeParams", p -> new MatrixParams((NTRULPRimeParameters) p));
    public static final Map extendedMatrixParams = served("sntruprimeParams", p -> new ExtendedMatrixParams((SNTRUPrimeParameters) p));
    public static final Map encodedParams = served("dilithiumParams", p -> new EncodedParams((DilithiumParameters) p));
    public static final Map fourPartParams = served("falconParams", p -> new FourPartParams((FalconParameters) p));
    public static final Map splitParams = served("bikeParams", p -> new SplitParams((BIKEParameters) p));
    public static final Map seedParams = served("hqcParams", p -> new SeedParams((HQCParameters) p));
    public static final Map orderParams = Collections.<ObjectId, OrderParams>emptyMap();

    private KeyUtils() {
    }

    private static Map<ObjectId, Integer> categories() {
        HashMap<ObjectId, Integer> map = new HashMap<>();
        map.put(new ObjectId(PQCObjectIdentifiers.qTESLA_p_I), 5);
        map.put(new ObjectId(PQCObjectIdentifiers.qTESLA_p_III), 6);
        return Collections.unmodifiableMap(map);
    }

    private static Map<ObjectId, FivePartParams> mcEliece() {
        HashMap<ObjectId, FivePartParams> map = new HashMap<>();
        map.put(new ObjectId(BCObjectIdentifiers.mceliece460896_r3), new FivePartParams(CMCEParameters.mceliece460896));
        map.put(new ObjectId(BCObjectIdentifiers.mceliece460896f_r3), new FivePartParams(CMCEParameters.mceliece460896f));
        map.put(new ObjectId(BCObjectIdentifiers.mceliece6688128_r3), new FivePartParams(CMCEParameters.mceliece6688128));
        map.put(new ObjectId(BCObjectIdentifiers.mceliece6688128f_r3), new FivePartParams(CMCEParameters.mceliece6688128f));
        map.put(new ObjectId(BCObjectIdentifiers.mceliece6960119_r3), new FivePartParams(CMCEParameters.mceliece6960119));
        map.put(new ObjectId(BCObjectIdentifiers.mceliece6960119f_r3), new FivePartParams(CMCEParameters.mceliece6960119f));
        map.put(new ObjectId(BCObjectIdentifiers.mceliece8192128_r3), new FivePartParams(CMCEParameters.mceliece8192128));
        map.put(new ObjectId(BCObjectIdentifiers.mceliece8192128f_r3), new FivePartParams(CMCEParameters.mceliece8192128f));
        return Collections.unmodifiableMap(map);
    }

    /** One of the served Utils tables (identifier to parameter set), keyed and valued by the stand-ins. */
    private static <P> Map<ObjectId, P> served(String table, Function<Object, P> wrap) {
        HashMap<ObjectId, P> map = new HashMap<>();
        try {
            Field field = Class.forName(UTILS).getDeclaredField(table);
            field.setAccessible(true);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(null)).entrySet()) {
                map.put(new ObjectId((ASN1ObjectIdentifier) entry.getKey()), wrap.apply(entry.getValue()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("parameter table " + table + " not found", e);
        }
        return Collections.unmodifiableMap(map);
    }

    private static Object callUtils(String name, Class<?> parameterType, Object argument) {
        try {
            Method method = Class.forName(UTILS).getDeclaredMethod(name, parameterType);
            method.setAccessible(true);
            return method.invoke(null, argument);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SPHINCS-256 tree digest name (Utils.sphincs256LookupTreeAlgName). */
    public static String digestName(DigestParams params) {
        return (String) callUtils("sphincs256LookupTreeAlgName", SPHINCS256KeyParams.class, params.real);
    }

    /** The digest for an XMSS tree digest identifier (Utils.getDigest). */
    public static Digest digestFor(ObjectId oid) {
        return (Digest) callUtils("getDigest", ASN1ObjectIdentifier.class, oid.real);
    }

    /** The digest name for an identifier (Utils.getDigestName). */
    public static String nameOf(ObjectId oid) {
        return (String) callUtils("getDigestName", ASN1ObjectIdentifier.class, oid.real);
    }
}
