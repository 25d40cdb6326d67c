package app.prompt;

import java.io.Serializable;
import java.util.ArrayList;

public class PromptOption
    implements Serializable
{

    public String title;
    public String description;
    public int count;
    public int order;
    public boolean selected;
    public PromptOption parent;
    public ArrayList subOptions;
    public int type;
    public int identifier;

    /**
     * Equality is based only on identifier, and hashCode uses only identifier as well, so two equal
     * options hash the same.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (obj instanceof PromptOption)
        {
            PromptOption option = (PromptOption) obj;
            return identifier == option.identifier;
        } else
        {
            return super.equals(obj);
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash uses only identifier, matching equals.
        int hash = 403 * 31 + identifier;
        return hash;
    }
}
