package trace2;

import Vp.k_2;

import app.async.BlockingFunction;
import app.cache2.MilaTiaModel;

public final class ModelCallbackFactory implements BlockingFunction {

    public ModelCallbackFactory() {
    }

    /**
     * The input must be a MilaTiaModel, otherwise the cast throws ClassCastException; each call
     * builds a new callback bound to that model.
     */
    @Override
    public final Object execute(Object input) {
        MilaTiaModel model = (MilaTiaModel) input;
        k_2.i("type", model);
        return new ModelPowerCallback(model);
    }
}
