/*
 * Static defaults for story group styling: list orientation, colours, animation and vertical
 * position. Colours are parsed once when the class loads.
 */
package app.binding;

import android.graphics.Color;

import com.fentavio.peltedor.StoryGroupAnimation;
import com.fentavio.peltedor.StoryGroupListOrientation;

import peltedor.model.VerticalPosition;

import java.util.List;

/**
 * The class is abstract and has only static members, so it acts as a constant holder and is never
 * instantiated.
 */
public abstract class StoryGroupDefaults {
    public static final StoryGroupListOrientation defaultOrientation = StoryGroupListOrientation.Horizontal;
    /**
     * Color.parseColor takes #RRGGBB or #AARRGGBB; the eight-digit values below include an alpha
     * channel.
     */
    public static final int defaultBackgroundColor = Color.parseColor("#F0F0F0");
    /**
     * Both entries of the seen list are the same value, while the active list holds two different
     * colours.
     */
    public static final List<Integer> defaultSeenColors = Hp.r.z0(new Integer[]{Integer.valueOf(Color.parseColor("#80DBDBDB")), Integer.valueOf(Color.parseColor("#80DBDBDB"))});
    public static final List<Integer> defaultActiveColors = Hp.r.z0(new Integer[]{Integer.valueOf(Color.parseColor("#F8D247")), Integer.valueOf(Color.parseColor("#E030AC"))});
    /**
     * The animation is disabled unless the configuration says otherwise.
     */
    public static final StoryGroupAnimation defaultAnimation = StoryGroupAnimation.Disabled;
    public static final int defaultPrimaryColor = Color.parseColor("#CC2D75");
    public static final int defaultSecondaryColor = Color.parseColor("#F77923");
    public static final int defaultTextColor = Color.parseColor("#F9F8F8");
    public static final int defaultIconColor = Color.parseColor("#F77923");
    public static final int defaultBadgeTextColor = Color.parseColor("#F9F8F8");
    public static final VerticalPosition defaultPosition = VerticalPosition.Bottom;
}
