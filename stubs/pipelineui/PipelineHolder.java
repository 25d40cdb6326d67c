// Stand-in for the class that the minified code names pipelineui.PipelineHolder: keeps the latest
// PipelineState in a kotlinx MutableStateFlow.
package pipelineui;

import kotlinx.coroutines.flow.MutableStateFlow;
import pipeline.PipelineState;

public class PipelineHolder {
    public final MutableStateFlow<PipelineState> state;

    public PipelineHolder(MutableStateFlow<PipelineState> state) {
        this.state = state;
    }
}
