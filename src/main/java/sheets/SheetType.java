package sheets;

/** The kinds of bottom sheet whose height AppHelpers.computeSheetHeight works out. */
public enum SheetType {
    PRIMARY,
    SECONDARY
}
