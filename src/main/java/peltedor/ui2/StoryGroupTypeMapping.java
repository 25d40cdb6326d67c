/*
 * Maps each StoryGroupType ordinal to a switch case number: Live maps to 1, and every other value
 * stays 0.
 */
package peltedor.ui2;

import com.fentavio.peltedor.StoryGroupType;

public abstract class StoryGroupTypeMapping {
    public static final int[] $SwitchMap$com$fentavio$peltedor$StoryGroupType;

    static {
        int[] mapping = new int[StoryGroupType.values().length];
        mapping[StoryGroupType.Live.ordinal()] = 1;
        $SwitchMap$com$fentavio$peltedor$StoryGroupType = mapping;
    }
}
