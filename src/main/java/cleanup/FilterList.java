package cleanup;

import java.util.List;

/** The deletion tasks a retention sweep runs, one per table. */
public final class FilterList {
    public final List tasks;

    public FilterList(List tasks) {
        this.tasks = tasks;
    }
}
