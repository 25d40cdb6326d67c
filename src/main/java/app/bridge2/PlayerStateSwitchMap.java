/*
 * Builds the lookup once: PlayerState ordinal 1 selects label 1, ordinal 0 selects label 2, and
 * any other ordinal stays 0.
 */
package app.bridge2;

import peltedor.model.PlayerState;

public abstract class PlayerStateSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$peltedor$model$PlayerState;

    static {
        int[] map = new int[PlayerState.values().length];
        map[1] = 1;
        map[0] = 2;
        $SwitchMap$peltedor$model$PlayerState = map;
    }
}
