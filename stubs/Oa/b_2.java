// Stand-in for com.bumptech.glide.provider.EncoderRegistry (minified name Oa.b_2 in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): the encoder entries (a); the int is the merged class's kind.
package Oa;

import java.util.ArrayList;

public final class b_2 {
    public final int kind;
    public final Object a = new ArrayList();

    public b_2(int kind) {
        this.kind = kind;
    }
}
