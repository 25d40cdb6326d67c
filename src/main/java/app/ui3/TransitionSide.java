/*
 * Three transition states: all left, all right, or both.
 */
package app.ui3;

public enum TransitionSide {
    ALL_LEFT, ALL_RIGHT, BOTH
}
