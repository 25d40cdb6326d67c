// Stand-in for kotlin.jvm.internal.TypeIntrinsics (name jvm.TypeCasts in the decompiled code): the served class's
// static casts (asMutableMap ...) are inherited.
package jvm;

import kotlin.jvm.internal.TypeIntrinsics;

public class TypeCasts extends TypeIntrinsics {
}
