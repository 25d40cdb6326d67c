// Stand-in for com.useinsider.insider.t_2 (Insider Android SDK), which no registry serves under the
// name the code uses: the integration wizard's request states (minified enum).
package com.useinsider.insider;

public enum t_2 {
    INIT,
    TERMINATE
}
