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
     * Equality is based only on identifier, but hashCode also mixes in other fields, so two equal
     * options can hash differently.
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
        // The hash combines count, order, selected, type and identifier with a multiplier of 31,
        // then title and description when they are non-null.
        int hash = ((((count + 403) * 31 + order) * 31 + (selected ? 1 : 0)) * 31 + type) * 31 + identifier;
        if (title != null)
            hash = hash * 31 + title.hashCode();
        if (description != null)
            hash = hash * 31 + description.hashCode();
        return hash;
    }
}
