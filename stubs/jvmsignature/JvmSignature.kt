// Stand-in for computeJvmSignature of kotlin-reflect (load.kotlin.MethodSignatureMapping, package
// jvmsignature in the minified code): hands on to the served kotlin-reflect.
package jvmsignature

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt

fun CallableDescriptor.computeJvmSignature(): String? = MethodSignatureMappingKt.computeJvmSignature(this)
