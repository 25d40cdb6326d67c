// Stand-in for the bug-reporting SDK's prompt options list adapter (Instabug PromptOptionsAdapter; SDK not served):
// one row per prompt option (app.prompt.PromptOption), its title over its description.
package app.prompt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public final class PromptOptionsAdapter extends BaseAdapter {
    public ArrayList items = new ArrayList();

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return ((PromptOption) items.get(position)).identifier;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        PromptOption option = (PromptOption) getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(option.title);
        TextView description = row.findViewById(android.R.id.text2);
        description.setText(option.description);
        description.setVisibility(option.description == null || option.description.isEmpty() ? View.GONE : View.VISIBLE);
        return row;
    }
}
