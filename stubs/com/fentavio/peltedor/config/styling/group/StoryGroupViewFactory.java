// Stand-in for com.fentavio.peltedor.config.styling.group.StoryGroupViewFactory of the in-app stories
// SDK (no registry serves it): builds the host's story group covers.
package com.fentavio.peltedor.config.styling.group;

public abstract class StoryGroupViewFactory {
    public abstract StoryGroupView createView();
}
