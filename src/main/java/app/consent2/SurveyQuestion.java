package app.consent2;

import component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public final class SurveyQuestion {
    public final String text;
    public final List options;
    public final AppComponent nextRule;

    public SurveyQuestion(String text, ArrayList options, AppComponent nextRule) {
        this.text = text;
        // The caller's list is stored without copying, so later changes to it show through
        // options.
        this.options = options;
        this.nextRule = nextRule;
    }
}
