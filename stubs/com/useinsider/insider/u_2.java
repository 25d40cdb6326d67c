// Stand-in for com.useinsider.insider.u_2 (Insider Android SDK), which no registry serves under the name the code uses:
// the Insider request callback (minified).
package com.useinsider.insider;

public class u_2 {
}
