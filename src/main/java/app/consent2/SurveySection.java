/*
 * Groups a section title with its list of questions; the title passes a parameter check before
 * being stored.
 */
package app.consent2;

import java.util.ArrayList;
import java.util.List;

import kotlinutil.Intrinsics;

public final class SurveySection {
    public final String title;
    public final List questions;

    public SurveySection(String title, ArrayList questions) {
        Intrinsics.checkParameter("title", title);
        this.title = title;
        this.questions = questions;
    }
}
