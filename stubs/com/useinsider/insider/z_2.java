// Stand-in for com.useinsider.insider.z_2 (Insider Android SDK), which no registry serves under the
// name the code uses: the kinds of request the SDK sends (minified enum).
package com.useinsider.insider;

public enum z_2 {
    WIZARD
}
