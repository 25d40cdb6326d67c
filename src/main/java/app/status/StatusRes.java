package app.status;

/**
 * A status (error) state that ScreenHelpers.renderStatusContainer shows: its image and the string
 * resources of its title and description.
 */
public interface StatusRes {
    /** The drawable resource id of the state's image. */
    int image();

    /** The string resource id of the title. */
    int titleRes();

    /** The string resource id of the description. */
    int descriptionRes();
}
