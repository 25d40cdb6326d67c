// Stand-in for the bug-reporting SDK's chat screen (minified name app.chat.fragment.ChatFragment, Instabug; the SDK's
// UI, a renderer, is not served): app.chat.ui.ChatFragmentNavigator shows it for the "chat_number" argument. A plain
// list of that chat's message bodies, read from the SDK's chats cache (app.util6.ChatService).
package app.chat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import chat.Chat;
import chat.Message;

public class ChatFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String chatNumber = getArguments() == null ? null : getArguments().getString("chat_number");
        ArrayList<String> bodies = new ArrayList<>();
        for (Object entry : app.util6.ChatService.getChatsWithMessages()) {
            Chat chat = (Chat) entry;
            if (chat.id != null && chat.id.equals(chatNumber)) {
                for (Message message : chat.messages) {
                    if (message.body != null) {
                        bodies.add(message.body);
                    }
                }
            }
        }
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, bodies));
        return list;
    }
}
