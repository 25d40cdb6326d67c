// A search field's controller (search.SearchController): the current query as a state flow.
package search;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SearchController {
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
}
