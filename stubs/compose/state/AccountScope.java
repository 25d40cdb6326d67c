// Stand-in for androidx.compose.ui.input.InputMode boxed (name compose.state.AccountScope in the decompiled code): the
// input mode value (1 = touch, 2 = keyboard, as the served InputMode.Companion gives them) that
// compose.state.ComposeStateHolder keeps in its state.
package compose.state;

public final class AccountScope {
    public final int value;

    public AccountScope(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountScope && ((AccountScope) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
