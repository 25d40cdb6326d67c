// Stand-in for the session payment result of Adyen Checkout Android (minified name U4.x_2), which no registry
// serves: the details a finished session payment hands back with its token. The tree reads no member of it.
package U4;

public final class x_2 {
}
