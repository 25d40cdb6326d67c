package app.navbar;

/**
 * Slot ids of the navigation bar's SubcomposeLayout: Main holds the navigation icon and the
 * actions, Dependent the title, measured after them.
 */
public enum SlotType {
    Main,
    Dependent
}
