/*
 * Maps each StoryGroupSize ordinal to a branch number: Small gets 1, all others stay 0.
 */
package app.binding;

import com.fentavio.peltedor.StoryGroupSize;

public abstract class WhenMappings {
    public static final int[] storyGroupSizeMapping;

    static {
        int[] mapping = new int[StoryGroupSize.values().length];
        mapping[StoryGroupSize.Small.ordinal()] = 1;
        storyGroupSizeMapping = mapping;
    }
}
