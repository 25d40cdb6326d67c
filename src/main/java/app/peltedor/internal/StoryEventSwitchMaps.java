/*
 * Static tables, built once when the class initializes, that map enum ordinals to small case
 * numbers. The product updated, added and removed events map to 1, 2 and 3, and the StoryGroup,
 * Story and Default play modes map to 1, 2 and 3.
 */
package app.peltedor.internal;

import com.fentavio.peltedor.PlayMode;
import com.fentavio.peltedor.analytics.PeltedorEvent;

/**
 * Ordinal-to-case tables for switches over PeltedorEvent and PlayMode; any value not listed maps to
 * 0 and falls to the default branch.
 */
public abstract class StoryEventSwitchMaps {
    public static final int[] $SwitchMap$com$fentavio$peltedor$analytics$PeltedorEvent;
    public static final int[] $SwitchMap$com$fentavio$peltedor$PlayMode;

    static {
        // Sizing each table by values().length gives every constant a slot, so a lookup by ordinal
        // never goes out of range.
        int[] eventMapping = new int[PeltedorEvent.values().length];
        eventMapping[PeltedorEvent.StoryProductUpdated.ordinal()] = 1;
        eventMapping[PeltedorEvent.StoryProductAdded.ordinal()] = 2;
        eventMapping[PeltedorEvent.StoryProductRemoved.ordinal()] = 3;
        $SwitchMap$com$fentavio$peltedor$analytics$PeltedorEvent = eventMapping;
        int[] playModeMapping = new int[PlayMode.values().length];
        playModeMapping[PlayMode.StoryGroup.ordinal()] = 1;
        playModeMapping[PlayMode.Story.ordinal()] = 2;
        playModeMapping[PlayMode.Default.ordinal()] = 3;
        $SwitchMap$com$fentavio$peltedor$PlayMode = playModeMapping;
    }
}
