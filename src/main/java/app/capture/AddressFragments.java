package app.capture;

/**
 * A node of the captured screen tree: a fragment entry (identity, timing and activation) or a
 * view node (visibility and on-screen area). Child entries are kept by FragmentContainer.
 */
public interface AddressFragments {
    boolean isActive();

    String getName();

    void deactivate();

    String getTag();

    int getId();

    long getStartTime();

    boolean isVisible();

    void activate();

    int getArea();
}
