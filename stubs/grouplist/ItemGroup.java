// Stand-in for the consent banner SDK's list adapter of one tab (Usercentrics; not served; the tree names it
// grouplist.ItemGroup): its items and the positions selected (expanded).
package grouplist;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ItemGroup extends RecyclerView.Adapter {
    public List items = new ArrayList();
    public final Set selected = new LinkedHashSet();

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
