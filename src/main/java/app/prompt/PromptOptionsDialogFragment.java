/*
 * Shows a dialog that lists prompt options passed in through the argument bundle and lets the user
 * pick one or cancel. newInstance stores the title, a flag that overrides the title's description,
 * and the items. onCreate copies the items into options and removes the first AccountScope entry,
 * keeping it as unread info. initViews sizes the container, shows the unread badge, binds the list
 * adapter to options and starts enter animations; a tap on an item goes to the host activity. The
 * host must implement AnimatedByTarget and ModeType, and is also cast to InstabugDialogActivity,
 * whose presenter supplies the animation resources.
 */
package app.prompt;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.instabug.bug.R;
import com.instabug.bug.invocation.invocationdialog.InstabugDialogActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.WeakHashMap;

import mvp.BaseCommentFragment;
import app.pool.TypedHolder;
import app.mapper.DashboardTransform;
import app.attachments.AttachmentUtils;
import app.internal.util.ThemeUtils;
import app.util.HashUtils;
import appcontext.AppContextHolder;
import ui.UiHelpers;
import app.survey.compose.CollectionsHelper;
import app.instabug.helpers.ChatStore;
import androidx.core.view.ViewCompat;
import x1.Z_2;

public class PromptOptionsDialogFragment extends BaseCommentFragment implements PromptOptionsView, AdapterView.OnItemClickListener {
    public TextView titleView;
    public PromptOptionsAdapter adapter;
    /**
     * Prompt items taken from the arguments, minus the unread entry; the adapter shows this same
     * list, so click positions index into it.
     */
    public ArrayList options;
    /**
     * Both this field and animationProvider point to the host context; they are set in onAttach
     * and cleared in onDetach.
     */
    public AnimatedByTarget callbacks;
    public ModeType animationProvider;
    public ListView listView;
    /**
     * Stays null when the items contain no AccountScope entry; initViews shows the chats icon and
     * badge only when it is set.
     */
    public AccountScope unreadInfo = null;

    /**
     * The item list goes into the bundle as a Serializable, so its elements have to be
     * serializable to survive being saved and restored.
     */
    public static PromptOptionsDialogFragment newInstance(String title, ArrayList items, boolean overrideTitleDescription) {
        PromptOptionsDialogFragment fragment = new PromptOptionsDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("dialog_title", title);
        bundle.putBoolean("dialog_should_override_title_desc", overrideTitleDescription);
        bundle.putSerializable("dialog_items", items);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast unless the host implements both interfaces, because later code casts it
        // without checking.
        if (!(context instanceof AnimatedByTarget) || !(context instanceof ModeType)) {
            throw new RuntimeException(context.toString() + " must implement InstabugDialogFragment.Callbacks and AnimationProvider");
        }
        this.callbacks = (AnimatedByTarget) context;
        this.animationProvider = (ModeType) context;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The fragment instance is retained across configuration changes. That is why a presenter
        // is created only when none exists yet.
        setRetainInstance(true);
        super.onCreate(bundle);
        if (presenter == null)
            presenter = new PromptWeakPresenter(this);
        ArrayList items;
        if (getArguments() != null)
            items = (ArrayList) getArguments().getSerializable("dialog_items");
        else
            items = null;
        if (items != null) {
            // options becomes a new list holding the same elements, so removing the unread entry
            // below leaves the argument list unchanged.
            Collections.copy(options = new ArrayList(items), items);
            // Index of the first unread-info entry, or -1 when there is none
            int i = 0;
            // Finds the first AccountScope item. For example, with [A, B, scope] the loop stops at
            // i = 2, scope is removed and options becomes [A, B]. With no such item, i is set to
            // -1 and nothing is removed. Only the first match is removed.
            while (true) {
                if (i >= options.size()) {
                    i = -1;
                    break;
                }
                if (options.get(i) instanceof AccountScope)
                    break;
                i++;
            }
            if (i != -1)
                unreadInfo = (AccountScope) options.remove(i);
        }
    }

    @Override
    public final void onDestroyView() {
        // Exit animations are attached to the title container and the list before the view
        // references are dropped. The animation resource comes from the host presenter's
        // exitAnimation, or 0 when the host has no presenter.
        Context context = getContext();
        if (context != null) {
            ModeType provider = animationProvider;
            if (provider != null) {
                Animation animation;
                View view = findView(R.id.layout_title_container);
                if (view != null) {
                    InstabugDialogActivity activity = (InstabugDialogActivity) provider;
                    TypedHolder holder = activity.presenter;
                    if (holder != null)
                        animation = AnimationUtils.loadAnimation(context, ((QuizController) holder).exitAnimation);
                    else
                        animation = AnimationUtils.loadAnimation(context, 0);
                    view.setAnimation(animation);
                }
                ListView list = listView;
                if (list != null) {
                    InstabugDialogActivity activity1 = (InstabugDialogActivity) animationProvider;
                    TypedHolder holder1 = activity1.presenter;
                    Animation animation1;
                    if (holder1 != null)
                        animation1 = AnimationUtils.loadAnimation(context, ((QuizController) holder1).exitAnimation);
                    else
                        animation1 = AnimationUtils.loadAnimation(context, 0);
                    // The list's exit animation gets FeatureHolder with 1, while the enter
                    // animation in initViews uses 0.
                    animation1.setAnimationListener(new FeatureHolder(1, list));
                    list.setAnimation(animation1);
                }
            }
        }
        // The retained fragment outlives its views, so it releases them here before calling the
        // superclass.
        titleView = null;
        listView = null;
        adapter = null;
        super.onDestroyView();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        callbacks = null;
        animationProvider = null;
    }

    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, final int position, final long id) {
        ListView list = listView;
        if (list != null)
            list.setOnItemClickListener(null);
        AnimatedByTarget target = callbacks;
        if (target != null)
            ((InstabugDialogActivity) target).onPromptOptionSelected((PromptOption) AttachmentUtils.safeGetItem(position, options), new View[] {
                findView(R.id.instabug_main_prompt_container), findView(R.id.instabug_pbi_container)
            });
    }

    @Override
    public final void onStart() {
        super.onStart();
        TypedHolder holder = presenter;
        if (holder != null) {
            PromptWeakPresenter weakPresenter = (PromptWeakPresenter) holder;
            Reference reference = (WeakReference) weakPresenter.data;
            if (reference != null) {
                PromptOptionsView optionsView = (PromptOptionsView) reference.get();
                if (optionsView != null) {
                    Reference reference1 = (WeakReference) weakPresenter.data;
                    if (reference1 != null) {
                        PromptOptionsView optionsView1 = (PromptOptionsView) reference1.get();
                        if (optionsView1 != null) {
                            PromptOptionsDialogFragment fragment = (PromptOptionsDialogFragment) optionsView1;
                            TextView textview = fragment.titleView;
                            if (textview != null && fragment.getArguments() != null && fragment.getArguments().getString("dialog_title") != null)
                                textview.setText(fragment.getArguments().getString("dialog_title"));
                        }
                    }
                    BaseCommentFragment baseFragment = (PromptOptionsDialogFragment) optionsView;
                    ChatStore.applyPoweredByBranding(baseFragment.rootView);
                    View view = baseFragment.findView(R.id.instabug_pbi_container);
                    if (view != null && view.getVisibility() == 0 && DashboardTransform.isAccessibilityEnabled()) {
                        WeakHashMap weakhashmap = Z_2.a;
                        view.setImportantForAccessibility(4);
                    }
                }
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        TypedHolder holder = presenter;
        if (holder != null) {
            PromptWeakPresenter weakPresenter = (PromptWeakPresenter) holder;
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ib_core_lyt_dialog_fragment;
    }

    @Override
    public final void initViews(View view, Bundle bundle) {
        View container = findView(R.id.instabug_main_prompt_container);
        if (container != null && getContext() != null) {
            if (getActivity() != null) {
                WindowManager windowManager = (WindowManager) getActivity().getSystemService("window");
                DisplayMetrics displaymetrics = new DisplayMetrics();
                if (windowManager != null)
                    windowManager.getDefaultDisplay().getMetrics(displaymetrics);
                Context appContext = AppContextHolder.getContext();
                if (options != null && appContext != null) {
                    // Each row is counted as 56dp, with 200dp more for the rest of the dialog.
                    // Example: at 2 px per dp, 10 options need 1120 + 400 = 1520 px. On a 1280 px
                    // screen that exceeds the height, so the container is fixed at 1280 - 220 =
                    // 1060 px, wrap_content wide (-2) and centred in its parent (13).
                    int itemHeight = UiHelpers.dpToPx(appContext, 56.0F);
                    int listHeight = options.size() * itemHeight;

                    if (UiHelpers.dpToPx(appContext, 200.0F) + listHeight > displaymetrics.heightPixels) {
                        RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(-2, displaymetrics.heightPixels - UiHelpers.dpToPx(appContext, 110F));
                        layoutparams.addRule(13);
                        container.setLayoutParams(layoutparams);
                    }
                }
            }
            // The container background comes from the theme's instabug_background_color attribute.
            CollectionsHelper.setBackgroundColor(container, ThemeUtils.getThemeValue(getContext(), R.attr.instabug_background_color));
        }

        TextView title = (TextView) findView(R.id.instabug_fragment_title);
        titleView = title;

        if (title != null) {
            WeakHashMap weakhashmap = Z_2.a;
            // The title gets the transition name "title"; its content description is replaced only
            // when accessibility is on and the override flag was passed.
            ViewCompat.setTransitionName(title, "title");
            if (DashboardTransform.isAccessibilityEnabled() && getArguments() != null && getArguments().getBoolean("dialog_should_override_title_desc"))
                title.setContentDescription(getLocalizedString(R.string.ibg_prompt_options_title_content_description));
        }
        if (unreadInfo != null) {

            // The chats icon is made visible (0), but it gets a click handler only while a host is
            // attached.
            View iconContainer = findView(R.id.instabug_chats_list_icon_container);
            if (iconContainer != null) {
                iconContainer.setVisibility(0);
                if (callbacks != null)
                    iconContainer.setOnClickListener(new EventOwner(this, 0));
            }
            ImageView imageview = (ImageView) findView(R.id.instabug_chats_list_icon);
            if (imageview != null)
                imageview.getDrawable().setColorFilter(HashUtils.getSettings().primaryColor, PorterDuff.Mode.SRC_IN);
            TextView textview = (TextView) findView(R.id.instabug_notification_count);
            // A positive count shows the badge with that number, a matching content description
            // and an oval background tinted with the notification colour. Zero or less hides the
            // badge (8).
            if (unreadInfo.count > 0) {
                if (textview != null) {
                    textview.setVisibility(0);
                    textview.setContentDescription(getFormattedString(R.string.ibg_prompt_options_notification_count_content_description, unreadInfo.count));
                }
                int color = getResources().getColor(R.color.ib_core_notification_dot_color);
                if (textview != null && getContext() != null) {
                    Drawable drawable = androidx.core.content.ContextCompat.getDrawable(getContext(), R.drawable.ibg_core_bg_white_oval);
                    if (drawable != null) {
                        // Any earlier filter is cleared before the notification colour is applied.
                        drawable.clearColorFilter();
                        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    } else {
                        drawable = null;
                    }
                    textview.setBackgroundDrawable(drawable);
                }
                if (textview != null)
                    textview.setText(String.valueOf(unreadInfo.count));
            } else if (textview != null) {
                textview.setVisibility(8);
            }
        }
        ListView list = (ListView) findView(R.id.instabug_prompt_options_list_view);
        listView = list;
        if (list != null) {
            list.setOnItemClickListener(this);
            // The adapter starts with an empty list and receives options below only when there is
            // at least one.
            PromptOptionsAdapter promptAdapter = new PromptOptionsAdapter();
            promptAdapter.items = new ArrayList();
            adapter = promptAdapter;
            list.setAdapter(promptAdapter);
            if (DashboardTransform.isAccessibilityEnabled())
                Z_2.o(list, new ItemPresenter(this));
        }
        // The cancel button uses the configured primary colour and its own EventOwner with 1,
        // while the chats icon uses 0.
        Button button = (Button) findView(R.id.instabug_prompt_cancel_btn);
        button.setTextColor(HashUtils.getSettings().primaryColor);
        button.setOnClickListener(new EventOwner(this, 1));
        ArrayList items = options;
        // The adapter shares the options list itself rather than a copy, so list positions match
        // options indexes in onItemClick.
        if (items != null && adapter != null && items.size() > 0) {
            PromptOptionsAdapter promptAdapter = adapter;
            promptAdapter.items = options;
            promptAdapter.notifyDataSetChanged();
        }
        Context context = getContext();
        // Enter animations come from the host presenter's enterAnimation, or 0 without a
        // presenter, and start 100 ms late. The list's animation also gets FeatureHolder with 0,
        // and its scrollbar fade delay is set to 0.
        if (context != null && animationProvider != null) {
            View titleContainer = findView(R.id.layout_title_container);
            if (titleContainer != null) {
                TypedHolder holder = ((InstabugDialogActivity) animationProvider).presenter;
                int enter;
                if (holder != null)
                    enter = ((QuizController) holder).enterAnimation;
                else
                    enter = 0;
                Animation animation = AnimationUtils.loadAnimation(context, enter);
                animation.setStartOffset(100L);
                titleContainer.setAnimation(animation);
            }
            ListView optionsList = listView;
            if (optionsList != null) {
                TypedHolder holder = ((InstabugDialogActivity) animationProvider).presenter;
                int enter;
                if (holder != null)
                    enter = ((QuizController) holder).enterAnimation;
                else
                    enter = 0;
                Animation animation = AnimationUtils.loadAnimation(context, enter);
                animation.setStartOffset(100L);
                animation.setAnimationListener(new FeatureHolder(0, optionsList));
                optionsList.setScrollBarDefaultDelayBeforeFade(0);
                optionsList.setAnimation(animation);
            }
        }
    }
}
