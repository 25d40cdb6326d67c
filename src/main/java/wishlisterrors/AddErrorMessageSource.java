package wishlisterrors;

import app.events2.ClockSource;
import pl.solvirio.R;

/**
 * The message of the error thrown when a product could not be added to the wishlist, read from
 * the app's resources.
 */
public final class AddErrorMessageSource {
    public final ClockSource resources;

    public AddErrorMessageSource(ClockSource resources) {
        this.resources = resources;
    }

    public final String getAddErrorMessage() {
        return resources.getString(R.string.error_description);
    }
}
