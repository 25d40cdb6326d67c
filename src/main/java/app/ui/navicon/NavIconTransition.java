/*
 * Names six transitions, each pairing two of the four icon shapes.
 */
package app.ui.navicon;

public enum NavIconTransition {
   BURGER_ARROW,
   BURGER_X,
   ARROW_X,
   ARROW_CHECK,
   BURGER_CHECK,
   X_CHECK;
}
