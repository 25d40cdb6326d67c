package wishlisterrors;

import app.events2.ClockSource;
import pl.solvirio.R;

/**
 * The message of the error thrown when a product could not be removed from the wishlist, read
 * from the app's resources.
 */
public final class RemoveErrorMessageSource {
    public final ClockSource resources;

    public RemoveErrorMessageSource(ClockSource resources) {
        this.resources = resources;
    }

    public final String getRemoveErrorMessage() {
        return resources.getString(R.string.error_description);
    }
}
