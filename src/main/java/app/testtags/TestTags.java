package app.testtags;

/** Test tags of shared screen parts; tag is the string UI tests look a node up by. */
public enum TestTags {
    ACTION_BUTTON("button_action");

    public final String tag;

    TestTags(String tag) {
        this.tag = tag;
    }
}
