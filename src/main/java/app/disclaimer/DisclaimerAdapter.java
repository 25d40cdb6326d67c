/*
 * Feeds Disclaimer rows into a list view by inflating one row layout per item and recycling rows
 * through a DisclaimerItemHolder stored as the view's tag. The disclaimers list and the context
 * must be set before the list asks for a count or a view. getView reads one Disclaimer and writes
 * its key and value into the holder's two text views.
 */
package app.disclaimer;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.instabug.bug.R;

import java.util.ArrayList;

public final class DisclaimerAdapter extends BaseAdapter {
    public ArrayList disclaimers;
    public Context context;

    @Override
    public int getCount() {
        return disclaimers.size();
    }

    @Override
    public Object getItem(int position) {
        return (Disclaimer) disclaimers.get(position);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Disclaimer disclaimer = (Disclaimer) disclaimers.get(position);
        DisclaimerItemHolder holder;
        View v = convertView;
        // A recycled view already carries its holder in its tag, so findViewById only runs when a
        // new row is inflated.
        if (null == v) {
            holder = new DisclaimerItemHolder();
            v = LayoutInflater.from(context).inflate(R.layout.instabug_lyt_item_disclaimer, parent, false);
            holder.keyView = (TextView) v.findViewById(R.id.tvKey);
            holder.valueView = (TextView) v.findViewById(R.id.tvValue);
            v.setTag(holder);
        } else {
            holder = (DisclaimerItemHolder) v.getTag();
        }
        CharSequence key = disclaimer.key;
        // String.valueOf turns a null value into the text "null" rather than failing.
        String value = String.valueOf(disclaimer.value);
        // Underlined rows show only the key, underlined across its whole length, and blank the
        // value text.
        if (disclaimer.underlined) {
            SpannableString content = new SpannableString(key);
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            key = content;
            value = "";
        }
        if (holder.keyView != null) {
            holder.keyView.setText(key);
        }
        if (holder.valueView != null) {
            holder.valueView.setText(value);
        }
        return v;
    }
}
