/*
 * Pairs a TCF stack with a checked flag as an immutable value. The stack is guarded at
 * construction, and equality needs both fields to match.
 */
package app.consent.ui2;

import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;
import kotlinutil.Intrinsics;

public final class StackProps {
    public final boolean checked;
    public final TCFStack stack;

    public StackProps(boolean checked, TCFStack stack) {
        // Guards the stack argument by name before storing it; hashCode dereferences stack
        // directly.
        Intrinsics.checkNotNullParameter("stack", stack);
        this.checked = checked;
        this.stack = stack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StackProps)) {
            return false;
        }
        StackProps other = (StackProps) o;
        // The flag is compared before the stack, so the stack's equals runs only on matching
        // flags.
        if (this.checked != other.checked) {
            return false;
        }
        return Intrinsics.areEqual(this.stack, other.stack);
    }

    @Override
    public final int hashCode() {
        // With checked false, Boolean.hashCode gives 1237; times 31 that is 38347, plus the
        // stack's hash.
        return this.stack.hashCode() + (Boolean.hashCode(this.checked) * 31);
    }

    @Override
    public final String toString() {
        return "StackProps(checked=" + this.checked + ", stack=" + this.stack + ')';
    }
}
