package sessions;

/**
 * The user columns of a stored session (uuid, user_name, user_email, user_attributes, user_events,
 * users_page_enabled), as mapping.CheckoutSessionKt reads and writes them.
 */
public final class SessionUserInfo {
    public final String uuid;
    public final String name;
    public final String email;
    public final String attributes;
    public final String events;
    public final boolean usersPageEnabled;

    public SessionUserInfo(String uuid, String name, String email, String attributes, String events, boolean usersPageEnabled) {
        this.uuid = uuid;
        this.name = name;
        this.email = email;
        this.attributes = attributes;
        this.events = events;
        this.usersPageEnabled = usersPageEnabled;
    }
}
