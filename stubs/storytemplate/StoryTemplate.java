// Stand-in for the story SDK's story template (minified name storytemplate.StoryTemplate): the story's JSON with
// "@{key}" placeholders and the cards that fill them.
package storytemplate;

import java.util.List;

public class StoryTemplate {
    public final Object storyJSON;
    public final List<CardTemplate> cardTemplates;

    public StoryTemplate(Object storyJSON, List<CardTemplate> cardTemplates) {
        this.storyJSON = storyJSON;
        this.cardTemplates = cardTemplates;
    }
}
