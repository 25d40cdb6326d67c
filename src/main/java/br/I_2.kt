package br

import hr.c_2
import hr.d_2
import hr.k_2
import hr.r

class I_2(list: List<j>) : d_2() {
    init {
        a = k_2.a
        list.forEach {
            // The index comes from the element's own class, so elements of different kinds get
            // different indexes.
            val index = I_2.b.w(it::class)
            when (a.c()) {
                // An empty store becomes a single-entry holder.
                0 -> a = r(index, it)
                1 -> {
                    val single = a as r
                    // The same index replaces the stored value, so only the last element with that
                    // index is kept.
                    if (single.b == index) {
                        a = r(index, it)
                    } else {
                        // A second entry needs the array-backed map; carry the existing one over
                        val map = c_2()
                        // The array-backed map starts with room for 20 slots and a count of zero.
                        map.a = arrayOfNulls<Any>(20)
                        map.b = 0
                        a = map
                        // The old single entry goes in first, then the new one, so neither value
                        // is lost.
                        map.d(single.b, single.a as j)
                        a.d(index, it)
                    }
                }

                else -> a.d(index, it)
            }
        }
    }

    companion object {
        @JvmField
        val b = Nb.e_2(14)

        @JvmField
        val c = I_2(emptyList())
    }
}
