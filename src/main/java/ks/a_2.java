package ks;

import gs.n_2;

/**
 * Constants are built once, when the interface is first initialised.
 */
public interface a_2 {
    /**
     * Evaluated before initialized, so identifier construction runs in declaration order.
     */
    n_2 a = buildSha1Oid();
    boolean initialized = initialize();

    // Only the last identifier is kept; the others are created and discarded.
    static n_2 buildSha1Oid() {
        new n_2("1.3.14.3.2.2");
        new n_2("1.3.14.3.2.3");
        new n_2("1.3.14.3.2.4");
        new n_2("1.3.14.3.2.6");
        new n_2("1.3.14.3.2.7");
        new n_2("1.3.14.3.2.8");
        new n_2("1.3.14.3.2.9");
        new n_2("1.3.14.3.2.17");
        return new n_2("1.3.14.3.2.26");
    }

    /**
     * Always returns true; its effect is constructing the three identifiers.
     */
    static boolean initialize() {
        new n_2("1.3.14.3.2.27");
        new n_2("1.3.14.3.2.29");
        new n_2("1.3.14.7.2.1.1");
        return true;
    }
}
