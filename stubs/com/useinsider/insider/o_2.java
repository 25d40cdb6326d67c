// Stand-in for com.useinsider.insider.o_2 (Insider Android SDK), which no registry serves under the name the code uses:
// the Insider product model (minified).
package com.useinsider.insider;

public class o_2 {
}
