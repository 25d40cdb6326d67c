/*
 * Holds the wrapped BadgeCountContent that AnimatedBadge passes as its content.
 */
package app.ui.compose6;

public abstract class BadgeComposables {
    public static final Z.b_2 BADGE_CONTENT_LAMBDA = new Z.b_2(BadgeCountContent.INSTANCE, 1379299052, false);
}
