// Stand-in for the in-app stories SDK's base of its customization builders (minified name
// base.AccountScope; no registry serves it): each builder builds its customization, a StoryStyling.
package base

import styling.StoryStyling

abstract class AccountScope<B : AccountScope<B>> {
    abstract fun build(): StoryStyling
}
