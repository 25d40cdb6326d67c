package events;

/**
 * What an event screen's header (Memory.EventHeader) shows: its image, its title and its
 * description, each as a resource id.
 */
public final class EventScreenType {
    public final int imageRes;
    public final int titleRes;
    public final int descriptionRes;

    public EventScreenType(int imageRes, int titleRes, int descriptionRes) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
