// Stand-in for com.useinsider.insider.p_2 (Insider Android SDK), which no registry serves under the name the code uses:
// the Insider user holder (minified).
package com.useinsider.insider;

public class p_2 {
}
