package storytypes;

/**
 * The kind switched on through app.ui3.EnumIndexMap (ordinals 0..3 map to cases 1..4). GUESS: nothing in the tree names
 * the entries; the four story layer media kinds are assumed.
 */
public enum Kind {
    IMAGE,
    VIDEO,
    TEXT,
    PRODUCT
}
