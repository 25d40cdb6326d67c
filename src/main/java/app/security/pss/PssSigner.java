/*
 * Produces RSA-PSS signatures. init sets up the RSA engine with the key, picks the random source
 * and sizes emBuffer from the modulus, so it must run before sign. sign only finalizes sigDigest,
 * so the message must already have been fed into it. It then builds M' from eight zero bytes, the
 * message hash and a random salt, and hashes M' to H. The data block is masked with maskGeneration
 * output seeded by H, H and the trailer byte are appended, and the result goes through the RSA
 * engine. Finally emBuffer is zeroed for the next call.
 */
package app.security.pss;

import app.dispatch.ContentValuesBuilder;

import app.security.buffer.ByteUpdater;
import app.security.buffer.SizedBuffer;

import app.security.core.AsymmetricCipher;
import app.security.core.ClosableBuffer;
import app.security.core.ContextHolder;
import app.security.core.CryptoServices;
import app.security.core.Digest;

import app.security.params.ParametersWithRandom;
import app.security.params.RsaKeyParameters;
import app.security.params.RsaPrivateKeyParameters;

import app.security.rsa.RsaEngine;

import java.security.SecureRandom;

public final class PssSigner {
    public final AsymmetricCipher engine;
    public final byte[] salt;
    public final Digest sigDigest;
    /**
     * This is the same object as sigDigest, because the constructor passes one digest to both, so
     * H is computed with the digest that just produced the message hash.
     */
    public final Digest hashDigest;
    public final Digest maskDigest;
    public final int hashLength;
    public final int maskHashLength;
    public final int saltLength;
    /**
     * Holds M': 8 leading bytes that are never written and stay zero, then hashLength bytes of
     * hash, then saltLength bytes of salt; a 32-byte hash and 32-byte salt give 72 bytes.
     */
    public final byte[] block;
    public final byte trailer;
    public SecureRandom random;
    public int emBits;
    /**
     * init allocates this buffer zeroed, and sign zeroes it again after use. sign writes only the
     * 0x01 marker, the salt, H and the trailer, so the zero bytes left before the marker form the
     * padding.
     */
    public byte[] emBuffer;

    public PssSigner(RsaEngine engine, Digest digest, Digest maskGen, int saltLen, byte trailer) {
        this.engine = engine;
        this.sigDigest = digest;
        this.hashDigest = digest;
        this.maskDigest = maskGen;
        this.hashLength = digest.getDigestSize();
        this.maskHashLength = maskGen.getDigestSize();
        this.saltLength = saltLen;
        this.salt = new byte[saltLen];
        this.block = new byte[8 + saltLen + this.hashLength];
        this.trailer = trailer;
    }


    /**
     * Writes value big-endian into the first four bytes, so 258 becomes 00 00 01 02;
     * maskGeneration uses it for its counter.
     */
    public static void writeInt(byte[] output, int value) {
        output[0] = (byte) (value >>> 24);
        output[1] = (byte) (value >>> 16);
        output[2] = (byte) (value >>> 8);
        output[3] = (byte) value;
    }

    public static void clear(byte[] array) {
        for (int i = 0; i != array.length; ++i) {
            array[i] = 0;
        }
    }

    public final byte[] sign() {
        byte[] mHash = new byte[this.hashLength];
        Digest digest = this.sigDigest;

        if (digest.getDigestSize() != this.hashLength) {
            throw new IllegalStateException();
        }

        //
        // write the message hash into M' = (0x)00 00 00 00 00 00 00 00 || message hash || salt
        //
        digest.doFinal(this.block, this.block.length - this.hashLength - this.saltLength);

        //
        // generate a random salt and append it to M'
        //
        if (this.saltLength != 0) {
            byte[] salt = this.salt;

            this.random.nextBytes(salt);

            System.arraycopy(salt, 0, this.block, this.block.length - this.saltLength, this.saltLength);
        }

        //
        // H = Hash(M')
        //
        byte[] block = this.block;
        this.hashDigest.update(0, block.length, block);
        this.hashDigest.doFinal(mHash, 0);

        //
        // DB = PS || 0x01 || salt
        //
        this.emBuffer[this.emBuffer.length - this.saltLength - 1 - this.hashLength - 1] = 0x01;

        System.arraycopy(this.salt, 0, this.emBuffer, this.emBuffer.length - this.saltLength - this.hashLength - 1, this.saltLength);

        //
        // maskedDB = DB xor MGF(H)
        //
        byte[] dbMask = maskGeneration(0, this.hashLength, this.emBuffer.length - this.hashLength - 1, mHash);

        for (int i = 0; i != dbMask.length; i++) {
            this.emBuffer[i] ^= dbMask[i];
        }

        //
        // EM = maskedDB || H || trailer
        //
        System.arraycopy(mHash, 0, emBuffer, emBuffer.length - hashLength - 1, hashLength);

        //
        // set the leftmost 8 * emLen - emBits bits of the leftmost octet to zero
        //
        this.emBuffer[0] &= (0xff >>> (this.emBuffer.length * 8 - this.emBits));

        this.emBuffer[this.emBuffer.length - 1] = this.trailer;

        byte[] out = ((RsaEngine) this.engine).processBlock(this.emBuffer, this.emBuffer.length);

        clear(this.emBuffer);

        return out;
    }

    /**
     * param true means signing: in that case, without ParametersWithRandom, a default SecureRandom
     * is drawn; when verifying without one, random keeps its previous value.
     */
    public final void init (boolean param, ClosableBuffer cipherParameters) {
        ClosableBuffer parameters = cipherParameters;
        if (cipherParameters instanceof ParametersWithRandom) {
            ParametersWithRandom rParam = (ParametersWithRandom) cipherParameters;

            parameters = rParam.parameters;
            this.random = rParam.random;
        } else if (param) {
            this.random = CryptoServices.getSecureRandom();
        }

        //
        // set up the RSA engine with the key
        //
        RsaKeyParameters key = (RsaKeyParameters) parameters;
        RsaEngine rsaEngine = (RsaEngine) this.engine;
        ContentValuesBuilder core = rsaEngine.core;
        boolean withRandom = parameters instanceof ParametersWithRandom;
        if (withRandom) {
            core.key = (RsaKeyParameters) ((ParametersWithRandom) parameters).parameters;
        } else {
            core.key = key;
        }
        core.forEncryption = param;
        ((RsaKeyParameters) core.key).modulus.bitLength();
        boolean isPrivate = ((RsaKeyParameters) core.key).privateKey;
        ((ContextHolder) CryptoServices.context.get()).getClass();
        // The engine gets a random source only for private keys, taken from the wrapper when there
        // is one, otherwise from CryptoServices.
        SecureRandom engineRandom = null;
        if (withRandom) {
            ParametersWithRandom rParam = (ParametersWithRandom) parameters;
            if ((rsaEngine.key = (RsaKeyParameters) rParam.parameters) instanceof RsaPrivateKeyParameters) {
                engineRandom = rParam.random;
            }
        } else {
            rsaEngine.key = key;
            if (key instanceof RsaPrivateKeyParameters) {
                engineRandom = CryptoServices.getSecureRandom();
            }
        }
        rsaEngine.random = engineRandom;


        int  bit =  key.modulus.bitLength() ;
        emBits = bit - 1;

        // Requires room for the salt, the hash and 9 more bits; with 32-byte hash and salt, emBits
        // must be at least 521.
        if (emBits < this.saltLength * 8 + this.hashLength * 8 + 9) {
            throw new IllegalArgumentException("key too small for specified hash and salt lengths");
        }


        // Rounds up to whole bytes: a 2048-bit modulus gives emBits 2047, and 2054 / 8 = 256.
        byte[] emBuffer = new byte[(emBits + 6 + 1 ) / 8];

        this.emBuffer = emBuffer;


        Digest  digest = this.sigDigest;

        // Resetting sigDigest here means the message bytes fed after init start from a fresh
        // state.
        digest.reset();
    }


    /**
     * A SizedBuffer mask digest produces length bytes directly from the seed; any other digest
     * concatenates hashes of the seed plus a 4-byte counter. The seed is plainText starting at pos
     * and running outOff bytes, and sign passes 0 and hashLength.
     */
    public final byte[] maskGeneration(int pos, int outOff, int length, byte[] plainText) {
        Digest mgfDig = this.maskDigest;
        if (mgfDig instanceof SizedBuffer) {

            byte[] out = new byte[length];

            ((ByteUpdater) mgfDig).update(pos, outOff , plainText);
            ((SizedBuffer) mgfDig).doFinal(0,  length,  out );

            return out;
        } else {
            byte[] out = new byte[length];

            int hLen = this.maskHashLength;
            byte[] hash = new byte[hLen];
            byte[] C = new byte[4];
            int counter = 0;

            mgfDig.reset();

            // With length 223 and hLen 32, this loop produces six full blocks for counters 0 to 5,
            // filling 192 bytes.
            while (counter < (length / hLen)) {
                writeInt(C, counter);

                mgfDig.update(pos, outOff, plainText);
                mgfDig.update(0, C.length, C);

                mgfDig.doFinal(hash, 0) ;

                System.arraycopy(hash, 0, out, counter * hLen, hLen);

                counter++;
            }

            // The remaining 31 bytes come from the counter-6 hash, cut short to fit.
            if ((counter * hLen) < length) {
                writeInt(C, counter);

                mgfDig.update(pos, outOff, plainText);
                mgfDig.update(0, C.length, C);

                mgfDig.doFinal(hash, 0) ;

                System.arraycopy(hash, 0, out, counter * hLen, (out.length - (counter * hLen)));
            }

            return out;
        }
    }




}
