// Stand-in for com.useinsider.insider.b_2 (Insider Android SDK), which no registry serves under the name the code uses:
// the Insider SDK's internal logger (minified).
package com.useinsider.insider;

public class b_2 {
}
