/*
 * Static table, built once at class initialization, mapping PeltedorLayoutDirection ordinals to
 * case numbers: LTR to 1 and RTL to 2, with any other constant left at 0.
 */
package app.peltedor.internal;

import com.fentavio.peltedor.PeltedorLayoutDirection;

public abstract class StoryLayoutDirectionMap {
    public static final int[] $SwitchMap$com$fentavio$peltedor$PeltedorLayoutDirection;

    static {
        int[] mapping = new int[PeltedorLayoutDirection.values().length];
        mapping[PeltedorLayoutDirection.LTR.ordinal()] = 1;
        mapping[PeltedorLayoutDirection.RTL.ordinal()] = 2;
        $SwitchMap$com$fentavio$peltedor$PeltedorLayoutDirection = mapping;
    }
}
