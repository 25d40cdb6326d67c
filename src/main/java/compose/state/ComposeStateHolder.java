/*
 * Holds one state object built by q_2.N from an AccountScope of the initial value and T_2.e.
 */
package compose.state;

import R.T_2;
import R.g0_2;
import R.q_2;

public final class ComposeStateHolder implements ModeType {
    public final g0_2 state;

    public ComposeStateHolder(int initialValue) {
        this.state = q_2.N(new AccountScope(initialValue), T_2.e);
    }
}
