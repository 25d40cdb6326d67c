// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (minified name br.x_2; the kotlin-reflect
// internals under the minified names are not served): the type a FunctionDescriptor.CopyBuilder (lq.u_2) sets.
// Only the members callers need are to be added here.
package br;

public abstract class x_2 {
}
