/*
 * Defines three shared parameter sets, each pairing a name string with an integer code. The
 * constructor also builds a PlatformHelper from that code.
 */
package crypto.bike;

import org.bouncycastle.crypto.CipherParameters;

import platform2.PlatformHelper;

public final class BikeParameterSet implements CipherParameters {
    public static final BikeParameterSet BIKE128 = new BikeParameterSet("bike128", 12323);
    public static final BikeParameterSet BIKE192 = new BikeParameterSet("bike192", 24659);
    public static final BikeParameterSet BIKE256 = new BikeParameterSet("bike256", 40973);
    public final String name;
    public final int code;

    public BikeParameterSet(String name, int code) {
        this.name = name;
        this.code = code;
        // The PlatformHelper is not stored; only its construction with the code takes place.
        new PlatformHelper(code);
    }
}
