package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** R8's outlined Compose steps as HomeEffectsScreen calls them: the key-hash set, closing several nodes, a path that starts with a line. */
public final class ComposeHelpers {
    /** A toString's end: the last int field and the closing text. */
    public static String appendClose(StringBuilder builder, int last, String close) {
        return builder.append(last).append(close).toString();
    }

    /** Updater.set of the composite key hash, then the step that follows it. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer after) {
        NodeUpdater.set(composer, setter, hash);
        ComposerUtils.finishKeyHash(after);
    }

    /** Closes three groups in turn; each flag says whether that group is a node. */
    public static void endGroups(ComposerState composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** A new PathBuilder moved to (x1, y1) with a line to (x2, y2). */
    public static VectorPathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        return new VectorPathBuilder(1, false).moveTo(x1, y1).lineTo(x2, y2);
    }

    /** An empty replace group for a when with no matching branch, and the exception to throw. */
    public static NoWhenBranchMatchedException unexpectedBranch(ComposerState composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** unexpectedBranch as the login page switch names it. */
    public static NoWhenBranchMatchedException noBranchMatched(ComposerState composer, int key, boolean isNode) {
        return unexpectedBranch(composer, key, isNode);
    }

    /** unexpectedBranch as the remove-background editor's panel switch names it. */
    public static NoWhenBranchMatchedException noBranch(mh2 composer, int key, boolean isNode) {
        return unexpectedBranch(composer, key, isNode);
    }

    /** unexpectedBranch as the review gate names it. */
    public static NoWhenBranchMatchedException createError(ComposerState composer, int key, boolean isNode) {
        return unexpectedBranch(composer, key, isNode);
    }

    /** A Spacer of the given height, then the next modifier filled to a width fraction. */
    public static UiModifier spacerThenFillWidth(Modifier spacerBase, float height, Composer composer, Modifier next, float fraction) {
        SpacerKt.Spacer(SizeModifiers.height(spacerBase, height).real, composer, 0);
        return new UiModifier(SizeKt.fillMaxWidth(UiModifier.unwrap(next), fraction));
    }

    /** Compose's Int.sp, packed, as ComposableSlotLambda calls it. */
    public static long sp(int value) {
        return Assertions.sp(value);
    }

    /** Compose's updateChangedFlags, as ComposableSlotLambda calls it. */
    public static int updateChangedFlags(int flags) {
        return Assertions.updateChangedFlags(flags);
    }

    /** A new PathBuilder moved to (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(1, false);
        path.moveTo(x, y);
        return path;
    }

    /** The three strings joined, as a string template builds them. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A string template with one long between prefix and suffix. */
    public static String concat(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    /** StringBuilder.append of four strings in a row. */
    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** Compose's outlined composite-key-hash set of an inlined layout node (FileNameUtil.updateKeyHash), as ComposeDispatcher calls it. */
    public static void hashSet(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        FileNameUtil.updateKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** R8's outlined data-class hash step: (hash + the int's hash) times the multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** R8's outlined data-class hash step: (hash + the long's hash) times the multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return HashCodes.mixLong(hash, multiplier, value);
    }

    /** R8's outlined data-class hash step for a float: (hash + the float's hash) times the multiplier. */
    public static int combine(int hash, float value, int multiplier) {
        return HashCodes.mixFloat(hash, value, multiplier);
    }

    /** R8's outlined toString end: the last int, then the closing text. */
    public static String r(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** R8's outlined message start: the first text, a long, then the second text. */
    public static StringBuilder startBuilder(String first, String second, long value) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** A string template with one long between prefix and suffix, as a data class's toString ends. */
    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /** R8's outlined data-class hash step: (hash + the float's hash) times the multiplier. */
    public static int hashFloat(int hash, float value, int multiplier) {
        return HashCodes.mixFloat(hash, value, multiplier);
    }

    /** b as a data class's hashCode names it: (hash + the int's hash) times the multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    /** R8's outlined toString start: text, float, text, float, text. */
    public static StringBuilder startToString(String a, float x, String b, float y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }

    /** R8's outlined toString end: the last int and the closing text. */
    public static String finishToString(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** R8's outlined data-class hash step: (hash + the long's hash) times the multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return HashCodes.mixLong(hash, multiplier, value);
    }

    /** startToString as the path commands' toString names it. */
    public static StringBuilder builderOf(String a, float x, String b, float y, String c) {
        return startToString(a, x, b, y, c);
    }
}
