/*
 * Wraps the composable that draws a top bar's navigation icon. Equality and hashing delegate to
 * that lambda, so two wrappers are equal only when their lambdas are equal. NavigationBarLayout
 * passes it into the Main slot content.
 */
package app.navbar;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;

public final class NavigationIcon {

    public final Function2 content;

    public NavigationIcon(ComposableLambda composableLambda) {
        this.content = composableLambda;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationIcon)) {
            return false;
        }
        if (Intrinsics.areEqual(this.content, ((NavigationIcon) obj).content)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "NavigationIcon(content=" + this.content + ")";
    }
}
