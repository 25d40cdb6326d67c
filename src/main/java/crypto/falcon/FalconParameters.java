/*
 * Named Falcon parameter set identified by logN, with two presets; the constructor rejects logN
 * outside 1 to 10 with IllegalArgumentException.
 */
package crypto.falcon;

import org.bouncycastle.crypto.CipherParameters;

public final class FalconParameters implements CipherParameters {
    public static final FalconParameters FALCON_1024;
    public static final FalconParameters FALCON_512;
    public final String name;
    public final int logN;

    public FalconParameters(String name, int logN) {
        if (logN < 1 || logN > 10) {
            throw new IllegalArgumentException("Log N degree should be between 1 and 10");
        }
        this.name = name;
        this.logN = logN;
    }

    static {
        // Preset names follow 2 to the power logN: 2^9 = 512 and 2^10 = 1024.
        FalconParameters falconParameters = new FalconParameters("falcon-512", 9);
        FALCON_512 = falconParameters;
        FALCON_1024 = new FalconParameters("falcon-1024", 10);
    }
}
