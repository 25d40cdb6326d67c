/*
 * Maps StoryGroupType positions to switch case numbers: position 1 gives 1, position 0 gives 2,
 * and any other position stays 0.
 */
package app.peltedor.presenter;

import peltedor.model.StoryGroupType;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$peltedor$model$GroupKind;

    static {
        int[] mapping = new int[StoryGroupType.values().length];
        mapping[1] = 1;
        mapping[0] = 2;
        $SwitchMap$peltedor$model$GroupKind = mapping;
    }
}
