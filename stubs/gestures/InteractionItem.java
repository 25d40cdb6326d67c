// Stand-in for a Compose interaction as the app's build had it (the tree names it gestures.InteractionItem): one
// interaction kept in an interaction list while it lasts.
package gestures;

import androidx.compose.foundation.interaction.Interaction;

public class InteractionItem implements Interaction {
}
