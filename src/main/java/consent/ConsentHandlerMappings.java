package consent;

import com.useinsider.insider.i_2;

/** Switch map over the Insider callback types: the one the deep-link handler takes maps to 1. */
public final class ConsentHandlerMappings {
    public static final int[] $SwitchMap$com$useinsider$insider$i_2;

    static {
        int[] map = new int[i_2.values().length];
        // Guess: the callback whose data carries an app_link is the opened notification.
        map[i_2.NOTIFICATION_OPEN.ordinal()] = 1;
        $SwitchMap$com$useinsider$insider$i_2 = map;
    }

    private ConsentHandlerMappings() {
    }
}
