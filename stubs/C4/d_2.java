// Stand-in for the Adyen voucher helper file class (minified name C4.d_2) whose name ComponentUtils.formatVoucherExpiry
// turns into its "CO." log tag; only the class itself is used.
package C4;

public final class d_2 {
    private d_2() {
    }
}
