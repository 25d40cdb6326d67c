package buttons;

/**
 * The item a button's content lambda is handed as "it" (composeui.ButtonContent case 1), which shows the button's
 * content whatever the item is.
 */
// GUESS: nothing in the tree builds or reads one beyond that cast; no members are used.
public interface ButtonItem {
}
