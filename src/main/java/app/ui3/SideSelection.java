/*
 * Lists the three side choices: all, only left, only right.
 */
package app.ui3;

public enum SideSelection {
    ALL, ONLY_LEFT, ONLY_RIGHT
}
