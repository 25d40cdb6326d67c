// Stand-in for the bug-reporting SDK's stored user attribute (Instabug; minified name app.session2.UserAttribute),
// which no registry serves: one row of user_attributes_table (key, value, the user's uuid, its type, and whether
// the user is anonymous).
package app.session2;

public final class UserAttribute {
    public final String key;
    public final String value;
    public final String uuid;
    public final int type;
    public final boolean isAnonymous;

    public UserAttribute(String key, String value, String uuid, int type, boolean isAnonymous) {
        this.key = key;
        this.value = value;
        this.uuid = uuid;
        this.type = type;
        this.isAnonymous = isAnonymous;
    }
}
