// Stand-in for kotlinx.coroutines.flow.Flow as the tree names it (sourceflows.SourceFlow): the served interface
// without type arguments.
package sourceflows;

import kotlinx.coroutines.flow.Flow;

public interface SourceFlow extends Flow<Object> {
}
