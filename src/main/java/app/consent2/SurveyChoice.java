/*
 * Pairs a position with a list of values, both stored once as public final fields.
 */
package app.consent2;

import java.util.ArrayList;
import java.util.List;

public final class SurveyChoice {
    public final int position;
    public final List values;

    public SurveyChoice(int position, ArrayList values) {
        this.position = position;
        this.values = values;
    }
}
