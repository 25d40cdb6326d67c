// Stand-in (origin not known; minified name mappingcontext.MappingContext) for what app.ui.BadgeViewFactory kind 25
// maps its entries with (mapping.ItemMapper.map(entry, context)): the context is what knows how one entry is shown.
package mappingcontext;

public interface MappingContext {

    /** The shown form of one entry. */
    Object map(items.ListItem item);
}
