// Stand-in for com.useinsider.insider.l0_2 (Insider Android SDK), which no registry serves under the name the code uses:
// the Insider core state (minified).
package com.useinsider.insider;

public class l0_2 {
}
