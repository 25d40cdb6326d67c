// Stand-in for com.useinsider.insider.d0_2 (Insider Android SDK), which no registry serves under the name the code uses:
// a minified name the code uses for a file-backed outbox sender.
package com.useinsider.insider;

public class d0_2 {
}
