package peltedor.model;

import java.util.List;

import com.fentavio.peltedor.StoryGroupAnimation;
import com.fentavio.peltedor.StoryGroupListOrientation;

import kotlinx.serialization.Serializable;
import android.graphics.Typeface;
import pf.d_2;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * A story group bar's style override, read by PeltedorSerializer (0) from short JSON keys; every value is
 * nullable, and null means the key was absent or unreadable.
 */
@Serializable(with = PeltedorSerializer.class)
public final class GroupStyleOverride {
    public static final PeltedorSerializer SERIALIZER = new PeltedorSerializer(0);
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor DESCRIPTOR = d_2.t("GroupStyleOverride", PrimitiveKind.STRING.INSTANCE);
    public final Float width;
    public final Float height;
    public final Float paddingWidth;
    public final Float paddingHeight;
    public final Integer section;
    public final StoryGroupListOrientation orientation;
    public final Float horizontalSpacing;
    public final Float verticalSpacing;
    public final Integer backgroundColor;
    public final Float verticalEdgePadding;
    public final Float verticalPadding;
    public final Float horizontalEdgePadding;
    public final Float horizontalEdgePaddingEnd;
    public final PeltedorStyle style;
    public final Float iconWidth;
    public final Float iconHeight;
    public final Integer iconBackgroundColor;
    public final Float groupAxis;
    public final Float sizeToGap;
    public final Float sizeToRingPadding;
    public final Float titleSpacing;
    public final Boolean titleVisible;
    public final Typeface titleTypeface;
    public final Float textSize;
    public final Integer titleLineCount;
    public final TextAlignment alignment;
    public final List iconBorderColorNotSeen;
    public final List iconBorderColorSeen;
    public final Integer titleNotSeenColor;
    public final Integer titleSeenColor;
    public final PinIconType pinIconType;
    public final Integer pinBackgroundColor;
    public final Integer pinIconColor;
    public final Float pinSize;
    public final Float pinRadius;
    public final Position pinIconPosition;
    public final Float badgeTextSize;
    public final Position indicatorPosition;
    public final StoryGroupAnimation iconBorderAnimation;
    public final Integer progressBackgroundColor;
    public final Integer progressFillColor;
    public final Boolean storyTitleVisible;
    public final Boolean storyCoverVisible;
    public final Boolean storyCloseVisible;
    public final Boolean storyHeaderShareVisible;

    public GroupStyleOverride(Float width, Float height, Float paddingWidth, Float paddingHeight, Integer section, StoryGroupListOrientation orientation, Float horizontalSpacing, Float verticalSpacing, Integer backgroundColor, Float verticalEdgePadding, Float verticalPadding, Float horizontalEdgePadding, Float horizontalEdgePaddingEnd, PeltedorStyle style, Float iconWidth, Float iconHeight, Integer iconBackgroundColor, Float groupAxis, Float sizeToGap, Float sizeToRingPadding, Float titleSpacing, Boolean titleVisible, peltedor.font.FontRef titleFont, Float textSize, Integer titleLineCount, TextAlignment alignment, List iconBorderColorNotSeen, List iconBorderColorSeen, Integer titleNotSeenColor, Integer titleSeenColor, PinIconType pinIconType, Integer pinBackgroundColor, Integer pinIconColor, Float pinSize, Float pinRadius, Position pinIconPosition, Float badgeTextSize, Position indicatorPosition, StoryGroupAnimation iconBorderAnimation, Integer progressBackgroundColor, Integer progressFillColor, Boolean storyTitleVisible, Boolean storyCoverVisible, Boolean storyCloseVisible, Boolean storyHeaderShareVisible) {
        this.width = width;
        this.height = height;
        this.paddingWidth = paddingWidth;
        this.paddingHeight = paddingHeight;
        this.section = section;
        this.orientation = orientation;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.backgroundColor = backgroundColor;
        this.verticalEdgePadding = verticalEdgePadding;
        this.verticalPadding = verticalPadding;
        this.horizontalEdgePadding = horizontalEdgePadding;
        this.horizontalEdgePaddingEnd = horizontalEdgePaddingEnd;
        this.style = style;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.iconBackgroundColor = iconBackgroundColor;
        this.groupAxis = groupAxis;
        this.sizeToGap = sizeToGap;
        this.sizeToRingPadding = sizeToRingPadding;
        this.titleSpacing = titleSpacing;
        this.titleVisible = titleVisible;
        // The decoded "sg_t_f" font: its typeface if given, else the named font family (GUESS: the name is a
        // system font family; an unknown name gives the default typeface).
        this.titleTypeface = titleFont == null ? null : titleFont.source != null ? titleFont.source
                : titleFont.name != null ? Typeface.create(titleFont.name, Typeface.NORMAL) : null;
        this.textSize = textSize;
        this.titleLineCount = titleLineCount;
        this.alignment = alignment;
        this.iconBorderColorNotSeen = iconBorderColorNotSeen;
        this.iconBorderColorSeen = iconBorderColorSeen;
        this.titleNotSeenColor = titleNotSeenColor;
        this.titleSeenColor = titleSeenColor;
        this.pinIconType = pinIconType;
        this.pinBackgroundColor = pinBackgroundColor;
        this.pinIconColor = pinIconColor;
        this.pinSize = pinSize;
        this.pinRadius = pinRadius;
        this.pinIconPosition = pinIconPosition;
        this.badgeTextSize = badgeTextSize;
        this.indicatorPosition = indicatorPosition;
        this.iconBorderAnimation = iconBorderAnimation;
        this.progressBackgroundColor = progressBackgroundColor;
        this.progressFillColor = progressFillColor;
        this.storyTitleVisible = storyTitleVisible;
        this.storyCoverVisible = storyCoverVisible;
        this.storyCloseVisible = storyCloseVisible;
        this.storyHeaderShareVisible = storyHeaderShareVisible;
    }
}
