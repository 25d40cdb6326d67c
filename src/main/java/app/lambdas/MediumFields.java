package app.lambdas;

import androidx.compose.runtime.State;

/**
 * State of ProductComposables.SelectableBrandsHost: the brand shown now; the host cross-fades to it whenever it
 * changes.
 */
public final class MediumFields {
    public final State currentBrand;

    public MediumFields(State currentBrand) {
        this.currentBrand = currentBrand;
    }
}
