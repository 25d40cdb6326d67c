/*
 * Keeps accessibility focus on the front fragment of the chat activity each time its back stack
 * changes. It first collects the fragments that currently have a view, in fragment manager order.
 * It then walks that list, making the last one important for accessibility and announcing it.
 * Every earlier fragment is hidden from accessibility together with its descendants.
 */
package app.chat.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import x1.Z_2;

public final class FragmentAccessibilityUpdater implements FragmentManager.OnBackStackChangedListener {
   public final com.instabug.chat.ui.ChatActivity activity;

   public FragmentAccessibilityUpdater(com.instabug.chat.ui.ChatActivity activity) {
      this.activity = activity;
   }

   // Only the topmost fragment with a view stays reachable for accessibility services.
   @Override
   public final void onBackStackChanged() {
      com.instabug.chat.ui.ChatActivity chatActivity = this.activity;
      List fragments = chatActivity.getSupportFragmentManager().getFragments();
      ArrayList visibleFragments = new ArrayList();
      Iterator iterator = ((Iterable)fragments).iterator();

      // The outer loop runs only once: the filter and the marking loop finish, and then the method
      // returns.
      while(true) {
         while(iterator.hasNext()) {
            Object fragment = iterator.next();
            if(((Fragment)fragment).getView() != null) {
               visibleFragments.add(fragment);
            }
         }

         int index = 0;

         for(int count = visibleFragments.size(); index < count; ++index) {
            View view = ((Fragment)visibleFragments.get(index)).getView();
            if(view != null) {
               WeakHashMap viewMap;
               // With three viewed fragments, index 2 is shown and indices 0 and 1 are hidden; an
               // empty list marks nothing.
               if(index == visibleFragments.size() - 1) {
                  viewMap = Z_2.a;
                  view.setImportantForAccessibility(1);
                  view.sendAccessibilityEvent(32768);
               } else {
                  viewMap = Z_2.a;
                  view.setImportantForAccessibility(4);
               }
            }
         }

         return;
      }
   }
}
