// Stand-in for the compiler-outlined helper class (R8 outlining) that the minified code calls as
// hashing.HashUtils and under the same simple name in other packages (each of those extends this one): each member is one
// outlined instruction sequence. Hash members fold one field into a data-class hashCode, string members finish a
// toString, Compose members hand on to the served androidx.compose.runtime Composer
// (through the runtime.Composer stand-in and composebridge.Bridge), property members to the
// served kotlin-stdlib reflection factory.
package hashing;

import android.util.Log;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import composebridge.Bridge;
import composebridge.Mod;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public class OutlinedSteps {

    protected OutlinedSteps() {
    }

    // ---- data-class hashCode steps: (hash + field hash) * multiplier ----

    public static int accumulate(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHashCode(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addIntHash(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineInt(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int combineIntHash(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombineInt(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int hashCombineObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashField(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashInt(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithInt(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mix(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int step(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addInt(int a, int b, int multiplier) {
        return (a + b) * multiplier;
    }

    public static int addObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    // ---- toString endings: append the last value and the closing text, then build ----

    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, long value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendEnclosed(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendField(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendFlag(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendFloat(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntEnd(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendItems(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLabelAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendList(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendListAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLongAndClose(StringBuilder builder, long value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendObjectAndClose(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendObjectWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendParts(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendPath(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String closeToString(StringBuilder builder, long value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String closeToString(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, long value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishMessage(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishString(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendMessage(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, int first, int second, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, int first, int second, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String format(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static void logUnknownValue(int value, String message, String tag) {
        Log.w(tag, message + value);
    }

    // ---- Compose: group ends (true = endNode, false = end of a replaceable group), node updates ----

    public static Mod indexedTag(String prefix, int index, Modifier modifier) {
        return Mod.of(TestTagKt.testTag(modifier, prefix + index));
    }

    public static Mod indexedTestTag(String prefix, int index, Modifier modifier) {
        return Mod.of(TestTagKt.testTag(modifier, prefix + index));
    }

    public static Mod keyedModifier(String prefix, int index, Modifier modifier) {
        return Mod.of(TestTagKt.testTag(modifier, prefix + index));
    }

    public static Mod tagModifier(String prefix, int index, Modifier modifier) {
        return Mod.of(TestTagKt.testTag(modifier, prefix + index));
    }

    public static MutableInteractionSource createEventBus(runtime.Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource newInteraction(runtime.Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource newInteractionSource(runtime.Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** As newInteractionSource, but hands out the B.m_2 stand-in that Kotlin callers cast the result to. */
    public static B.m_2 rememberNewInteractionSource(runtime.Composer composer) {
        B.m_2 source = new B.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object rememberState(int outerKey, int innerKey, runtime.Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static Object startGroupsAndRemember(int outerKey, int innerKey, runtime.Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static void applyCompositeKey(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void applyCompositeKeyHash(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void applyMaterialized(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void applyMaterializer(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void applyModifierAndStartGroup(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void applyModifierContent(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void applySkippableUpdate(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void closeGroups(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void composeContent(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void composeNode(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void endBox(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endBoxGroups(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endColumn(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endContent(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endGroup(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endGroupAndRestart(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endGroups(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endLayout(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endLayoutGroups(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endNode(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endNodeGroup(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endNodeGroups(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endNodes(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void endScope(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    public static void invokeContent(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void invokeMaterialized(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void invokeMaterializer(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void materialize(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void materializeContent(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void materializeNode(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void provideContent(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void reconcile(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void reconcileNode(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void runInComposition(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void setCompositeHash(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void setCompositeKeyHash(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void setContent(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void setIfNotEqual(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void setKeyHash(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void setNodeContent(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void slot(Object content, runtime.Composer composer, Integer changed, boolean node1, boolean node2) {
        Bridge.call(content, composer, changed);
        composer.end(node1);
        composer.end(node2);
    }

    public static void startContent(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void updateCompositeKey(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void updateCompositeKeyHash(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void updateCompoundKeyHash(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void updateHash(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void updateIfChanged(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void updateKey(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void updateKeyHash(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void updateNodeIfChanged(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    // ---- delegated-property references (the factory argument is the caller's reflection factory) ----

    public static KMutableProperty1 mutableProperty(Class owner, String name, String signature, int flags, Object factory) {
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(owner, name, signature, flags);
        return factory instanceof ReflectionFactory ? ((ReflectionFactory) factory).mutableProperty1(reference) : Reflection.mutableProperty1(reference);
    }

    public static KMutableProperty1 mutableProperty1(Class owner, String name, String signature, int flags, Object factory) {
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(owner, name, signature, flags);
        return factory instanceof ReflectionFactory ? ((ReflectionFactory) factory).mutableProperty1(reference) : Reflection.mutableProperty1(reference);
    }

    public static KProperty1 createProperty(Class owner, String name, String signature, int flags, Object factory) {
        PropertyReference1Impl reference = new PropertyReference1Impl(owner, name, signature, flags);
        return factory instanceof ReflectionFactory ? ((ReflectionFactory) factory).property1(reference) : Reflection.property1(reference);
    }

    public static KProperty1 property(Class owner, String name, String signature, int flags, Object factory) {
        PropertyReference1Impl reference = new PropertyReference1Impl(owner, name, signature, flags);
        return factory instanceof ReflectionFactory ? ((ReflectionFactory) factory).property1(reference) : Reflection.property1(reference);
    }

    public static KProperty1 propertyOf(Class owner, String name, String signature, int flags, Object factory) {
        PropertyReference1Impl reference = new PropertyReference1Impl(owner, name, signature, flags);
        return factory instanceof ReflectionFactory ? ((ReflectionFactory) factory).property1(reference) : Reflection.property1(reference);
    }

    public static KProperty1 propertyReference(Class owner, String name, String signature, int flags, Object factory) {
        PropertyReference1Impl reference = new PropertyReference1Impl(owner, name, signature, flags);
        return factory instanceof ReflectionFactory ? ((ReflectionFactory) factory).property1(reference) : Reflection.property1(reference);
    }

    // ---- further outlined steps, as the callers under other class names use them ----

    public static int hashCombineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendMap(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendMapAndClose(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringEnd(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendObject(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLastObject(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendListAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendEnd(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishText(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Four appends in a row, in the order given. */
    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Four appends in a row, in the order given. */
    public static void appendFour(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Four appends in a row, in the order given. */
    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Runs a content lambda with the composer and changed flags, then closes two groups. */
    public static void invokeContent(Object content, runtime.Composer composer, Object changed, boolean node1, boolean node2) {
        Bridge.call(content, composer, changed);
        composer.end(node1);
        composer.end(node2);
    }

    public static void updateGroup(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void applyCompoundHash(int keyHash, runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.real.apply(Integer.valueOf(value), (Function2) Bridge.toReal(block));
        composer.sync();
    }

    public static void startNodeContent(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void materializeModifier(int changed, Object content, Object updater, runtime.Composer composer, int groupKey) {
        Bridge.call(content, updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static StringBuilder buildMessage(String prefix, float value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String appendListTail(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    // ---- kotlin mapOf(key to value): the one-entry map kotlin-stdlib builds with java.util.Collections.singletonMap ----

    public static java.util.Map singletonMap(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map mapOf(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map singleEntryMap(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map singleEntry(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map singleMap(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map singletonMapOf(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map wrapInMap(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map wrapParams(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map r(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static String wrapValue(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static java.util.Map wrap(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map single(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Runs a row's content lambda with the composer and changed flags, then closes two groups. */
    public static void endRowContent(int changed, Object content, runtime.Composer composer, boolean node1, boolean node2) {
        Bridge.call(content, composer, Integer.valueOf(changed));
        composer.end(node1);
        composer.end(node2);
    }
}
