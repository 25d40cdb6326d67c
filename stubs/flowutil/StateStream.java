// Stand-in for kotlinx.coroutines' StateFlow as the code names it (flowutil.StateStream): the served interface.
package flowutil;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}
