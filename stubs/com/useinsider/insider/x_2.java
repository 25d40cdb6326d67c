// Stand-in for com.useinsider.insider.x_2 (Insider Android SDK), which no registry serves under the name the code uses:
// the Insider request task (minified).
package com.useinsider.insider;

public class x_2 {
}
