// Stand-in for com.useinsider.insider.I_2 (Insider Android SDK), which no registry serves under the name the code uses:
// the Insider SDK's static helpers (minified).
package com.useinsider.insider;

public class I_2 {
}
