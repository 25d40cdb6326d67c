/*
 * Describes a top bar title: a vertical alignment and the composable that draws it, compared and
 * hashed over both. NavigationBarLayout carries it through to TitleRowContent, which hands it to
 * NavBarKt.NavBarTitle.
 */
package app.navbar;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;

import modifier.AlignmentVertical;

public final class Title {
    public final AlignmentVertical alignment;
    public final Function2 content;

    /**
     * The alignment must be non-null; the content lambda is stored without a check.
     */
    public Title(AlignmentVertical alignmentVertical, ComposableLambda composableLambda) {
        Intrinsics.checkNotNullParameter("alignment", alignmentVertical);
        this.alignment = alignmentVertical;
        this.content = composableLambda;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Title)) {
            return false;
        }
        Title title = (Title) obj;
        if (!Intrinsics.areEqual(this.alignment, title.alignment)) {
            return false;
        }
        if (Intrinsics.areEqual(this.content, title.content)) {
            return true;
        }
        return false;
    }

    /**
     * Computes alignment.hashCode() * 31 + content.hashCode(), in the same field order as equals.
     */
    public final int hashCode() {
        return this.content.hashCode() + (this.alignment.hashCode() * 31); // the served BiasAlignment.Vertical hashes as Float.hashCode(bias)
    }

    public final String toString() {
        return "Title(alignment=" + this.alignment + ", content=" + this.content + ")";
    }
}
