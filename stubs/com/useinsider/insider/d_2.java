// Stand-in for com.useinsider.insider.d_2 (Insider Android SDK), which no registry serves under the name the code uses:
// the Insider user identifiers (minified).
package com.useinsider.insider;

public class d_2 {
}
