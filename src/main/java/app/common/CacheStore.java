package app.common;

/**
 * The helper bag that the shrinker outlined from the app's data classes and screens: the steps of
 * a data-class hashCode, the tails of a data-class toString and small string joins. Every other
 * spelling of the bag (the CacheStore and HashMath of other packages, IntHash, HashCombiner, J_2,
 * A.k_2, m.i_2, x.f0_2 ...) is a subclass of this one, so each name reaches the same statics.
 *
 * Hash steps come in two argument orders, as the callers use them: value first
 * {@code (value, hash, factor)} and hash first {@code (hash, factor, value)}; both give
 * {@code (hash + value.hashCode()) * factor}.
 */
public class CacheStore {
    protected CacheStore() {
    }

    private static int step(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // Hash first: (hash, factor, value).
    public static int mixString(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int mixHash(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int combineHash(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int addStringHash(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int accumulate(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int hashWithString(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int hashObject(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int a(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int g(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int combine(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int hashLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int f(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int hashBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int h(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    // Value first: (value, hash, factor).
    public static int mixInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static int mixInt(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int mix(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static int mix(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int combine(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static int combine(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int addIntHash(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static int addIntHash(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int accumulate(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static int accumulate(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int combineHash(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static int combineHash(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int hashInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static int b(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int hashFloat(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int c(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }

    // toString tails: sb.append(value).append(tail).toString().
    private static String close(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static String appendAndClose(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendIntAndClose(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendIntAndBuild(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String finishWithInt(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendWithSuffix(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String appendField(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String j(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String p(StringBuilder sb, Object value, String tail) { return close(sb, value, tail); }
    public static String concat(StringBuilder sb, String value, char tail) { return sb.append(value).append(tail).toString(); }
    public static StringBuilder A(StringBuilder sb, String a, String b, String c, String d) { return sb.append(a).append(b).append(c).append(d); }

    // String joins.
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String combine(String a, String b) { return a + b; }
    public static String h(String a, String b) { return a + b; }
    public static String a(String a, String b) { return a + b; }
    public static String i(String a, String b, String c) { return a + b + c; }
    public static String v(String a, String b, String c) { return a + b + c; }
    public static String join3(String a, String b, String c) { return a + b + c; }
    public static String l(String text, int value) { return text + value; }
    public static String k(int first, int second, String before, String between) { return before + first + between + second; }
    public static StringBuilder r(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

    /** The null check of a platform call's result, then a fresh builder. */
    public static StringBuilder newBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static StringBuilder l(String value, String expression) { return newBuilder(value, expression); }

    public static StringBuilder create(String value, String expression) { return newBuilder(value, expression); }

    // Composer snippets. A composer and a state of any of their names pass, as each name extends
    // the one below it.

    /** Writes a new node's composite key hash. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** Remembers the holder of a composition's coroutine scope in the current slot. */
    public static Object i(Object scope, androidx.compose.runtime.Composer composer) {
        return K.x_2.remember(scope, composer);
    }

    /** Runs a content lambda, then closes the group (or node) around it. */
    public static void u(int changed, androidx.compose.runtime.Composer composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    /** Closes the open group, opens the next one and reads its remembered value. */
    public static Object d(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) { return d(key, composer, isNode); }
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) { return d(key, composer, isNode); }
    public static Object endAndRemember(int key, androidx.compose.runtime.Composer composer, boolean isNode) { return d(key, composer, isNode); }
    public static Object nextSlot(int key, androidx.compose.runtime.Composer composer, boolean isNode) { return d(key, composer, isNode); }
    public static Object nextGroupSlot(int key, androidx.compose.runtime.Composer composer, boolean isNode) { return d(key, composer, isNode); }

    /** A new state remembered in the current slot. */
    public static Object b(Object initial, Object policy, androidx.compose.runtime.Composer composer) {
        Object state = K.d_2.O(initial, policy);
        composer.updateRememberedValue(state);
        return state;
    }

    public static Object rememberIntState(int initial, Object policy, androidx.compose.runtime.Composer composer) { return b(initial, policy, composer); }
    public static Object rememberState(Object initial, Object policy, androidx.compose.runtime.Composer composer) { return b(initial, policy, composer); }
    public static Object rememberNewState(Object initial, Object policy, androidx.compose.runtime.Composer composer) { return b(initial, policy, composer); }

    /** state.value = number + delta */
    public static void r(Number number, int delta, app.compose.runtime.MutableState state) {
        state.setValue(number.intValue() + delta);
    }

    public static void increment(Number number, int delta, app.compose.runtime.MutableState state) { r(number, delta, state); }
    public static void refresh(Number number, int delta, app.compose.runtime.MutableState state) { r(number, delta, state); }
    public static void step(Number number, int delta, app.compose.runtime.MutableState state) { r(number, delta, state); }
    public static void addAndSet(Number number, int delta, app.compose.runtime.MutableState state) { r(number, delta, state); }
}
