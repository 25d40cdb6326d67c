// Stand-in for com.useinsider.insider.j (Insider Android SDK), which no registry serves under the name the code uses:
// one Insider event (minified).
package com.useinsider.insider;

public class j {
}
