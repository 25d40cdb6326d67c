/*
 * Empty, stateless holder class, exposed by LayoutAlignment as its single Companion instance.
 */
package app.consent.ui2;

public final class LayoutAlignmentCompanion {
}
