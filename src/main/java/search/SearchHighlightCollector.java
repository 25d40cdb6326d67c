/*
 * Coroutine body that marks each place the search query appears in a text and publishes the result
 * to highlightedState as an AnnotatedString. Text and query are normalized through BrandMapper,
 * and matches come from several passes into one insertion-ordered set, so repeats collapse. The
 * passes are the whole query, variants with spaces and hyphens swapped, each single word, and a
 * comparison with separators removed. Ranges that touch, or are split by one blank or hyphen, are
 * merged, each is widened by punctuation marks inside it, and style is applied to each. invoke
 * builds a fresh copy bound to the continuation and runs the body at once; the body returns
 * without suspending.
 */
package search;

import app.product.filters.CommonHelpers;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptySetHolder;
import collections.IterableUtils;
import collections.ListUtils;

import comparators.SortComparator;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import brands.BrandMapper;

import kotlin.Unit;

import kotlinutil.Intrinsics;


import app.tasks5.ResultKt;

import runtime.MutableState;

import strings.StringsJvmKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.Collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SearchHighlightCollector extends SuspendLambda implements Function2 {

    public final BrandMapper mapper;

    public final String text;

    public final String query;

    public final SpanStyle style;

    public final MutableState highlightedState;

    /**
     * Arity 2 matches the coroutine scope and the continuation.
     */
    public SearchHighlightCollector(BrandMapper mapper, String text, String query, SpanStyle style, MutableState highlightedState, Continuation continuation) {
        super(2, continuation);
        this.mapper = mapper;
        this.text = text;
        this.query = query;
        this.style = style;
        this.highlightedState = highlightedState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Each run gets its own instance that carries the same captured inputs.
        return new SearchHighlightCollector(this.mapper, this.text, this.query, this.style, this.highlightedState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        SearchHighlightCollector collector = (SearchHighlightCollector) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BrandMapper brandMapper = this.mapper;
        brandMapper.getClass();
        String text = this.text;
        Intrinsics.checkNotNullParameter("text", text);
        String query = this.query;
        Intrinsics.checkNotNullParameter("query", query);
        // First-seen order is kept, and a range found by more than one pass is stored once.
        Set ranges = new LinkedHashSet();
        String normalizedText = BrandMapper.normalize(text);
        String normalizedQuery = BrandMapper.normalize(query);
        // Matches of the whole query, with spaces and hyphens swapped, and of each single word
        ListUtils.addAll((Iterable) BrandMapper.findRanges(normalizedText, normalizedQuery), ranges);
        ListUtils.addAll((Iterable) BrandMapper.findRanges(normalizedText, StringsJvmKt.replace(normalizedQuery, " ", "-", false)), ranges);
        ListUtils.addAll((Iterable) BrandMapper.findRanges(normalizedText, StringsJvmKt.replace(normalizedQuery, "-", " ", false)), ranges);
        for (String word : (List<String>) kotlin.text.StringsKt.split(normalizedQuery, new String[]{" ", "-"}, false, 0)) {
            ListUtils.addAll((Iterable) BrandMapper.findRanges(normalizedText, word), ranges);
        }
        // Matches in the text without spaces and hyphens, widened by the characters removed inside them
        Iterable compactMatches = (Iterable) BrandMapper.findRanges(StringsJvmKt.replace(StringsJvmKt.replace(normalizedText, " ", "", false), "-", "", false), normalizedQuery);
        // Matching here ignores spaces and hyphens in the text. Example: normalized text "t-shirt"
        // becomes "tshirt", and the query "tshirt" matches compact 0..5.
        ArrayList widenedMatches = new ArrayList(IterableUtils.collectionSizeOrDefault(compactMatches, 10));
        Iterator matchIterator = compactMatches.iterator();
        while (matchIterator.hasNext()) {
            kotlin.ranges.IntProgression compactRange = (kotlin.ranges.IntRange) matchIterator.next();
            // Compact indices are mapped back to normalizedText. In the example, first 0 maps to 0
            // and last 5 maps to 6, because the hyphen at 1 is skipped.
            int originalFirst = toOriginalIndex(normalizedText, compactRange.getFirst());
            int originalLast = toOriginalIndex(normalizedText, compactRange.getLast());
            // The range starts with the compact length. It is then widened by the separators found
            // between originalFirst and originalLast, so the example's one hyphen turns 0..5 into
            // 0..6.
            kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(originalFirst, originalFirst + compactRange.getLast() - compactRange.getFirst());
            Iterator spaceIterator = ((Iterable) BrandMapper.findOccurrences(normalizedText, " ")).iterator();
            int spaceCount = 0;
            while (spaceIterator.hasNext()) {
                kotlin.ranges.IntProgression space = (kotlin.ranges.IntRange) spaceIterator.next();
                if (space.getFirst() >= range.getFirst() && space.getLast() <= originalLast) {
                    spaceCount++;
                }
            }
            Iterator hyphenIterator = ((Iterable) BrandMapper.findOccurrences(normalizedText, "-")).iterator();
            int hyphenCount = 0;
            while (hyphenIterator.hasNext()) {
                kotlin.ranges.IntProgression hyphen = (kotlin.ranges.IntRange) hyphenIterator.next();
                if (hyphen.getFirst() >= range.getFirst() && hyphen.getLast() <= originalLast) {
                    hyphenCount++;
                }
            }
            if (hyphenCount > 0 || spaceCount > 0) {
                range = new kotlin.ranges.IntRange(range.getFirst(), range.getLast() + spaceCount + hyphenCount);
            }
            widenedMatches.add(range);
        }
        ListUtils.addAll(widenedMatches, ranges);
        // No matches gives the shared empty set, and a single range needs no merging.
        if (ranges.isEmpty()) {
            ranges = EmptySetHolder.INSTANCE;
        } else if (ranges.size() != 1) {
            // Merge overlapping or touching ranges, and ranges split by one blank or hyphen
            List sortedRanges = CollectionUtils.sortedWith(ranges, new SortComparator(15));
            ranges = new LinkedHashSet();
            kotlin.ranges.IntProgression current = (kotlin.ranges.IntRange) sortedRanges.get(0);
            int size = sortedRanges.size();
            // Walks the sorted ranges, keeping one growing range in current. Overlapping or
            // adjacent ranges join at once, for example 0..2 with 3..5 gives 0..5. A gap of
            // exactly one character joins only if that character is blank or a hyphen: in "red
            // car", 0..2 and 4..6 become 0..6.
            for (int index = 1; index < size; index++) {
                kotlin.ranges.IntProgression next = (kotlin.ranges.IntRange) sortedRanges.get(index);
                int currentLast = current.getLast();
                int afterCurrent = currentLast + 1;
                int nextFirst = next.getFirst();
                int currentFirst = current.getFirst();
                int nextLast = next.getLast();
                gap: {
                    if (afterCurrent >= nextFirst) {
                        next = new kotlin.ranges.IntRange(currentFirst, Math.max(current.getLast(), nextLast));
                    } else {
                        // current.last + 2 equals next.first only when exactly one character lies
                        // between the two ranges.
                        currentLast += 2;
                        if (currentLast == nextFirst) {
                            String between = normalizedText.substring(afterCurrent, nextFirst);
                            Intrinsics.checkNotNullExpressionValue("substring(...)", between);
                            for (int charIndex = 0; charIndex < between.length(); charIndex++) {
                                char separator = between.charAt(charIndex);
                                if (!CommonHelpers.isBlankChar(separator) && separator != '-') {
                                    ranges.add(current);
                                    // A non-separator character emits current unchanged, and next
                                    // becomes the new current.
                                    break gap;
                                }
                            }
                            next = new kotlin.ranges.IntRange(currentFirst, nextLast);
                        } else {
                            ranges.add(current);
                        }
                    }
                }
                current = next;
            }
            // The range still being built when the loop ends has not been added yet.
            ranges.add(current);
        }
        List mergedRanges = CollectionUtils.toList((Iterable) ranges);
        String[] punctuation = {"'", "’", "\\."};
        List punctuationList = ArrayUtils.asList(punctuation);
        ArrayList adjustedRanges = new ArrayList(IterableUtils.collectionSizeOrDefault(mergedRanges, 10));
        Iterator rangeIterator = mergedRanges.iterator();
        while (rangeIterator.hasNext()) {
            kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) rangeIterator.next();
            // Every occurrence of each listed mark in the original text that lies inside the range
            // extends its end by one.
            int punctuationCount = 0;
            for (String mark : (List<String>) punctuationList) {
                Iterator markIterator = ((Iterable) BrandMapper.findOccurrences(text, mark)).iterator();
                while (markIterator.hasNext()) {
                    kotlin.ranges.IntProgression occurrence = (kotlin.ranges.IntRange) markIterator.next();
                    if (occurrence.getFirst() >= range.getFirst() && occurrence.getLast() <= range.getLast()) {
                        punctuationCount++;
                    }
                }
            }
            if (punctuationCount > 0) {
                range = new kotlin.ranges.IntRange(range.getFirst(), range.getLast() + punctuationCount);
            }
            adjustedRanges.add(range);
        }
        ArrayList styledRanges = new ArrayList(IterableUtils.collectionSizeOrDefault(adjustedRanges, 10));
        Iterator adjustedIterator = adjustedRanges.iterator();
        while (adjustedIterator.hasNext()) {
            kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) adjustedIterator.next();
            // kotlin.ranges.IntRange's last is inclusive, so the exclusive end passed on is last + 1.
            styledRanges.add(new AnnotatedString.Range(this.style, range.getFirst(), range.getLast() + 1));
        }
        AnnotatedString highlightedText = new AnnotatedString(text, styledRanges, Collections.emptyList());
        // Setting the state publishes the highlighted text to whoever reads highlightedState.
        this.highlightedState.setValue(highlightedText);
        return Unit.INSTANCE;
    }

    /**
     * Returns the index in normalizedText of the character at compactIndex among those that are
     * neither space nor hyphen. For "a b", compactIndex 1 gives 2. An index beyond the compact
     * length falls back to the last index.
     */
    private static int toOriginalIndex(String normalizedText, int compactIndex) {
        int seen = 0;
        for (int i = 0; i < normalizedText.length(); i++) {
            char c = normalizedText.charAt(i);
            if (c != ' ' && c != '-') {
                if (seen == compactIndex) {
                    return i;
                }
                seen++;
            }
        }
        return normalizedText.length() - 1;
    }
}
