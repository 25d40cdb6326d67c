package app.survey;

/**
 * Size level used to compute the survey sheet height.
 */
public enum ViewPriority {
    /**
     * Levels in ascending order; the height comes from AppHelpers.calculateSheetHeight.
     */
    PARTIAL,
    SECONDARY,
    PRIMARY;

    ViewPriority() {
    }
}
