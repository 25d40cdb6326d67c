package br

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor as N_2
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution as P_2
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as S_2
import kotlin.reflect.jvm.internal.impl.types.TypeUtils

/**
 * Replaces only the constructors held in c; every other key maps to null.
 */
class H_2(c: ArrayList<N_2>) : P_2() {
    @JvmField
    val c: List<N_2> = c

    // Only the listed constructors are replaced, each by a star projection of its type parameter
    override fun get(key: N_2): S_2? {
        // Membership is a list scan, so each lookup is linear in the number of listed
        // constructors.
        return if (c.contains(key)) {
            TypeUtils.makeStarProjection(key.declarationDescriptor as TypeParameterDescriptor)
        } else null
    }
}
