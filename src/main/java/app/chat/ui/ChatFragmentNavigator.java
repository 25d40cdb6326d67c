/*
 * Opens a chat screen for a given chat number inside the chat activity's fragment container. The
 * view passed to the constructor is read back through a weak reference. If that view is absent or
 * has been collected, the call does nothing. Failures from the fragment manager's state checks are
 * logged rather than thrown.
 */
package app.chat.ui;

import app.chat.fragment.ChatFragment;

import app.product.filters.InstabugLogger;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

import com.instabug.bug.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import app.pool.TypedHolder;

import app.mvp.FeatureRequestView;

import app.util6.ChatService;

public final class ChatFragmentNavigator extends TypedHolder {
   public ChatFragmentNavigator(FeatureRequestView view) {
      super(view);
   }

   public final void showChatFragment(String chatNumber) {
      Reference reference = (WeakReference)this.data;
      ChatListener listener;
      if(reference != null) {
         listener = (ChatListener)reference.get();
      } else {
         listener = null;
      }

      // When any chat has messages, the activity's p0 runs first, independent of the fragment
      // steps below.
      if(ChatService.getChatsWithMessages().size() > 0 && listener != null) {
         ((com.instabug.chat.ui.ChatActivity)listener).p0();
      }

      if(listener != null) {
         // A finishing activity gets no new fragment.
         if(!((com.instabug.chat.ui.ChatActivity)listener).isFinishing()) {
            try {
               FragmentManager fragmentManager = ((com.instabug.chat.ui.ChatActivity)listener).getSupportFragmentManager();
               // Pending transactions are flushed so that the container lookup below sees their
               // result.
               fragmentManager.executePendingTransactions();
               fragmentManager = ((com.instabug.chat.ui.ChatActivity)listener).getSupportFragmentManager();
               a_2 transaction = new a_2(fragmentManager);
               int containerId = R.id.instabug_fragment_container;
               Fragment fragment = new ChatFragment();
               Bundle arguments = new Bundle();
               arguments.putString("chat_number", chatNumber);
               fragment.setArguments(arguments);
               transaction.e(containerId, fragment, "chat_fragment", 2);
               // The "chat_fragment" name is passed to d only when the container already holds a
               // fragment, so a first open into an empty container skips that call.
               if(((com.instabug.chat.ui.ChatActivity)listener).getSupportFragmentManager().findFragmentById(R.id.instabug_fragment_container) != null) {
                  transaction.d("chat_fragment");
               }

               transaction.i(true);
               return;
            } catch (IllegalStateException e) {
               StringBuilder message = new StringBuilder("Couldn't show Chat fragment due to ");
               message.append(e.getMessage());
               InstabugLogger.logError("IBG-BR", message.toString());
            }
         }
      }

   }
}
