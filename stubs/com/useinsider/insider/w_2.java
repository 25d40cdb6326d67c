// Stand-in for com.useinsider.insider.w_2 (Insider Android SDK), which no registry serves under the name the code uses:
// the Insider SDK's shared-preferences helper (minified).
package com.useinsider.insider;

public class w_2 {
}
