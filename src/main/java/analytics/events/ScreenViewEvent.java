/*
 * Records a screen view as one "screen_view" event under the "firebase" key, with the screen class
 * and the screen name as its only parameters. Both strings are set in the constructor and the
 * params map is built there once, so getParams returns the same object each time. equals compares
 * name, then class.
 */
package analytics.events;

import Gp.k_2;
import Hp.F_2;

import java.util.Map;

public final class ScreenViewEvent implements AnalyticsEvent2 {
    public final String screenName;
    public final String screenClass;
    public final Map params;

    public ScreenViewEvent(String screenName, String screenClass) {
        super();
        Vp.k_2.i("screenName", screenName);
        Vp.k_2.i("screenClass", screenClass);
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.params = F_2.B(new k_2("firebase", new AnalyticsEvent("screen_view", F_2.C(new k_2[]{new k_2("screen_class", this.screenClass), new k_2("screen_name", this.screenName)}))));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ScreenViewEvent)) {
            return false;
        } else {
            ScreenViewEvent event = (ScreenViewEvent)other;
            if(!Vp.k_2.d(this.screenName, event.screenName)) {
                return false;
            } else {
                return Vp.k_2.d(this.screenClass, event.screenClass);
            }
        }
    }

    @Override
    public final int hashCode() {
        String screenName = this.screenName;
        // The hash is the name's hash times 31 plus the class's hash, each 0 when null; name "a"
        // and class "b" give 97 * 31 + 98 = 3105.
        int result = (screenName != null ? screenName.hashCode() : 0) * 31;
        String screenClass = this.screenClass;
        return result + (screenClass != null ? screenClass.hashCode() : 0);
    }

    @Override
    public final Map getParams() {
        return this.params;
    }
}
