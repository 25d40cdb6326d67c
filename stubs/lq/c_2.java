// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind (minified name lq.c_2;
// kotlin-reflect internals under minified names are not served); callers read DECLARATION only.
package lq;

public enum c_2 {
    DECLARATION
}
