// Stand-in (origin not known; minified name mapping.ItemMapper) for the mapper of app.ui.BadgeViewFactory kind 25:
// map(entry, context) gives one entry's shown form, handed on to the mapping context that knows it.
package mapping;

public final class ItemMapper {

    private ItemMapper() {
    }

    public static Object map(items.ListItem item, mappingcontext.MappingContext context) {
        return context.map(item);
    }
}
