// Stand-in for Adyen Checkout's IssuerListDelegate (payment SDK not served; the minified code names it
// issuerlists.IssuerListDelegate).
package issuerlists;

public interface IssuerListDelegate {
}
