/*
 * Runs a one-time setup when the class is first loaded. Three digest objects, all sharing
 * Mode.ANY, each get a word array, are checked by CollectionsHelper.checkStrength, are followed by
 * a Registry.verify call, and are finished. A local HashMap is then filled with keys that are
 * either string literals or values from identifier() calls, each paired with an object built from
 * an integer argument. DEFAULT_FLAGS is the only public state and holds 0.
 */
package crypto.digest;

import app.serialization.AllBrandsMapperFactory;
import app.serialization.BoundedBuffer;
import app.serialization.BufferPool;
import app.serialization.CacheManager;
import app.serialization.HeaderParser;
import app.serialization.LinkParser;
import app.serialization.ModelSerializer;
import app.serialization.PayloadSerializer;
import app.serialization.ProviderFactory;
import app.serialization.ProviderFactoryC;
import app.serialization.RetryPolicy;
import app.serialization.TokenCodec;

import java.util.HashMap;

import helpers.CollectionsHelper;

import security.Mode;
import security.Registry;

import digests.BlockDigest;
import digests.DigestIdentifier;
import digests.LongBlockDigest;
import digests.NarrowBlockDigest;
import digests.SizedBuffer;
import digests.WideBlockDigest;

public abstract class DigestAlgorithms {
    public static final int DEFAULT_FLAGS;

    // Sets up the digests and maps each algorithm name to its provider.
    static {
        DEFAULT_FLAGS = 0;
        HashMap map = new HashMap<>();
        // The one mode value is passed to all three digests built below, so changing it changes
        // every one of them.
        Mode mode = Mode.ANY;
        BlockDigest blockDigest = new BlockDigest(mode);
        blockDigest.words = new int[16];
        // Each digest follows the same order: assign words, call checkStrength with a size, call
        // Registry.verify, then finish. The array lengths and sizes pair up as 16 with 64, 80 with
        // 128, and 64 with 192.
        CollectionsHelper.checkStrength(64, blockDigest);
        Registry.verify();
        blockDigest.finish();
        map.put("MD5", new ProviderFactory(18));
        WideBlockDigest wideBlockDigest = new WideBlockDigest(mode);
        wideBlockDigest.words = new int[80];
        CollectionsHelper.checkStrength(128, wideBlockDigest);
        Registry.verify();
        wideBlockDigest.finish();
        map.put("SHA-1", new TokenCodec(18));
        NarrowBlockDigest narrowBlockDigest = new NarrowBlockDigest(mode);
        narrowBlockDigest.words = new int[64];
        CollectionsHelper.checkStrength(192, narrowBlockDigest);
        Registry.verify();
        narrowBlockDigest.finish();
        map.put("SHA-224", new ModelSerializer(18));
        new NarrowBlockDigest();
        map.put("SHA-256", new AllBrandsMapperFactory(18));
        new LongBlockDigest(0);
        map.put("SHA-384", new BoundedBuffer(19));
        new LongBlockDigest(1);
        map.put("SHA-512", new ProviderFactoryC(19));
        // These four keys come from DigestIdentifier.identifier() for 224, 256, 384 and 512. If
        // two of them produced equal keys, HashMap.put would keep only the later value.
        map.put(new DigestIdentifier(224).identifier(), new HeaderParser(19));
        map.put(new DigestIdentifier(256).identifier(), new LinkParser(19));
        map.put(new DigestIdentifier(384).identifier(), new PayloadSerializer(19));
        map.put(new DigestIdentifier(512).identifier(), new RetryPolicy(18));
        // The last two keys come from SizedBuffer.identifier() for 128 and 256, under the same
        // overwrite rule as the keys above.
        map.put(new SizedBuffer(128).identifier(), new CacheManager(18));
        map.put(new SizedBuffer(256).identifier(), new BufferPool(18));
    }
}
