package br

/**
 * Replaces only the constructors held in c; every other key maps to null.
 */
class H_2(c: ArrayList<N_2>) : P_2() {
    @JvmField
    val c: List<N_2> = c

    // Only the listed constructors are replaced, each by a star projection of its type parameter
    override fun g(key: N_2): S_2? {
        // Membership is a list scan, so each lookup is linear in the number of listed
        // constructors.
        return if (c.contains(key)) {
            d0_2.j(key.r() as lq.V_2)
        } else null
    }
}
