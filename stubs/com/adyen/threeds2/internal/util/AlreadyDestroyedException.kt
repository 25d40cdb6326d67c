// Stand-in for com.adyen.threeds2.internal.util.AlreadyDestroyedException (Adyen 3-D Secure 2 SDK, not in the tree),
// which no registry serves: thrown when a destroyed secret is read.
package com.adyen.threeds2.internal.util

class AlreadyDestroyedException : IllegalStateException("Already destroyed.")
