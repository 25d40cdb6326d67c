/*
 * Feeds a ListView of chat messages, turning each ChatMessage into one of eight row layouts chosen
 * by its type (text, image, audio, video) and by whether the local user sent it. getView asks
 * getItemViewType for the row kind and inflates the matching layout only when no recycled view is
 * passed in. It caches the row's child views in an ImageHolder stored as the view's tag, then
 * hands that holder to bindMessage. bindMessage tints bubbles with the ChatStore primary color,
 * fills the time and body text, builds action buttons and starts background loads for avatars and
 * attachments through ExecutorFactory. Audio rows also register a playback task in the
 * audioPlayers object, which all rows of the adapter share.
 */
package app.ui.click;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import util.AttachmentDownloadTask;
import app.product.filters.CommonHelpers;
import tasks.ImageLoadRequest;
import app.instabug.helpers.ChatStore;
import com.instabug.bug.R_2;
import executor.ExecutorFactory;
import compat.ContextColors;
import ui.UiHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-row state of its own: all a row needs lives in its ImageHolder tag. Every call
 * reads the message list by position, so a change to messages needs the usual BaseAdapter
 * notifyDataSetChanged call before the ListView reads it again.
 */
public final class MessageListAdapter extends BaseAdapter {
    public boolean enabled = true;

    /**
     * Shared by every audio row. bindMessage puts each row's playback task into this object's map
     * field b and installs a single completion listener in its field e.
     */
    public final com.instabug.featuresrequest.ui.custom.n_2 audioPlayers;
    /**
     * Built once from the primary color at construction and applied to the play icons of sent
     * audio and video rows. The bubble tints instead read ChatStore.getPrimaryColor() on every
     * bind, so this filter keeps the color current when the adapter was created.
     */
    public final PorterDuffColorFilter tintFilter;
    public final ListView listView;
    public final MessageActionListener actionListener;
    public final Context context;
    /**
     * The caller's ArrayList is stored as is, so later changes to it show up here. Each element is
     * cast to model.ChatMessage when read; an element of another type throws in getItemViewType,
     * which runs outside getView's try block.
     */
    public List messages;

    /**
     * The activity becomes the Context used for buttons, dp conversion, colors and date
     * formatting.
     */
    public MessageListAdapter(ArrayList arrayList, FragmentActivity activity, ListView listView, MessageActionListener messageActionListener) {
        this.messages = arrayList;
        this.listView = listView;
        this.context = activity;
        this.actionListener = messageActionListener;
        this.audioPlayers = new com.instabug.featuresrequest.ui.custom.n_2(25);
        this.tintFilter = new PorterDuffColorFilter(ChatStore.getPrimaryColor(), PorterDuff.Mode.SRC_IN);
    }

    /**
     * Fills an already-located ImageHolder for one message. Each holder field is null-checked
     * because each layout holds only some of the views; a text row, for example, has no
     * attachmentImage. A null holder or a null message type binds nothing. Because rows are
     * recycled, each branch resets what an earlier message may have left: it re-tints backgrounds,
     * clears action buttons and hides progress bars.
     */
    public final void bindMessage(ImageHolder imageHolder, model.ChatMessage chatMessage) {
        if (imageHolder == null) {
            return;
        }
        model.MessageType type = chatMessage.type;
        if (type != null) {
            switch (type) {
                case MESSAGE:
                    // Sent text bubbles tint the body TextView's own background, while received
                    // ones, below, tint the surrounding receivedContainer instead.
                    if (chatMessage.fromMe) {
                        TextView textView = imageHolder.bodyText;
                        if (textView != null) {
                            int N = ChatStore.getPrimaryColor();
                            Drawable background = textView.getBackground();
                            background.clearColorFilter();
                            background.setColorFilter(N, PorterDuff.Mode.SRC_IN);
                            views.ViewHelper.setBackground(textView, background);
                        }
                    } else {
                        View ll_main = imageHolder.receivedContainer;
                        if (ll_main != null) {
                            int N2 = ChatStore.getPrimaryColor();
                            Drawable background2 = ll_main.getBackground();
                            background2.clearColorFilter();
                            background2.setColorFilter(N2, PorterDuff.Mode.SRC_IN);
                            views.ViewHelper.setBackground(ll_main, background2);
                        }

                        // Cleared first because a recycled received row still holds the buttons of
                        // the message it showed before; without this, buttons would pile up across
                        // binds.
                        if (imageHolder.actionsContainer != null) {
                            imageHolder.actionsContainer.removeAllViews();
                        }

                        if (chatMessage.actions != null && chatMessage.actions.size() > 0) {
                            ArrayList arrayList = chatMessage.actions;
                            if (arrayList != null && arrayList.size() > 0) {
                                int i = 0;
                                while (i < arrayList.size()) {
                                    // One Button per action, in list order, with its id set to its
                                    // index in actions, so the first action's button has id 0.
                                    final model.MessageAction messageAction = (model.MessageAction) arrayList.get(i);
                                    Button button = new Button(context);
                                    // -2 by -2 is WRAP_CONTENT for width and height. The
                                    // horizontal padding is 8dp, converted to pixels for the
                                    // screen density.
                                    button.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                                    button.setPadding(UiHelpers.dpToPx(context, 8.0F), 0, UiHelpers.dpToPx(context, 8.0F), 0);
                                    button.setText(messageAction.title);
                                    button.setTextColor(ContextColors.get(this.context, android.R.color.white));
                                    button.setBackgroundColor(ChatStore.getPrimaryColor());
                                    button.setMaxEms(30);
                                    button.setMaxLines(1);
                                    button.setId(i);
                                    // Each click carries the MessageAction captured for this
                                    // iteration to ClickDispatcher, along with this adapter.
                                    button.setOnClickListener(new ClickDispatcher(0, this, messageAction));
                                    if (imageHolder.actionsContainer != null) {
                                        imageHolder.actionsContainer.addView(button);
                                    }
                                    views.ViewHelper.styleButton(button);
                                    i++;
                                }
                            }
                        }
                    }
                    // Every message type formats its timestamp the same way through
                    // CommonHelpers.formatDateTime.
                    if (imageHolder.timeText != null) {
                        imageHolder.timeText.setText(CommonHelpers.formatDateTime(this.context, chatMessage.timestamp));
                    }
                    if (chatMessage.body != null && imageHolder.bodyText != null) {
                        imageHolder.bodyText.setText(chatMessage.body);
                    }
                    // The avatar loads off the UI thread through ExecutorFactory. Every avatar
                    // load passes false as the last argument; only the image attachment load below
                    // passes true.
                    if (imageHolder.senderImage != null && chatMessage.senderAvatarUrl != null) {
                        ExecutorFactory.execute(new MessageImageLoader(this, chatMessage.senderAvatarUrl, imageHolder.senderImage, false));
                        break;
                    }
                    break;
                case IMAGE:
                    // Both branches tint attachmentImage's background identically, so sent and
                    // received image rows differ only in the layout getView picked.
                    if (chatMessage.fromMe) {
                        ImageView iv = imageHolder.attachmentImage;
                        if (iv != null) {
                            int N3 = ChatStore.getPrimaryColor();
                            Drawable background3 = iv.getBackground();
                            background3.clearColorFilter();
                            background3.setColorFilter(N3, PorterDuff.Mode.SRC_IN);
                            views.ViewHelper.setBackground(iv, background3);
                        }
                    } else {
                        ImageView iv2 = imageHolder.attachmentImage;
                        if (iv2 != null) {
                            int N4 = ChatStore.getPrimaryColor();
                            Drawable background4 = iv2.getBackground();
                            background4.clearColorFilter();
                            background4.setColorFilter(N4, PorterDuff.Mode.SRC_IN);
                            views.ViewHelper.setBackground(iv2, background4);
                        }
                    }
                    if (imageHolder.timeText != null) {
                        imageHolder.timeText.setText(CommonHelpers.formatDateTime(this.context, chatMessage.timestamp));
                    }
                    // A local attachmentPath wins over attachmentUrl. With a path, the image goes
                    // through AttachmentDownloadTask; otherwise a remote url goes to
                    // MessageImageLoader. With neither, nothing is loaded into the view.
                    if (chatMessage.attachmentPath != null && imageHolder.attachmentImage != null) {
                        new AttachmentDownloadTask(imageHolder.attachmentImage).execute(new String[]{chatMessage.attachmentPath});
                    } else if (chatMessage.attachmentUrl != null && imageHolder.attachmentImage != null) {
                        ExecutorFactory.execute(new MessageImageLoader(this, chatMessage.attachmentUrl, imageHolder.attachmentImage, true));
                    }
                    if (imageHolder.attachmentImage != null) {
                        // Installed whether or not an image source exists. Image rows pass 0 to
                        // MessageClickListener, and video rows below pass 1.
                        imageHolder.attachmentImage.setOnClickListener(new MessageClickListener(this, chatMessage, 0));
                    }
                    if (imageHolder.senderImage != null && chatMessage.senderAvatarUrl != null) {
                        ExecutorFactory.execute(new MessageImageLoader(this, chatMessage.senderAvatarUrl, imageHolder.senderImage, false));
                        break;
                    }
                    break;
                case AUDIO:
                    if (chatMessage.fromMe) {
                        View frameLayout = imageHolder.audioAttachment;
                        if (frameLayout != null) {
                            int N5 = ChatStore.getPrimaryColor();
                            Drawable background5 = frameLayout.getBackground();
                            background5.clearColorFilter();
                            background5.setColorFilter(N5, PorterDuff.Mode.SRC_IN);
                            views.ViewHelper.setBackground(frameLayout, background5);
                        }

                        // Only sent audio rows tint the play icon, using the tintFilter fixed at
                        // construction.
                        ImageView playButton = imageHolder.playAudioButton;
                        if (playButton != null) {
                            playButton.setColorFilter(tintFilter);
                        }
                    } else {
                        View view = imageHolder.audioAttachment;
                        if (view != null) {
                            int N6 = ChatStore.getPrimaryColor();
                            Drawable background6 = view.getBackground();
                            background6.clearColorFilter();
                            background6.setColorFilter(N6, PorterDuff.Mode.SRC_IN);
                            views.ViewHelper.setBackground(view, background6);
                        }
                    }
                    if (imageHolder.timeText != null) {
                        imageHolder.timeText.setText(CommonHelpers.formatDateTime(this.context, chatMessage.timestamp));
                    }

                    // The remote url is preferred here, the reverse of the image and video cases,
                    // where the local path wins. A message with both plays attachmentUrl. If both
                    // are null, url is null and is still handed to the click handler and the
                    // playback task.
                    String url;
                    if (chatMessage.attachmentUrl != null) {
                        url = chatMessage.attachmentUrl;
                    } else {
                        url = chatMessage.attachmentPath;
                    }

                    // Resets the loading state a recycled row may still show: the progress bar is
                    // hidden and the play button made visible before any playback starts.
                    if (imageHolder.audioProgressBar != null && imageHolder.audioProgressBar.getVisibility() == View.VISIBLE) {
                        imageHolder.audioProgressBar.setVisibility(View.GONE);
                    }

                    if (imageHolder.playAudioButton != null && imageHolder.playAudioButton.getVisibility() == View.GONE) {
                        imageHolder.playAudioButton.setVisibility(View.VISIBLE);
                    }

                    if (imageHolder.audioAttachment != null) {
                        // The click handler receives the chosen url, the message and this holder,
                        // so a tap acts on the row as bound now.
                        imageHolder.audioAttachment.setOnClickListener(new AudioPlayerCache(this, chatMessage, url, imageHolder, 0));
                    }

                    // register the row with the shared player and attach its completion listener once
                    audio.AudioPlaybackCallback audioPlaybackTask = new AudioPlaybackTask(url, chatMessage, imageHolder);
                    // The task goes into the HashMap in field b under its key, so a later task
                    // with an equal key replaces the earlier entry rather than adding a second
                    // one.
                    com.instabug.featuresrequest.ui.custom.n_2 players = this.audioPlayers;
                    ((HashMap) players.b).put(audioPlaybackTask.key, audioPlaybackTask);
                    // Field e starts null. The first audio bind creates the listener, and later
                    // binds reuse it, so at most one PlaybackCompletionListener is made per
                    // adapter. It is attached to the MediaPlayer in field d only if d already
                    // exists at that moment.
                    if (players.e == null) {
                        audio.PlaybackCompletionListener completionListener = new audio.PlaybackCompletionListener(0, players);
                        players.e = completionListener;
                        MediaPlayer mediaPlayer = (MediaPlayer) players.d;
                        if (mediaPlayer != null) {
                            mediaPlayer.setOnCompletionListener(completionListener);
                        }
                    }

                    if (imageHolder.senderImage != null && chatMessage.senderAvatarUrl != null) {
                        ExecutorFactory.execute(new MessageImageLoader(this, chatMessage.senderAvatarUrl, imageHolder.senderImage, false));
                        break;
                    }
                    break;
                case VIDEO:
                    if (chatMessage.fromMe) {
                        View linearLayout = imageHolder.videoThumbnail;
                        if (linearLayout != null) {
                            int N7 = ChatStore.getPrimaryColor();
                            Drawable background7 = linearLayout.getBackground();
                            background7.clearColorFilter();
                            background7.setColorFilter(N7, PorterDuff.Mode.SRC_IN);
                            views.ViewHelper.setBackground(linearLayout, background7);
                        }

                        ImageView playButton = imageHolder.playVideoButton;
                        if (playButton != null) {
                            playButton.setColorFilter(tintFilter);
                        }
                    } else {
                        View view = imageHolder.videoThumbnail;
                        if (view != null) {
                            int N8 = ChatStore.getPrimaryColor();
                            Drawable background8 = view.getBackground();
                            background8.clearColorFilter();
                            background8.setColorFilter(N8, PorterDuff.Mode.SRC_IN);
                            views.ViewHelper.setBackground(view, background8);
                        }
                    }
                    if (imageHolder.timeText != null) {
                        imageHolder.timeText.setText(CommonHelpers.formatDateTime(this.context, chatMessage.timestamp));
                    }

                    // With a local path, the video counts as ready: the progress bar is hidden,
                    // the play button shown, the row made clickable, and a thumbnail read from the
                    // path through ImageLoadRequest, whose callback writes into this holder. With
                    // only attachmentUrl, the work goes to MessageClickAction on the executor, and
                    // these views stay as the layout or an earlier bind left them.
                    if (chatMessage.attachmentPath != null) {
                        if (imageHolder.videoProgressBar != null) {
                            imageHolder.videoProgressBar.setVisibility(View.GONE);
                        }

                        if (imageHolder.playVideoButton != null) {
                            imageHolder.playVideoButton.setVisibility(View.VISIBLE);
                        }

                        if (imageHolder.videoAttachment != null) {
                            imageHolder.videoAttachment.setOnClickListener(new MessageClickListener(this, chatMessage, 1));
                        }

                        if (chatMessage.attachmentPath != null) {
                            callbacks.ViewBindingCallback callback = new callbacks.ViewBindingCallback(1, imageHolder);
                            ExecutorFactory.execute(new ImageLoadRequest(24, chatMessage.attachmentPath, callback));
                        }
                    } else if (chatMessage.attachmentUrl != null) {
                        ExecutorFactory.execute(new actions.MessageClickAction(this, 2, chatMessage, imageHolder));
                    }

                    if (imageHolder.senderImage != null && chatMessage.senderAvatarUrl != null) {
                        ExecutorFactory.execute(new MessageImageLoader(this, chatMessage.senderAvatarUrl, imageHolder.senderImage, false));
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final int getCount() {
        return this.messages.size();
    }

    @Override
    public final Object getItem(int i) {
        return (model.ChatMessage) this.messages.get(i);
    }

    @Override
    public final long getItemId(int i) {
        // The position doubles as the id, so ids shift when messages are inserted or removed.
        return (long) i;
    }

    @Override
    public final int getViewTypeCount() {
        // Eight kinds, 0 through 7, matching what getItemViewType returns for a known type.
        // ListView keeps a separate recycle pool for each kind.
        return 8;
    }

    @Override
    public final int getItemViewType(int i) {
        // Each type maps to a pair, and the sent message always gets the even, lower value:
        // MESSAGE gives 0 sent and 1 received, IMAGE 2 and 3, AUDIO 4 and 5, VIDEO 6 and 7. A
        // received audio message, for example, returns 5.
        model.ChatMessage message = (model.ChatMessage) this.messages.get(i);
        model.MessageType type = message.type;
        if (type != null) {
            switch (type) {
                case MESSAGE:
                    return !message.fromMe ? 1 : 0;
                case IMAGE:
                    return message.fromMe ? 2 : 3;
                case AUDIO:
                    return !message.fromMe ? 5 : 4;
                case VIDEO:
                    return message.fromMe ? 6 : 7;
                default:
                    return -1;
            }
        }

        // A null type returns -1, the platform's ignore value. ListView does not recycle such
        // rows, and getView inflates the default layout for them.
        return -1;
    }

    @Override
    public final View getView(int pos, View root, ViewGroup parent) {
        // Without a parent no layout can be inflated, so the given view is returned unchanged,
        // even if it is null.
        if (parent == null) {
            return root;
        }

        int type = getItemViewType(pos);
        ImageHolder holder;
        // A non-null root comes from the ListView's pool for this same view type. Its tag
        // therefore already holds a matching ImageHolder, and inflation is skipped.
        if (root == null) {
            int layoutRes;
            switch (type) {
                case 1:
                    layoutRes = R_2.layout.instabug_message_list_item;
                    break;
                case 2:
                    layoutRes = R_2.layout.instabug_message_list_item_img_me;
                    break;
                case 3:
                    layoutRes = R_2.layout.instabug_message_list_item_img;
                    break;
                case 4:
                    layoutRes = R_2.layout.instabug_message_list_item_voice_me;
                    break;
                case 5:
                    layoutRes = R_2.layout.instabug_message_list_item_voice;
                    break;
                case 6:
                    layoutRes = R_2.layout.instabug_message_list_item_video_me;
                    break;
                case 7:
                    layoutRes = R_2.layout.instabug_message_list_item_video;
                    break;
                default:
                    // The default covers type 0, a sent text message, and also -1, so rows with a
                    // null type get the sent-text layout.
                    layoutRes = R_2.layout.instabug_message_list_item_me;
                    break;
            }

            // attachToRoot is false: the parent only supplies layout params, and the ListView adds
            // the row itself.
            root = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
            holder = new ImageHolder();
            // Every id is looked up in every layout. An id missing from a layout leaves its field
            // null, which bindMessage tests before each use.
            holder.senderImage = root.findViewById(R_2.id_2.instabug_img_message_sender);
            holder.timeText = root.findViewById(R_2.id_2.instabug_txt_message_time);
            holder.bodyText = root.findViewById(R_2.id_2.instabug_txt_message_body);
            holder.attachmentImage = root.findViewById(R_2.id_2.instabug_img_attachment);
            holder.playAudioButton = root.findViewById(R_2.id_2.instabug_btn_play_audio);
            holder.audioAttachment = root.findViewById(R_2.id_2.instabug_audio_attachment);
            holder.audioProgressBar = root.findViewById(R_2.id_2.instabug_audio_attachment_progress_bar);
            holder.videoThumbnail = root.findViewById(R_2.id_2.instabug_img_video_attachment);
            holder.playVideoButton = root.findViewById(R_2.id_2.instabug_btn_play_video);
            holder.videoAttachment = root.findViewById(R_2.id_2.instabug_video_attachment);
            holder.videoProgressBar = root.findViewById(R_2.id_2.instabug_video_attachment_progress_bar);
            holder.actionsContainer = root.findViewById(R_2.id_2.instabug_message_actions_container);
            holder.receivedContainer = root.findViewById(R_2.id_2.bubble_received_container);
            // The holder rides on the view as its tag, so a recycled row skips all findViewById
            // calls.
            root.setTag(holder);
        } else {
            holder = (ImageHolder) root.getTag();
        }

        try {
            this.bindMessage(holder, (model.ChatMessage) this.messages.get(pos));
        } catch (Exception ignored) {
            // a row that fails to bind is shown as inflated
        }

        return root;
    }
}
