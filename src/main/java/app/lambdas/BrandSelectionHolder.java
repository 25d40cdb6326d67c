package app.lambdas;

import java.util.ArrayList;
import runtime.ScopeUpdate;

/**
 * Remembered state of ProductComposables.SelectableBrandsList: the brand last shown, the entries
 * on screen, and the recompose scope the entries invalidate.
 */
public final class BrandSelectionHolder {
    public Object lastBrand;
    public ArrayList entries;
    public ScopeUpdate scope;
}
