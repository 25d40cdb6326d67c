/*
 * Pairs a predicate that decides whether loaded content counts as empty with the composable to
 * show in that case, as an immutable value compared by both members. The three constructors differ
 * only in the static type of the content lambda they accept. Each one rejects a null predicate
 * before storing anything.
 */
package app.ui.state2;

import composable.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;

public final class EmptyStateData {
    public final Function1 isContentEmpty;
    public final Function3 emptyContent;

    public EmptyStateData(Function1 function1, ComposableLambdaImpl function3) {
        Intrinsics.checkNotNullParameter("isContentEmpty", function1);
        this.isContentEmpty = function1;
        this.emptyContent = function3;
    }

    /** The same pair built from a plain composable lambda, as the paging screens pass EmptyStateComposables.emptyStateComposable. */
    public EmptyStateData(Function1 function1, composable.ComposableLambda function3) {
        Intrinsics.checkNotNullParameter("isContentEmpty", function1);
        this.isContentEmpty = function1;
        this.emptyContent = function3;
    }

    /** The same pair built from a composable lambda typed by its minified name (Z.b_2), as ScreenContentLambda4 passes it. */
    public EmptyStateData(Function1 function1, Z.b_2 function3) {
        Intrinsics.checkNotNullParameter("isContentEmpty", function1);
        this.isContentEmpty = function1;
        this.emptyContent = function3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyStateData)) {
            return false;
        }
        EmptyStateData emptyStateData = (EmptyStateData) object;
        if (!Intrinsics.areEqual(this.isContentEmpty, emptyStateData.isContentEmpty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyContent, emptyStateData.emptyContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: member hashes 2 and 3 give 2 * 31 + 3 = 65.
        return (this.isContentEmpty.hashCode() * 31) + this.emptyContent.hashCode();
    }

    @Override
    public final String toString() {
        return "EmptyStateData(isContentEmpty=" + this.isContentEmpty + ", emptyContent=" + this.emptyContent + ")";
    }
}
