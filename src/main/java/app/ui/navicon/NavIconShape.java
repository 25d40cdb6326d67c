/*
 * Names four icon shapes: burger, arrow, X and check.
 */
package app.ui.navicon;

public enum NavIconShape {
   BURGER,
   ARROW,
   X,
   CHECK;
}
