// Plain stand-in for the chat settings of the Instabug Android SDK (com.instabug.chat.settings.ChatSettings and
// InstabugCore's user calls; a support-chat service that no registry serves), under the name the code uses:
// whether a chat feature is on, whether chats need an identified user, and that user.
package chatsettings;

import app.delegate.FeatureManager;
import app.delegate.FeatureState;

public final class ChatSettings {
    private static volatile boolean userRequired;
    private static volatile Object user;

    private ChatSettings() {
    }

    /** A feature is on when the plan makes it available and it is switched on. */
    public static boolean isFeatureEnabled(String feature) {
        FeatureManager features = FeatureManager.getInstance();
        return features.isFeatureAvailable(feature) && features.getFeatureState(feature) == FeatureState.ENABLED;
    }

    public static boolean requiresUser() {
        return userRequired;
    }

    public static void setRequiresUser(boolean required) {
        userRequired = required;
    }

    /** the identified user, or null while none is */
    public static Object currentUser() {
        return user;
    }

    public static void setCurrentUser(Object identifiedUser) {
        user = identifiedUser;
    }
}
