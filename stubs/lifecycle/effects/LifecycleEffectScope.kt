// Stand-in for lifecycle-runtime-compose's effect scope (LifecycleStartStopEffectScope /
// LifecycleResumePauseEffectScope; no served artifact here): a LifecycleOwner over the lifecycle the effect
// observes, handed to the effects block.
package lifecycle.effects

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class LifecycleEffectScope(override val lifecycle: Lifecycle) : LifecycleOwner
