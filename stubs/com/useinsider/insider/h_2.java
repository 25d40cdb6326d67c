// Stand-in for com.useinsider.insider.h_2 (Insider Android SDK), which no registry serves under the name the code uses:
// the Insider SDK's main singleton.
package com.useinsider.insider;

public class h_2 {
}
