package crypto.keys;

import Bs.h_2;

import R.e0_2;

import gs.n_2;

import hr.g_2;

import java.io.IOException;
import java.util.HashMap;

/**
 * Maps a public key's algorithm identifier to the converter that builds the matching key object.
 * Lookups go only through this table, so an identifier with no entry is rejected rather than
 * guessed.
 */
public abstract class PublicKeyFactory {
    /**
     * Filled once in the static block and read afterwards. A HashMap keeps one converter per key,
     * so putting an identifier twice keeps only the last converter.
     */
    public static final HashMap converters = new HashMap<>();

    static {
        // Several identifiers can share a converter number. The number picks which conversion the
        // converter runs, so two entries with equal numbers decode the same way.
        converters.put(h_2.g, new KeyConverter(13));
        converters.put(h_2.h, new KeyConverter(13));
        converters.put(h_2.b, new KeyConverter(17));
        converters.put(h_2.c, new KeyConverter(9));
        converters.put(h_2.d, new KeyConverter(19));
        converters.put(h_2.e, new KeyConverter(20));
        converters.put(is.a_2.a, new KeyConverter(19));
        converters.put(is.a_2.b, new KeyConverter(20));
        converters.put(ls.a_2.c, new KeyConverter(7));
        converters.put(h_2.a, new KeyConverter(8));
        // These entries go through e0_2.y instead of a direct put. The identifiers registered here
        // must stay in this block for createFromKeyInfo to recognise them.
        e0_2.y(converters, hs.a_2.i);
        e0_2.y(converters, hs.a_2.j);
        e0_2.y(converters, hs.a_2.k);
        e0_2.y(converters, hs.a_2.l);
        e0_2.y(converters, hs.a_2.m);
        e0_2.y(converters, hs.a_2.n);
        e0_2.y(converters, hs.a_2.o);
        e0_2.y(converters, hs.a_2.p);
        e0_2.y(converters, hs.a_2.q);
        e0_2.y(converters, hs.a_2.r);
        e0_2.y(converters, hs.a_2.s);
        e0_2.y(converters, hs.a_2.t);
        e0_2.y(converters, hs.a_2.u);
        e0_2.y(converters, hs.a_2.v);
        // A few identifiers in the middle of the e0_2.y run are given converter 18 directly.
        // Moving them into e0_2.y would change which converter they get.
        converters.put(hs.a_2.w, new KeyConverter(18));
        e0_2.y(converters, hs.a_2.x);
        e0_2.y(converters, hs.a_2.y);
        e0_2.y(converters, hs.a_2.z);
        e0_2.y(converters, hs.a_2.A);
        e0_2.y(converters, hs.a_2.B);
        e0_2.y(converters, hs.a_2.C);
        e0_2.y(converters, hs.a_2.D);
        e0_2.y(converters, hs.a_2.E);
        e0_2.y(converters, hs.a_2.F);
        e0_2.y(converters, hs.a_2.G);
        e0_2.y(converters, hs.a_2.H);
        e0_2.y(converters, hs.a_2.I);
        e0_2.y(converters, hs.a_2.J);
        e0_2.y(converters, hs.a_2.K);
        e0_2.y(converters, hs.a_2.L);
        e0_2.y(converters, hs.a_2.M);
        e0_2.y(converters, hs.a_2.N);
        e0_2.y(converters, hs.a_2.O);
        e0_2.y(converters, hs.a_2.P);
        e0_2.y(converters, hs.a_2.Q);
        e0_2.y(converters, hs.a_2.R);
        e0_2.y(converters, hs.a_2.S);
        e0_2.y(converters, hs.a_2.V);
        e0_2.y(converters, hs.a_2.U);
        converters.put(hs.a_2.b0, new KeyConverter(18));
        e0_2.y(converters, hs.a_2.a0);
        e0_2.y(converters, hs.a_2.X);
        e0_2.y(converters, hs.a_2.W);
        e0_2.y(converters, hs.a_2.d0);
        e0_2.y(converters, hs.a_2.c0);
        e0_2.y(converters, hs.a_2.Z);
        e0_2.y(converters, hs.a_2.Y);
        e0_2.y(converters, hs.a_2.f0);
        converters.put(hs.a_2.e0, new KeyConverter(18));
        // This identifier is built from a dotted string instead of a shared constant. The string
        // must match the encoded identifier exactly or lookups will miss it.
        e0_2.y(converters, new n_2("1.3.9999.6.4.10"));
        // From here on each family of related identifiers is mapped to one shared converter
        // number.
        converters.put(hs.a_2.M0, new KeyConverter(1));
        converters.put(hs.a_2.N0, new KeyConverter(1));
        converters.put(hs.a_2.O0, new KeyConverter(1));
        converters.put(hs.a_2.P0, new KeyConverter(1));
        converters.put(hs.a_2.Q0, new KeyConverter(1));
        converters.put(hs.a_2.R0, new KeyConverter(1));
        converters.put(hs.a_2.S0, new KeyConverter(1));
        converters.put(hs.a_2.T0, new KeyConverter(1));
        converters.put(hs.a_2.U0, new KeyConverter(1));
        converters.put(hs.a_2.V0, new KeyConverter(1));
        converters.put(hs.a_2.X0, new KeyConverter(4));
        converters.put(hs.a_2.Y0, new KeyConverter(4));
        converters.put(hs.a_2.Z0, new KeyConverter(4));
        converters.put(hs.a_2.a1, new KeyConverter(4));
        converters.put(hs.a_2.b1, new KeyConverter(4));
        converters.put(hs.a_2.c1, new KeyConverter(4));
        converters.put(hs.a_2.e1, new KeyConverter(15));
        converters.put(hs.a_2.f1, new KeyConverter(15));
        converters.put(hs.a_2.g1, new KeyConverter(15));
        converters.put(hs.a_2.h1, new KeyConverter(15));
        converters.put(hs.a_2.i1, new KeyConverter(15));
        converters.put(hs.a_2.j1, new KeyConverter(15));
        converters.put(hs.a_2.k1, new KeyConverter(15));
        converters.put(hs.a_2.l1, new KeyConverter(15));
        converters.put(hs.a_2.m1, new KeyConverter(15));
        converters.put(hs.a_2.n1, new KeyConverter(15));
        converters.put(hs.a_2.o1, new KeyConverter(15));
        converters.put(hs.a_2.p1, new KeyConverter(15));
        converters.put(hs.a_2.q1, new KeyConverter(15));
        converters.put(hs.a_2.r1, new KeyConverter(15));
        converters.put(hs.a_2.s1, new KeyConverter(15));
        converters.put(hs.a_2.t1, new KeyConverter(15));
        converters.put(hs.a_2.u1, new KeyConverter(15));
        converters.put(hs.a_2.v1, new KeyConverter(15));
        converters.put(hs.a_2.i0, new KeyConverter(12));
        converters.put(hs.a_2.j0, new KeyConverter(12));
        converters.put(hs.a_2.k0, new KeyConverter(12));
        converters.put(hs.a_2.l0, new KeyConverter(12));
        converters.put(hs.a_2.m0, new KeyConverter(12));
        converters.put(hs.a_2.n0, new KeyConverter(12));
        converters.put(hs.a_2.o0, new KeyConverter(12));
        converters.put(hs.a_2.p0, new KeyConverter(12));
        converters.put(hs.a_2.q0, new KeyConverter(12));
        converters.put(hs.a_2.r0, new KeyConverter(12));
        converters.put(hs.a_2.s0, new KeyConverter(12));
        converters.put(hs.a_2.t0, new KeyConverter(12));
        converters.put(hs.a_2.x1, new KeyConverter(11));
        converters.put(hs.a_2.y1, new KeyConverter(11));
        converters.put(hs.a_2.z1, new KeyConverter(11));
        converters.put(hs.a_2.A1, new KeyConverter(11));
        converters.put(hs.a_2.u0, new KeyConverter(3));
        converters.put(hs.a_2.v0, new KeyConverter(3));
        converters.put(hs.a_2.C1, new KeyConverter(6));
        converters.put(hs.a_2.D1, new KeyConverter(6));
        converters.put(hs.a_2.E1, new KeyConverter(6));
        converters.put(hs.a_2.F1, new KeyConverter(6));
        converters.put(hs.a_2.G1, new KeyConverter(6));
        converters.put(hs.a_2.H1, new KeyConverter(6));
        converters.put(hs.a_2.J1, new KeyConverter(10));
        converters.put(hs.a_2.K1, new KeyConverter(10));
        converters.put(hs.a_2.L1, new KeyConverter(10));
        converters.put(hs.a_2.M1, new KeyConverter(10));
        converters.put(hs.a_2.N1, new KeyConverter(10));
        converters.put(hs.a_2.O1, new KeyConverter(10));
        converters.put(hs.a_2.Q1, new KeyConverter(16));
        converters.put(hs.a_2.R1, new KeyConverter(16));
        converters.put(hs.a_2.S1, new KeyConverter(16));
        converters.put(hs.a_2.T1, new KeyConverter(16));
        converters.put(hs.a_2.U1, new KeyConverter(16));
        converters.put(hs.a_2.V1, new KeyConverter(16));
        converters.put(hs.a_2.w0, new KeyConverter(2));
        converters.put(hs.a_2.x0, new KeyConverter(2));
        converters.put(hs.a_2.y0, new KeyConverter(2));
        converters.put(hs.a_2.z0, new KeyConverter(2));
        converters.put(hs.a_2.A0, new KeyConverter(2));
        converters.put(hs.a_2.B0, new KeyConverter(2));
        converters.put(hs.a_2.X1, new KeyConverter(0));
        converters.put(hs.a_2.Y1, new KeyConverter(0));
        converters.put(hs.a_2.Z1, new KeyConverter(0));
        converters.put(hs.a_2.b2, new KeyConverter(5));
        converters.put(hs.a_2.c2, new KeyConverter(5));
        converters.put(hs.a_2.d2, new KeyConverter(5));
        converters.put(hs.a_2.D0, new KeyConverter(14));
        converters.put(hs.a_2.E0, new KeyConverter(14));
        converters.put(hs.a_2.F0, new KeyConverter(14));
        converters.put(hs.a_2.G0, new KeyConverter(14));
        converters.put(hs.a_2.H0, new KeyConverter(14));
        converters.put(hs.a_2.I0, new KeyConverter(14));
    }

    /**
     * Builds a public key from parsed key info by looking up its algorithm identifier. Throws
     * IllegalArgumentException on null input and IOException when the identifier has no converter.
     */
    public static g_2 createFromKeyInfo(ms.b_2 keyInfo) throws IOException {
        if (keyInfo == null) {
            throw new IllegalArgumentException("keyInfo argument null");
        }

        HashMap map = converters;
        ms.a_2 algorithm = keyInfo.a;
        // Only the identifier inside the algorithm is used as the key. Any parameters that come
        // with the algorithm play no part in choosing the converter.
        KeyConverter converter = (KeyConverter) map.get(algorithm.a);
        if (converter != null) {
            return converter.convert(keyInfo);
        }
        // The message includes the identifier so an unsupported key type can be told apart from
        // malformed input.
        throw new IOException("algorithm identifier in public key not recognised: " + algorithm.a);
    }
}
