// Stand-in for the in-app stories SDK's base of its story-screen customizations (minified name
// base.ModeType; no registry serves it): a StoryStyling that a customization builder (AccountScope)
// builds, so STRConfig can keep it as its story styling.
package base

import styling.StoryStyling

abstract class ModeType<T : ModeType<T>>(builder: AccountScope<*>) : StoryStyling()
