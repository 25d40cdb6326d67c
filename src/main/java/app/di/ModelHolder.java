/*
 * Exposes the constructor's ViewModelFactory through the final field model.
 */
package app.di;

public final class ModelHolder
{
    public final ViewModelFactory model;
    
    public ModelHolder(ViewModelFactory viewModelFactory)
    {
        this.model = viewModelFactory;
    }
}
