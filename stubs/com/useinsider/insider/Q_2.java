// Stand-in for com.useinsider.insider.Q_2 (Insider Android SDK), which no registry serves under the name the code uses:
// an Insider callback interface (minified).
package com.useinsider.insider;

public interface Q_2 {
    /** Hands on the refreshed Insider id. */
    void c(String insiderId);
}
