// Stand-in for the payment SDK's simple text list adapter (Adyen SimpleTextListAdapter; minified name
// app.runtime.AnalyticsEvent; SDK not served): the drop-down adapter of the country and bank fields; items are
// app.runtime.ClickableFrameLayout entries, each shown as one line of its text, and the filter always offers all.
package app.runtime;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsEvent extends BaseAdapter implements Filterable {
    public List items = new ArrayList();

    public void setItems(List newItems) {
        items = newItems;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
        ((TextView) row).setText(((ClickableFrameLayout) items.get(position)).getText());
        return row;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                results.values = items;
                results.count = items.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                return ((ClickableFrameLayout) resultValue).getText();
            }
        };
    }
}
