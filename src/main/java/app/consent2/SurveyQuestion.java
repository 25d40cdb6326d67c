/*
 * Holds a survey question's text, its options list and a settings object kept as nextRule, all set
 * once in the constructor.
 */
package app.consent2;

import language.PredefinedUIControllerSettings;

import java.util.ArrayList;
import java.util.List;

public final class SurveyQuestion {
    public final String text;
    public final List options;
    public final PredefinedUIControllerSettings nextRule;

    public SurveyQuestion(String text, List options, PredefinedUIControllerSettings nextRule) {
        this.text = text;
        this.options = options;
        this.nextRule = nextRule;
    }
}
