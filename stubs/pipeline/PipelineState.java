// Stand-in for the state type that the minified code names pipeline.PipelineState: what a PipelineHolder
// keeps; the code reads no members of it.
package pipeline;

public abstract class PipelineState {
}
