// Stand-in for the stories SDK's story-bar style defaults (minified name app.binding.DefaultStyles; SDK not
// served): what a group takes when neither the widget config nor the server's style override sets a value.
// GUESS: the values follow the SDK's documented look (horizontal bar, light grey icon background, rotating
// gradient ring, grey ring once seen, blue pin with a white star); the secondary mode swaps the pin colours.
package app.binding;

import android.graphics.Color;

import com.fentavio.peltedor.StoryGroupAnimation;
import com.fentavio.peltedor.StoryGroupListOrientation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DefaultStyles {
    public static final StoryGroupListOrientation defaultOrientation = StoryGroupListOrientation.Horizontal;

    public static final int iconBackgroundColor = Color.parseColor("#FFDDDDDD");

    public static final StoryGroupAnimation iconBorderAnimation = StoryGroupAnimation.BorderRotation;

    /** The ring of a group not seen yet: a gradient, first colour repeated at the end to close it. */
    public static final List<Integer> iconBorderColorNotSeen = Collections.unmodifiableList(Arrays.asList(
            Color.parseColor("#FFFED169"), Color.parseColor("#FFFA7C20"), Color.parseColor("#FFC9287B"),
            Color.parseColor("#FF962EC2"), Color.parseColor("#FFFED169")));

    /** The ring of a seen group: plain grey. */
    public static final List<Integer> iconBorderColorSeen = Collections.unmodifiableList(Arrays.asList(
            Color.parseColor("#FFD9D9D9"), Color.parseColor("#FFD9D9D9")));

    public static final int pinIconColor = Color.WHITE;

    public static final int pinBackgroundColorPrimaryMode = Color.parseColor("#FF1E88E5");
    public static final int pinBackgroundColorSecondaryMode = Color.WHITE;
    public static final int pinIconColorPrimaryMode = Color.WHITE;
    public static final int pinIconColorSecondaryMode = Color.parseColor("#FF1E88E5");

    private DefaultStyles() {
    }
}
