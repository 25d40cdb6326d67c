/*
 * Builds the content for one of four slots, chosen by variant, and every branch applies the
 * padding values captured at construction. Variant 0 shows an empty-state view for an immutable
 * list argument. Variant 1 returns a padding modifier that is remembered across compositions.
 * Variant 2 and the default show the same message view, and variant 2 does so only when the group
 * cannot be skipped. Every branch except variant 1 returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import app.invoke.PaddingValues;
import kotlinx.collections.immutable.ImmutableList;
import chat.ChatStore;
import kotlin.Unit;
import widgets.DurationFactory;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import jvm.Lambda;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import androidx.paging.compose.LazyPagingItems;
import R.l_2;
import app.phrase.PhraseQueryListSource;
import runtime.Composer;

public final class CouponHeaderContent extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke; nothing validates it, so any value other than 0, 1 or 2 runs
     * the default branch.
     */
    public final int variant;
    /**
     * Padding applied by every branch; in variant 1 it is also the key that decides whether the
     * remembered modifier is rebuilt.
     */
    public final PaddingValues $paddingValues;

    public CouponHeaderContent(PaddingValues paddingValues, int variant) {
        super(3);
        this.variant = variant;
        this.$paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ImmutableList campaignMeta = (ImmutableList) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("it", campaignMeta);
                // The list argument is checked but otherwise unused; the view depends only on the
                // two fixed resource ids and the padding.
                DurationFactory.emptyState(2131231036, 2131952676, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, this.$paddingValues), null, composer, 0, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The two groups opened here are closed in reverse order by the two end(false)
                // calls below, with the cached modifier read between them, so starts and ends stay
                // balanced whichever way the if goes.
                composer2.startReplaceableGroup(114694318);
                composer2.startReplaceableGroup(1157296644);
                boolean paddingChanged = composer2.changed(this.$paddingValues);
                Object remembered = composer2.rememberedValue();
                // rebuild the padding modifier only when the padding values change
                if (paddingChanged || remembered == l_2.a) {
                    remembered = a_2.i(ModifierCompanion.INSTANCE, this.$paddingValues);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.end(false);
                // This variant hands back the cached Modifier instead of Unit, so its caller
                // receives a value it can use.
                Modifier paddingModifier = (Modifier) remembered;
                composer2.end(false);
                return paddingModifier;
            }
            case 2: {
                LazyPagingItems pagedItems = (LazyPagingItems) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter("it", pagedItems);
                // Content is emitted unless the masked flags equal 16 and the composer allows
                // skipping; for example flags 16 with skipping allowed skip the group, while flags
                // 0 always render the message.
                if ((changed & 81) != 16 || !composer3.getSkipping()) {
                    ChatStore.message(2131953022, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, this.$paddingValues), 0, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PhraseQueryListSource phraseQueryListSource = (PhraseQueryListSource) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("it", phraseQueryListSource);
                // Same message and padding as variant 2 but with no skip check; the source
                // argument is only checked and the flags value is discarded.
                ChatStore.message(2131953022, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, this.$paddingValues), 0, composer4, 0, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
