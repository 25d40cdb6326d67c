// Stand-in for the consent SDK's banner holder (Usercentrics UI, minified name reminders.ReminderRepository), which no
// registry serves: what app.consent.ui2.ConsentViewDataHandler reads when its callbacks run: the SDK (provider), the
// CMP variant, the name (controller id) and the logger. GUESS (H317): no caller builds it in the tree.
package reminders;

public class ReminderRepository {
    public Object provider;
    public Object variant;
    public Object name;
    public final Object logger;

    public ReminderRepository(Object provider, Object variant, Object name, Object logger) {
        this.provider = provider;
        this.variant = variant;
        this.name = name;
        this.logger = logger;
    }
}
