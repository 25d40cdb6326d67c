// Stand-in for com.adyen.threeds2.internal.nextFloat (Adyen Checkout Android), which no registry serves under the name the code uses:
// a minified 3-D Secure 2 dialog host.
package com.adyen.threeds2.internal;

public class nextFloat {
}
