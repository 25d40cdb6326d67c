/*
 * Builds tables from enum ordinal to a small case number for switch statements; constants not
 * listed keep 0.
 */
package app.annotation;

public abstract class AnnotationSwitchMaps {

    /**
     * Sized to all tool constants; by ordinal it becomes [0, 1, 4, 5, 2, 3, 6], so DRAG maps to 1
     * and NONE to 0.
     */
    public static final int[] toolSwitchMap = new int[AnnotationTool.values().length];
    public static final int[] shapeTypeSwitchMap;

    static {
        // Each entry has its own try, so a NoSuchFieldError for one constant skips only that
        // entry.
        try {
            toolSwitchMap[AnnotationTool.DRAG.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            toolSwitchMap[AnnotationTool.RESIZE_BY_BOTTOM_RIGHT_BUTTON.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            toolSwitchMap[AnnotationTool.RESIZE_BY_BOTTOM_LEFT_BUTTON.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            toolSwitchMap[AnnotationTool.RESIZE_BY_TOP_LEFT_BUTTON.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            toolSwitchMap[AnnotationTool.RESIZE_BY_TOP_RIGHT_BUTTON.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            toolSwitchMap[AnnotationTool.DRAW.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        // By ordinal this becomes [0, 0, 1, 2, 3, 0], so NONE, DRAW_PATH and DRAW_ZOOM share case
        // 0.
        shapeTypeSwitchMap = new int[ShapeType.values().length];
        try {
            shapeTypeSwitchMap[ShapeType.DRAW_RECT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            shapeTypeSwitchMap[ShapeType.DRAW_CIRCLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            shapeTypeSwitchMap[ShapeType.DRAW_BLUR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
