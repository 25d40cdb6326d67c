/*
 * Turns a config, an optional group style override and view parameters into one InstanceSetting.
 * The three inputs come from CheckoutBuilder. They are passed unchanged to four separate
 * resolvers: layout state, metrics, text settings and group style settings. Each resolver exposes
 * values through getValue(). The builder reads those values in a fixed order and packs them into
 * BarSetting, TextSetting, BaseCoverSetting and EnergizedSetting, then wraps everything together
 * with the view mode.
 */
package app.binding;

import android.graphics.PointF;
import android.graphics.Typeface;

import com.fentavio.peltedor.StoryGroupAnimation;
import com.fentavio.peltedor.StoryGroupListOrientation;
import com.fentavio.peltedor.StoryGroupSize;
import com.fentavio.peltedor.config.PeltedorConfig;

import peltedor.model.GroupStyleOverride;
import peltedor.model.PinIconType;
import peltedor.model.Position;
import peltedor.model.VerticalPosition;

import java.util.List;

public final class InstanceSettingBuilder extends CheckoutBuilder {
    /**
     * The config is passed to Vp.k_2.i only after the superclass has stored it.
     */
    public InstanceSettingBuilder(PeltedorConfig peltedorConfig, GroupStyleOverride groupStyleOverride, ViewParams viewParams) {
        super(peltedorConfig, groupStyleOverride, viewParams);
        Vp.k_2.i("config", peltedorConfig);
    }

    /**
     * Each call creates new resolver objects, so no resolved values are shared between calls.
     */
    public final InstanceSetting createInstanceSetting() {
        GroupViewMode viewMode = getViewMode();
        // The inherited fields are cast back to their concrete types so the resolvers get the same
        // three inputs.
        PeltedorConfig peltedorConfig = (PeltedorConfig) this.config;
        GroupStyleOverride groupStyleOverride = (GroupStyleOverride) this.groupStyleOverride;
        ViewParams viewParams = (ViewParams) this.viewParams;
        StoryGroupLayoutState storyGroupLayoutState = new StoryGroupLayoutState(peltedorConfig, groupStyleOverride, viewParams);
        // BarSetting takes nine layout values in positional order. Reordering these reads would
        // silently swap padding and spacing values of the same int type.
        BarSetting barSetting = new BarSetting((StoryGroupListOrientation) storyGroupLayoutState.orientation$delegate.getValue(), ((Number) storyGroupLayoutState.section$delegate.getValue()).intValue(), ((Number) storyGroupLayoutState.horizontalSpacing$delegate.getValue()).intValue(), ((Number) storyGroupLayoutState.verticalSpacing$delegate.getValue()).intValue(), ((Number) storyGroupLayoutState.itemSizes$delegate.getValue()).intValue(), ((Number) storyGroupLayoutState.verticalPadding$delegate.getValue()).intValue(), ((Number) storyGroupLayoutState.verticalEdgePadding$delegate.getValue()).intValue(), ((Number) storyGroupLayoutState.horizontalEdgePadding$delegate.getValue()).intValue(), ((Number) storyGroupLayoutState.horizontalEdgePaddingEnd$delegate.getValue()).intValue());
        StoryGroupMetrics storyGroupMetrics = new StoryGroupMetrics(peltedorConfig, groupStyleOverride, viewParams);
        StoryGroupSize size = storyGroupMetrics.getSize();
        // getIconSize() returns a pair: the first element becomes the icon width and the second
        // the height.
        int iconWidth = ((Number) storyGroupMetrics.getIconSize().getFirst()).intValue();
        int iconHeight = ((Number) storyGroupMetrics.getIconSize().getSecond()).intValue();
        int cornerRadius = ((Number) storyGroupMetrics.cornerRadius.getValue()).intValue();
        int strokeWidth = ((Number) storyGroupMetrics.strokeWidth.getValue()).intValue();
        int ringPadding = ((Number) storyGroupMetrics.ringPadding.getValue()).intValue();
        int ringGap = ((Number) storyGroupMetrics.ringGap.getValue()).intValue();
        int titleSize = ((Number) storyGroupMetrics.titleSize.getValue()).intValue();
        String labelConfig = (String) storyGroupMetrics.labelConfig.getValue();
        int subtitleSize = ((Number) storyGroupMetrics.subtitleSize.getValue()).intValue();
        int badgeSize = ((Number) storyGroupMetrics.badgeSize.getValue()).intValue();
        List ringWidth = (List) storyGroupMetrics.ringWidth.getValue();
        List gapWidth = (List) storyGroupMetrics.gapWidth.getValue();
        StoryGroupAnimation ringInset = (StoryGroupAnimation) storyGroupMetrics.ringInset.getValue();
        PinIconType innerRadius = (PinIconType) storyGroupMetrics.innerRadius.getValue();
        int thickness = ((Number) storyGroupMetrics.thickness.getValue()).intValue();
        int iconScale = ((Number) storyGroupMetrics.iconScale.getValue()).intValue();
        PointF styleInfo = (PointF) storyGroupMetrics.styleInfo.getValue();
        int textSize = ((Number) storyGroupMetrics.textSize.getValue()).intValue();
        int avatarSize = ((Number) storyGroupMetrics.avatarSize.getValue()).intValue();
        Position iconSpacing = (Position) storyGroupMetrics.iconSpacing.getValue();
        float iconDiameter = ((Number) storyGroupMetrics.iconDiameter.getValue()).floatValue();
        // The Typeface read from `groupAxis` is passed to Vp.k_2.h under the badgeFont label
        // before the cast, and becomes badgeFont in BaseCoverSetting.
        Object badgeFontValue = storyGroupMetrics.groupAxis.getValue();
        Vp.k_2.h("<get-badgeFont>(...)", badgeFontValue);
        Typeface badgeFont = (Typeface) badgeFontValue;
        Position borderRadius = (Position) storyGroupMetrics.borderRadius.getValue();
        PointF defaultStyle = (PointF) storyGroupMetrics.defaultStyle.getValue();
        // Text settings are resolved separately from the metrics, but from the same three inputs.
        TextSettingsState textSettingsState = new TextSettingsState(peltedorConfig, groupStyleOverride, viewParams);
        Object textFontValue = textSettingsState.font.getValue();
        // The font value is checked before the cast, as with the badge font; the other text values
        // are unboxed from Number or Boolean.
        Vp.k_2.h("<get-textFont>(...)", textFontValue);
        Typeface textFont = (Typeface) textFontValue;
        boolean isVisible = ((Boolean) textSettingsState.isVisible.getValue()).booleanValue();
        int alignment = ((Number) textSettingsState.alignment.getValue()).intValue();
        float fontSize = ((Number) textSettingsState.size.getValue()).floatValue();
        float lineHeight = ((Number) textSettingsState.lineHeight.getValue()).floatValue();
        int lineCount = ((Number) textSettingsState.lineCount.getValue()).intValue();
        int minLineCount = ((Number) textSettingsState.minLineCount.getValue()).intValue();
        int maxLineCount = ((Number) textSettingsState.maxLineCount.getValue()).intValue();
        // Argument order: font, visibility, alignment, size, line height, then line count, minimum
        // and maximum line count.
        TextSetting textSetting = new TextSetting(textFont, isVisible, alignment, fontSize, lineHeight, lineCount, minLineCount, maxLineCount);
        // BaseCoverSetting takes twenty-six arguments. It mixes the metrics values in the order
        // they were read with the finished TextSetting, which comes last. Many arguments share a
        // type, so a wrong position still compiles.
        BaseCoverSetting baseCoverSetting = new BaseCoverSetting(size, iconWidth, iconHeight, cornerRadius, strokeWidth, ringPadding, ringGap, titleSize, labelConfig, subtitleSize, badgeSize, ringWidth, gapWidth, ringInset, innerRadius, thickness, iconScale, styleInfo, textSize, avatarSize, iconSpacing, iconDiameter, badgeFont, borderRadius, defaultStyle, textSetting);
        GroupStyleSettings groupStyleSettings = new GroupStyleSettings(peltedorConfig, groupStyleOverride, viewParams);
        // The view mode read first and the unchanged view parameters go into InstanceSetting
        // together with the EnergizedSetting. EnergizedSetting takes its six values straight from
        // the group style settings.
        return new InstanceSetting(viewParams, viewMode, barSetting, baseCoverSetting, new EnergizedSetting(((Number) groupStyleSettings.compactSize.getValue()).intValue(), ((Number) groupStyleSettings.expandedSize.getValue()).intValue(), ((Number) groupStyleSettings.groupView.getValue()).intValue(), (VerticalPosition) groupStyleSettings.borderBrush.getValue(), ((Boolean) groupStyleSettings.gradientBrush.getValue()).booleanValue(), ((Number) groupStyleSettings.shadowParams.getValue()).intValue()));
    }
}
