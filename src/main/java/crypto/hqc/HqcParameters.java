/*
 * Three named HQC parameter sets that can be used as Bouncy Castle CipherParameters; each instance
 * exposes one field, its algorithm name.
 */
package crypto.hqc;

import org.bouncycastle.crypto.CipherParameters;

public final class HqcParameters implements CipherParameters {
    public static final HqcParameters HQC_128 = new HqcParameters("hqc-128", 384);
    public static final HqcParameters HQC_192 = new HqcParameters("hqc-192", 640);
    public static final HqcParameters HQC_256 = new HqcParameters("hqc-256", 640);
    public final String algorithmName;

    public HqcParameters(String algorithmName, int seedSizeBase128) {
         this.algorithmName = algorithmName;
         Math.ceil((double)(seedSizeBase128 / 128));
    }

}
