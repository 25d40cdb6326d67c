// Stand-in for kotlinx.serialization's descriptor hash (kotlinx.serialization.internal.hashCodeImpl, an internal
// extension) as compiled code calls it with the descriptor first (descriptorhash.descriptorHashCode): hands on to
// the served function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package descriptorhash

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.hashCodeImpl

fun descriptorHashCode(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int =
    descriptor.hashCodeImpl(typeParams)
