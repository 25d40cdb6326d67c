// Stand-in for com.usercentrics.sdk.v2.settings.data.UsercentricsLabels (Usercentrics Android SDK),
// which no registry serves under the name the code uses: the labels of the consent settings that
// the code reads (consent history texts).
package com.usercentrics.sdk.v2.settings.data;

public final class UsercentricsLabels {

    /** Shown for an explicit consent given. */
    public String f0;

    /** Shown for an explicit consent withdrawn. */
    public String U;

    /** Shown for an implicit consent withdrawn. */
    public String I0;

    /** Shown for an implicit consent given. */
    public String J0;

    /** The UI texts the settings mapper (rl.FrequentlyBoughtRepository.buildLabels, mapSettings) passes on. */
    public String g, h, h0, i0, a, b, j, i, k, l, m, o, n, s, r, u, t, y, x, z, k0, A, B, p, q, v, w, F, G, H, I, J, K, L, M, N, Y, O, P, Q, R, S, T, V, l0, W, X, Z, a0, b0, c0, d0, e0, g0;
}
