// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue (minified name Pq.i_2): an enum entry as
// an annotation argument; a = (enum class id, entry name).
package Pq;

public final class i_2 extends g_2 {
    public final Kq.b_2 b;
    public final Kq.g_2 c;

    public i_2(Kq.b_2 enumClassId, Kq.g_2 enumEntryName) {
        super(new kotlin.Pair<>(enumClassId, enumEntryName));
        this.b = enumClassId;
        this.c = enumEntryName;
    }

    @Override
    public String toString() {
        return b.id.getShortClassName() + "." + c;
    }
}
