package app.bridge2;

import peltedor.share.ShareType;
import com.fentavio.peltedor.StoryType;

/**
 * Only the StoryType table is kept in a field; it maps Video to 1, LongVideo to 2, and every other
 * type to 0.
 */
public abstract class LayerStyle {
    public static final int[] $SwitchMap$com$fentavio$peltedor$StoryType;

    // Tables mapping enum ordinals to switch case labels.
    static {
        int[] storyTypeMap = new int[StoryType.values().length];
        storyTypeMap[StoryType.Video.ordinal()] = 1;
        storyTypeMap[StoryType.LongVideo.ordinal()] = 2;
        $SwitchMap$com$fentavio$peltedor$StoryType = storyTypeMap;
        // The share table writes ordinals 0 to 7 directly, so ShareType needs at least eight
        // constants or class initialization fails with an index error.
        int[] shareOptionMap = new int[ShareType.values().length];
        shareOptionMap[0] = 1;
        shareOptionMap[1] = 2;
        shareOptionMap[6] = 3;
        shareOptionMap[5] = 4;
        shareOptionMap[4] = 5;
        shareOptionMap[7] = 6;
        shareOptionMap[3] = 7;
        shareOptionMap[2] = 8;
    }
}
