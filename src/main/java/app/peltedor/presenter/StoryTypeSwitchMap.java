/*
 * Maps each StoryType ordinal to a switch label: LongVideo gets 1 and every other type 0, so a
 * switch on this array singles out LongVideo only.
 */
package app.peltedor.presenter;

import com.fentavio.peltedor.StoryType;

public abstract class StoryTypeSwitchMap {
    public static final int[] $SwitchMap$com$fentavio$peltedor$StoryType;

    static {
        int[] mapping = new int[StoryType.values().length];
        mapping[StoryType.LongVideo.ordinal()] = 1;
        $SwitchMap$com$fentavio$peltedor$StoryType = mapping;
    }
}
