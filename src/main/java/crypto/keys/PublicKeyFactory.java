/*
 * Turns an encoded public key description into a key parameter object, chosen by the algorithm
 * identifier the description carries. A static table is filled once when the class is initialised,
 * and it maps each supported identifier to a KeyConverter built with a small int.
 * createFromKeyInfo reads the identifier from the key's AlgorithmIdentifier, looks it up, and
 * hands the whole SubjectPublicKeyInfo to the converter it finds. Many identifiers share one int,
 * so whole families of parameter sets go through the same conversion route. An unknown identifier
 * ends in an IOException rather than a null result.
 */
package crypto.keys;

import java.io.IOException;
import java.util.HashMap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.internal.asn1.isara.IsaraObjectIdentifiers;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

/**
 * Abstract and with only static members, so it cannot be instantiated directly and is used through
 * the class name; createFromKeyInfo is its one entry point.
 */
public abstract class PublicKeyFactory {
    /**
     * Lookup table from ASN1ObjectIdentifier to KeyConverter. It is a raw HashMap, so values come
     * back as Object and must be cast. Keys match by identifier value through
     * ASN1ObjectIdentifier.equals, so an identifier decoded from encoded bytes finds the entry
     * registered under the library constant with the same dotted value. Putting an equal key twice
     * keeps only the last value.
     */
    public static final HashMap converters = new HashMap<>();

    static {
        // The static block runs once during class initialisation, before any call to
        // createFromKeyInfo can read the table. Each entry gets its own KeyConverter instance, and
        // the int passed in is the only argument that differs between them; both qTESLA parameter
        // sets here share 13.
        converters.put(PQCObjectIdentifiers.qTESLA_p_I, new KeyConverter(13));
        converters.put(PQCObjectIdentifiers.qTESLA_p_III, new KeyConverter(13));
        // The older sphincs256 identifier gets 17, a different number from the SPHINCS+
        // identifiers registered below with 18.
        converters.put(PQCObjectIdentifiers.sphincs256, new KeyConverter(17));
        converters.put(PQCObjectIdentifiers.newHope, new KeyConverter(9));
        // XMSS and its multi-tree form take separate numbers, 19 and 20.
        converters.put(PQCObjectIdentifiers.xmss, new KeyConverter(19));
        converters.put(PQCObjectIdentifiers.xmss_mt, new KeyConverter(20));
        // The IsaraObjectIdentifiers constants for XMSS and XMSS-MT reuse 19 and 20, so a key
        // labelled under either identifier family reaches the same converter number.
        converters.put(IsaraObjectIdentifiers.id_alg_xmss, new KeyConverter(19));
        converters.put(IsaraObjectIdentifiers.id_alg_xmssmt, new KeyConverter(20));
        // HSS/LMS keys, identified through the PKCS identifier set rather than the PQC or BC sets,
        // use 7.
        converters.put(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig, new KeyConverter(7));
        // This mcElieceCca2 identifier gets 8, separate from the mceliece..._r3 identifiers
        // further down, which all use 1.
        converters.put(PQCObjectIdentifiers.mcElieceCca2, new KeyConverter(8));
        // These SPHINCS+ entries all get converter 18. The identifiers registered here
        // must stay in this block for createFromKeyInfo to recognise them.
        converters.put(BCObjectIdentifiers.sphincsPlus, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_128s_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_128f_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_128s_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_128f_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_128s_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_128f_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_192s_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_192f_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_192s_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_192f_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_192s_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_192f_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_256s_r3, new KeyConverter(18));
        // A few identifiers in the middle of the run are given converter 18 too, so every
        // SPHINCS+ identifier decodes the same way.
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_256f_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_256s_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_256f_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_256s_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_256f_r3, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_128s_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_128f_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_128s_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_128f_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_128s_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_128f_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_192s_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_192f_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_192s_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_192f_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_192s_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_192f_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_256s_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_256f_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_256s_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_256f_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_256s_r3_simple, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_haraka_256f_r3_simple, new KeyConverter(18));
        // Identifiers without an _r3 suffix, with no haraka variants among them, are registered
        // here as well.
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_128s, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_128f, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_128s, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_128f, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_192s, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_192f, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_192s, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_192f, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_256s, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_sha2_256f, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_256s, new KeyConverter(18));
        converters.put(BCObjectIdentifiers.sphincsPlus_shake_256f, new KeyConverter(18));
        // This identifier is built from a dotted string instead of a library constant; since
        // lookup compares identifier values, it matches any key whose algorithm identifier has
        // exactly that dotted form.
        converters.put(new ASN1ObjectIdentifier("1.3.9999.6.4.10"), new KeyConverter(18));
        // Every round-3 McEliece parameter set, in both its plain and f form, shares converter 1.
        converters.put(BCObjectIdentifiers.mceliece348864_r3, new KeyConverter(1));
        converters.put(BCObjectIdentifiers.mceliece348864f_r3, new KeyConverter(1));
        converters.put(BCObjectIdentifiers.mceliece460896_r3, new KeyConverter(1));
        converters.put(BCObjectIdentifiers.mceliece460896f_r3, new KeyConverter(1));
        converters.put(BCObjectIdentifiers.mceliece6688128_r3, new KeyConverter(1));
        converters.put(BCObjectIdentifiers.mceliece6688128f_r3, new KeyConverter(1));
        converters.put(BCObjectIdentifiers.mceliece6960119_r3, new KeyConverter(1));
        converters.put(BCObjectIdentifiers.mceliece6960119f_r3, new KeyConverter(1));
        converters.put(BCObjectIdentifiers.mceliece8192128_r3, new KeyConverter(1));
        converters.put(BCObjectIdentifiers.mceliece8192128f_r3, new KeyConverter(1));
        // All six FrodoKEM sets, AES and SHAKE alike, share 4.
        converters.put(BCObjectIdentifiers.frodokem640aes, new KeyConverter(4));
        converters.put(BCObjectIdentifiers.frodokem640shake, new KeyConverter(4));
        converters.put(BCObjectIdentifiers.frodokem976aes, new KeyConverter(4));
        converters.put(BCObjectIdentifiers.frodokem976shake, new KeyConverter(4));
        converters.put(BCObjectIdentifiers.frodokem1344aes, new KeyConverter(4));
        converters.put(BCObjectIdentifiers.frodokem1344shake, new KeyConverter(4));
        // All SABER variants, including the u- and 90s forms, share 15.
        converters.put(BCObjectIdentifiers.lightsaberkem128r3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.saberkem128r3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.firesaberkem128r3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.lightsaberkem192r3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.saberkem192r3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.firesaberkem192r3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.lightsaberkem256r3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.saberkem256r3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.firesaberkem256r3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.ulightsaberkemr3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.usaberkemr3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.ufiresaberkemr3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.lightsaberkem90sr3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.saberkem90sr3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.firesaberkem90sr3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.ulightsaberkem90sr3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.usaberkem90sr3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.ufiresaberkem90sr3, new KeyConverter(15));
        converters.put(BCObjectIdentifiers.picnicl1fs, new KeyConverter(12));
        converters.put(BCObjectIdentifiers.picnicl1ur, new KeyConverter(12));
        converters.put(BCObjectIdentifiers.picnicl3fs, new KeyConverter(12));
        converters.put(BCObjectIdentifiers.picnicl3ur, new KeyConverter(12));
        converters.put(BCObjectIdentifiers.picnicl5fs, new KeyConverter(12));
        converters.put(BCObjectIdentifiers.picnicl5ur, new KeyConverter(12));
        converters.put(BCObjectIdentifiers.picnic3l1, new KeyConverter(12));
        converters.put(BCObjectIdentifiers.picnic3l3, new KeyConverter(12));
        converters.put(BCObjectIdentifiers.picnic3l5, new KeyConverter(12));
        converters.put(BCObjectIdentifiers.picnicl1full, new KeyConverter(12));
        converters.put(BCObjectIdentifiers.picnicl3full, new KeyConverter(12));
        converters.put(BCObjectIdentifiers.picnicl5full, new KeyConverter(12));
        // The ntruhps and ntruhrss identifiers share 11, while the ntrulpr and sntrup groups below
        // take 10 and 16.
        converters.put(BCObjectIdentifiers.ntruhps2048509, new KeyConverter(11));
        converters.put(BCObjectIdentifiers.ntruhps2048677, new KeyConverter(11));
        converters.put(BCObjectIdentifiers.ntruhps4096821, new KeyConverter(11));
        converters.put(BCObjectIdentifiers.ntruhrss701, new KeyConverter(11));
        converters.put(BCObjectIdentifiers.falcon_512, new KeyConverter(3));
        converters.put(BCObjectIdentifiers.falcon_1024, new KeyConverter(3));
        // The kyber identifiers share 6 with their _aes forms, and the dilithium ones below
        // likewise share 2 with theirs.
        converters.put(BCObjectIdentifiers.kyber512, new KeyConverter(6));
        converters.put(BCObjectIdentifiers.kyber768, new KeyConverter(6));
        converters.put(BCObjectIdentifiers.kyber1024, new KeyConverter(6));
        converters.put(BCObjectIdentifiers.kyber512_aes, new KeyConverter(6));
        converters.put(BCObjectIdentifiers.kyber768_aes, new KeyConverter(6));
        converters.put(BCObjectIdentifiers.kyber1024_aes, new KeyConverter(6));
        converters.put(BCObjectIdentifiers.ntrulpr653, new KeyConverter(10));
        converters.put(BCObjectIdentifiers.ntrulpr761, new KeyConverter(10));
        converters.put(BCObjectIdentifiers.ntrulpr857, new KeyConverter(10));
        converters.put(BCObjectIdentifiers.ntrulpr953, new KeyConverter(10));
        converters.put(BCObjectIdentifiers.ntrulpr1013, new KeyConverter(10));
        converters.put(BCObjectIdentifiers.ntrulpr1277, new KeyConverter(10));
        converters.put(BCObjectIdentifiers.sntrup653, new KeyConverter(16));
        converters.put(BCObjectIdentifiers.sntrup761, new KeyConverter(16));
        converters.put(BCObjectIdentifiers.sntrup857, new KeyConverter(16));
        converters.put(BCObjectIdentifiers.sntrup953, new KeyConverter(16));
        converters.put(BCObjectIdentifiers.sntrup1013, new KeyConverter(16));
        converters.put(BCObjectIdentifiers.sntrup1277, new KeyConverter(16));
        converters.put(BCObjectIdentifiers.dilithium2, new KeyConverter(2));
        converters.put(BCObjectIdentifiers.dilithium3, new KeyConverter(2));
        converters.put(BCObjectIdentifiers.dilithium5, new KeyConverter(2));
        converters.put(BCObjectIdentifiers.dilithium2_aes, new KeyConverter(2));
        converters.put(BCObjectIdentifiers.dilithium3_aes, new KeyConverter(2));
        converters.put(BCObjectIdentifiers.dilithium5_aes, new KeyConverter(2));
        // bike uses 0, hqc uses 5 and rainbow uses 14.
        converters.put(BCObjectIdentifiers.bike128, new KeyConverter(0));
        converters.put(BCObjectIdentifiers.bike192, new KeyConverter(0));
        converters.put(BCObjectIdentifiers.bike256, new KeyConverter(0));
        converters.put(BCObjectIdentifiers.hqc128, new KeyConverter(5));
        converters.put(BCObjectIdentifiers.hqc192, new KeyConverter(5));
        converters.put(BCObjectIdentifiers.hqc256, new KeyConverter(5));
        converters.put(BCObjectIdentifiers.rainbow_III_classic, new KeyConverter(14));
        converters.put(BCObjectIdentifiers.rainbow_III_circumzenithal, new KeyConverter(14));
        converters.put(BCObjectIdentifiers.rainbow_III_compressed, new KeyConverter(14));
        converters.put(BCObjectIdentifiers.rainbow_V_classic, new KeyConverter(14));
        converters.put(BCObjectIdentifiers.rainbow_V_circumzenithal, new KeyConverter(14));
        converters.put(BCObjectIdentifiers.rainbow_V_compressed, new KeyConverter(14));
    }

    /**
     * Resolves the identifier once and delegates, holding no state of its own beyond the shared
     * table, so repeated calls with the same input reach the same KeyConverter instance. Example:
     * key info whose algorithm identifier equals BCObjectIdentifiers.kyber768 finds the
     * KeyConverter(6) entry and returns whatever its convert produces.
     */
    public static AsymmetricKeyParameter createFromKeyInfo(SubjectPublicKeyInfo keyInfo) throws IOException {
        // A null argument is rejected with IllegalArgumentException, an unchecked exception, while
        // an unrecognised algorithm is reported with the checked IOException below, so callers
        // catching only IOException will not see the null case.
        if (keyInfo == null) {
            throw new IllegalArgumentException("keyInfo argument null");
        }

        // Reads the static table through a local reference; the table is filled completely in the
        // static block, which the JVM finishes before any static method of this class can run.
        HashMap map = converters;
        AlgorithmIdentifier algorithm = keyInfo.getAlgorithm();
        // Only the algorithm OID is used as the key; parameters inside the AlgorithmIdentifier
        // play no part in choosing the converter. The cast is needed because the map is raw, and
        // it would throw ClassCastException if a non-KeyConverter value had been put under this
        // key.
        KeyConverter converter = (KeyConverter) map.get(algorithm.getAlgorithm());
        if (converter != null) {
            // The full SubjectPublicKeyInfo is passed on, not just the key bits, and no handling
            // is added around convert, so anything it throws reaches the caller.
            return converter.convert(keyInfo);
        }
        // Reached only when get returned null, meaning the identifier has no entry; the message
        // ends with the identifier's dotted text.
        throw new IOException("algorithm identifier in public key not recognised: " + algorithm.getAlgorithm());
    }
}
