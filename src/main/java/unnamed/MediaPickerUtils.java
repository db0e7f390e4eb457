package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.AudioAttributes;
import android.text.TextUtils;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.exifinterface.media.ExifInterface;

import com.renrevik.motionflow.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.zip.Adler32;

/**
 * The class is abstract only because of create, describe and matches, plus the overridable
 * consume. Every helper is static and needs no instance.
 */
public abstract class MediaPickerUtils {
    public static SessionInfo cachedSessionInfo;
    /**
     * Cache for getDownloadIcon. It stays null until the first call builds the vector, and later
     * calls return the stored object.
     */
    public static VectorIcon downloadIconCache;
    /**
     * Cache for getAmbientStreetIcon, filled on its first call and returned unchanged afterwards.
     */
    public static VectorIcon streetIconCache;
    /**
     * Cache for getAmbientWaterStreamIcon, filled on its first call and returned unchanged
     * afterwards.
     */
    public static VectorIcon waterStreamIconCache;
    /**
     * Outer monitor for loadSessionInfo. Concurrent callers pass through store creation and the
     * value read one at a time.
     */
    public static final Object lock = new Object();
    /**
     * These nine blocks are built once in the static initializer and never reassigned. Each holds
     * a fixed integer key, a lambda and false.
     */
    public static final ComposableBlock arityBlock;
    public static final ComposableBlock slotFiveBlock;
    public static final ComposableBlock slotSixBlock;
    public static final ComposableBlock slotSevenBlock;
    public static final ComposableBlock slotEightBlock;
    public static final ComposableBlock slotNineBlock;
    public static final ComposableBlock slotTenBlock;
    public static final ComposableBlock slotElevenBlock;
    public static final ComposableBlock slotTwelveBlock;

    static {
        // ArityLambda receives 12, and the slot lambdas receive 5 through 12 with a zero byte.
        // Each block pairs one of these lambdas with its own key.
        ArityLambda arityLambda = new ArityLambda(12);
        arityBlock = new ComposableBlock(-498861041, arityLambda, false);
        ComposableSlotLambda slot = new ComposableSlotLambda(5, (byte) 0);
        slotFiveBlock = new ComposableBlock(215927857, slot, false);
        ComposableSlotLambda slot2 = new ComposableSlotLambda(6, (byte) 0);
        slotSixBlock = new ComposableBlock(1673086836, slot2, false);
        ComposableSlotLambda slot3 = new ComposableSlotLambda(7, (byte) 0);
        slotSevenBlock = new ComposableBlock(-1152587992, slot3, false);
        ComposableSlotLambda slot4 = new ComposableSlotLambda(8, (byte) 0);
        slotEightBlock = new ComposableBlock(-982147669, slot4, false);
        ComposableSlotLambda slot5 = new ComposableSlotLambda(9, (byte) 0);
        slotNineBlock = new ComposableBlock(917974604, slot5, false);
        ComposableSlotLambda slot6 = new ComposableSlotLambda(10, (byte) 0);
        slotTenBlock = new ComposableBlock(516862415, slot6, false);
        ComposableSlotLambda slot7 = new ComposableSlotLambda(11, (byte) 0);
        slotElevenBlock = new ComposableBlock(-1744904454, slot7, false);
        ComposableSlotLambda slot8 = new ComposableSlotLambda(12, (byte) 0);
        slotTwelveBlock = new ComposableBlock(1506839345, slot8, false);
    }

    /**
     * Returns true only when every test passes in turn. The function must be named remove, take
     * exactly one value parameter, not be declared directly in a package fragment, and have no
     * special signature. Its original's parameter must map to the primitive INT kind. The function
     * it overrides must belong to KnownClassIds.builtins.objectClassId and have a first parameter
     * that maps to the class java/lang/Object. Example: remove(String) stops at the INT test and
     * returns false.
     */
    public static final boolean isRedundantRemoveOverload(FunctionDecl functionDescriptor) {
        // getClass() acts as the null check here: a null descriptor throws NullPointerException
        // before any lookup runs.
        functionDescriptor.getClass();
        if (Equality.areEqual(((NamedDeclaration) functionDescriptor).getName().asString(), "remove")
                && functionDescriptor.getValueParameters().size() == 1
                && !(DescriptorUtils.unwrapOriginal(functionDescriptor).getContainingDeclaration() instanceof PackageFragmentDecl)
                && !SpecialSignatures.hasSpecialSignature(functionDescriptor)) {
            // The parameter list is taken from getOriginal() rather than from the descriptor it
            // was called on.
            List valueParameters = functionDescriptor.getOriginal().getValueParameters();
            valueParameters.getClass();
            TypeRef type = ((ValueParam) CollectionUtils.firstOf(valueParameters)).getType();
            type.getClass();
            // Both mapType calls share the default mode and config, so the two parameter types are
            // mapped the same way.
            MappingMode typeMappingMode = MappingMode.defaultMode;
            MappingConfig typeMappingConfig = MappingConfig.defaultConfig;
            ResolvedType resolvedType = (ResolvedType) TypeMapping.mapType(type, typeMappingMode, typeMappingConfig);
            // A type that does not map to ResolvedPrimitive becomes null, which fails the INT
            // comparison below.
            ResolvedPrimitive primitiveType = resolvedType instanceof ResolvedPrimitive ? (ResolvedPrimitive) resolvedType : null;
            if ((primitiveType != null ? primitiveType.primitiveKind : null) == PrimitiveKind.INT) {
                FunctionDecl findOverridden = OverrideLookup.findOverridden(functionDescriptor);
                // A function with no overridden counterpart falls through to false.
                if (findOverridden != null) {
                    List valueParameters2 = findOverridden.getOriginal().getValueParameters();
                    valueParameters2.getClass();
                    TypeRef type2 = ((ValueParam) CollectionUtils.firstOf(valueParameters2)).getType();
                    type2.getClass();
                    ResolvedType resolvedType2 = (ResolvedType) TypeMapping.mapType(type2, typeMappingMode, typeMappingConfig);
                    Declaration containingDeclaration = findOverridden.getContainingDeclaration();
                    containingDeclaration.getClass();
                    ClassIdValue classIdX = ClassifierUtils.classIdOf(containingDeclaration);
                    classIdX.getClass();
                    // Both the owner class id and the mapped parameter's internal name must match.
                    // An override from another class still returns false, even when its parameter
                    // is Object.
                    if (classIdX.equals(KnownClassIds.builtins.objectClassId) && resolvedType2 instanceof ResolvedClass
                            && ((ResolvedClass) resolvedType2).internalName.equals("java/lang/Object")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Splits milliseconds into whole minutes and leftover seconds, each padded to two digits, and
     * does not wrap minutes at 60. Examples: 125000 is 125 s and gives 02:05, 3725000 gives 62:05,
     * and 999 gives 00:00 because the division truncates. Negative input carries its sign into
     * each field, so -1500 gives 00:-1. String.format uses the default locale, so digit shapes
     * follow that locale.
     */
    public static final String formatDuration(long j) {
        Object[] objArr = new Object[2];
        long seconds = j / 1000L;
        long j2 = seconds / 60L;
        long j3 = seconds % 60L;
        objArr[0] = j2;
        objArr[1] = j3;
        return String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
    }

    /**
     * First tries the node's own nearest focus targets through searchFocusCandidates. Only when
     * none of them accepts does it ask FocusSearchUtils.searchBeyondBounds, passing a
     * FocusSearchLambda that captures the owner's active target, this node, the rectangle, the
     * direction and the callback. searchFocusCandidates calls back here for candidates that cannot
     * take focus, so the two methods recurse down the tree together.
     */
    public static final boolean trySearchFocus(int i, FocusCallback focusCallback, FocusTarget focusTargetNode, Spec spec) {
        if (searchFocusCandidates(i, focusCallback, focusTargetNode, spec)) {
            return true;
        }
        // The active target is read through the node's owner at this moment and captured into the
        // lambda before the beyond-bounds search starts.
        FocusTarget activeTarget = ((FocusCoordinator) ((ServiceHub) NodeChainUtils.requireOwner(focusTargetNode)).getFocusOwner()).getActiveTarget();
        Boolean result = (Boolean) FocusSearchUtils.searchBeyondBounds(focusTargetNode, i, new FocusSearchLambda(activeTarget, focusTargetNode, spec, i, focusCallback, 1));
        // A null result from the beyond-bounds search counts as false.
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Returns the cached vector once it exists. Otherwise it builds a 24 by 24 download glyph,
     * stores it in downloadIconCache and returns it.
     */
    public static final VectorIcon getDownloadIcon() {
        VectorIcon cached = MediaPickerUtils.downloadIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill solidColor = new SolidFill(LongUtils.black);
        // One path holds three closed subpaths: an outer arrow outline, an inner outline traced
        // inside it, and a bar along the bottom.
        PathBuilder pathBuilder = new PathBuilder(1, false);
        // Outer outline: it starts at (19,9), goes left to x 15, up to y 3, across to x 9, down to
        // y 9 and out to x 5. It then runs down to the tip at (12,16) and back up to (19,9).
        pathBuilder.moveTo(19.0F, 9.0F);
        pathBuilder.horizontalLineToRelative(-4.0F);
        pathBuilder.lineTo(15.0F, 3.0F);
        pathBuilder.lineTo(9.0F, 3.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.lineTo(5.0F, 9.0F);
        pathBuilder.lineToRelative(7.0F, 7.0F);
        pathBuilder.lineToRelative(7.0F, -7.0F);
        pathBuilder.close();
        // Inner outline: from (11,11) up to y 5, across to x 13, down to y 11, out 1.17 to x
        // 14.17, then to the point (12,13.17) and back through (9.83,11).
        pathBuilder.moveTo(11.0F, 11.0F);
        pathBuilder.lineTo(11.0F, 5.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(1.17F);
        pathBuilder.lineTo(12.0F, 13.17F);
        pathBuilder.lineTo(9.83F, 11.0F);
        pathBuilder.lineTo(11.0F, 11.0F);
        pathBuilder.close();
        // Bottom bar: a 14 by 2 rectangle with corners (5,18) and (19,20).
        pathBuilder.moveTo(5.0F, 18.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineTo(5.0F, 20.0F);
        pathBuilder.close();
        // The black fill goes into the argument slot before null. The two ambient icons below put
        // their white color in the slot after null instead.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        // The assignment inside the return stores the built vector in the cache and returns it in
        // one step.
        return MediaPickerUtils.downloadIconCache = imageVectorBuilder.build();
    }

    /**
     * Null-checks the node and wraps it with tag 2. createSemanticsBoxAlt uses tag 3 and skips the
     * null check.
     */
    public static final SemanticsBox createSemanticsBox(SemanticsSource semanticsNode) {
        semanticsNode.getClass();
        return new SemanticsBox(semanticsNode, 2);
    }

    public static final SemanticsBox createSemanticsBoxAlt(SemanticsSourceRef semanticsNodeRef) {
        return new SemanticsBox(semanticsNodeRef, 3);
    }

    /**
     * Builds the shared WordBreaker on the first call, with a word BreakIterator for that call's
     * locale. Later calls return the same instance whatever locale they pass, so the first
     * caller's locale stays in effect.
     */
    public static WordBreaker getWordBreaker(Locale locale) {
        if (WordBreaker.instance == null) {
            WordBreaker wordBreaker = new WordBreaker(1);
            wordBreaker.breakIterator = BreakIterator.getWordInstance(locale);
            WordBreaker.instance = wordBreaker;
        }
        WordBreaker wordBreaker2 = WordBreaker.instance;
        wordBreaker2.getClass();
        return wordBreaker2;
    }

    /**
     * Looks up JVM callable info for the reference and returns its caller's member only when that
     * member is a Constructor. Missing info, a missing caller or a member of another kind all give
     * null.
     */
    public static final Constructor getJavaConstructor(CallableRef kCallable) {
        kCallable.getClass();
        JvmCallableInfo info = ReflectionUtils.callableInfoOf(kCallable);
        JvmMemberHolder holder;
        Member member;
        // The assignment inside the condition reads the caller once and tests it for null in the
        // same expression.
        if (info != null && (holder = info.getCaller()) != null) {
            member = holder.getMember();
        } else {
            member = null;
        }
        if (member instanceof Constructor) {
            return (Constructor) member;
        }
        return null;
    }

    /**
     * Returns whatever getJavaField gives on the property's JVM field info. When the property has
     * no such info, the result is null.
     */
    public static final Field getJavaField(PropertyRef kProperty) {
        kProperty.getClass();
        JvmFieldInfo fieldInfo = ReflectionUtils.fieldInfoOf(kProperty);
        if (fieldInfo != null) {
            return fieldInfo.getJavaField();
        }
        return null;
    }

    /**
     * Same lookup as getJavaConstructor, but the member is kept only when it is a Method, so a
     * constructor reference yields null here.
     */
    public static final Method getJavaMethod(CallableRef kCallable) {
        kCallable.getClass();
        JvmCallableInfo info = ReflectionUtils.callableInfoOf(kCallable);
        JvmMemberHolder holder;
        Member member;
        if (info != null && (holder = info.getCaller()) != null) {
            member = holder.getMember();
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    /**
     * Cached like getDownloadIcon, but drawn as open white lines with no fill. It has two slanted
     * lines that converge toward the top and a dashed vertical line between them.
     */
    public static final VectorIcon getAmbientStreetIcon() {
        VectorIcon cached = MediaPickerUtils.streetIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ambient_street", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidFill solidColor = new SolidFill(LongUtils.white);
        int fillType = VectorDefaults.defaultFillType;
        // Starts from the path that FileNameUtil.linePath builds for (4,20) and (10,4), then adds
        // the mirror-image line from (20,20) to (14,4).
        PathBuilder pathBuilder = FileNameUtil.linePath(4.0F, 20.0F, 10.0F, 4.0F);
        pathBuilder.moveTo(20.0F, 20.0F);
        pathBuilder.lineTo(14.0F, 4.0F);
        // Three dashes on x 12, each 3 units long with 3-unit gaps between them: y 5 to 8, 11 to
        // 14 and 17 to 20.
        pathBuilder.moveTo(12.0F, 5.0F);
        pathBuilder.lineTo(12.0F, 8.0F);
        pathBuilder.moveTo(12.0F, 11.0F);
        pathBuilder.lineTo(12.0F, 14.0F);
        pathBuilder.moveTo(12.0F, 17.0F);
        pathBuilder.lineTo(12.0F, 20.0F);
        // The path is never closed, so each moveTo starts a separate open segment. The white color
        // sits in the slot after null, with 1.5 and 4.0 among the trailing arguments.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, null, solidColor, 1.5F, 1, 1, 4.0F, 14336);
        return MediaPickerUtils.streetIconCache = imageVectorBuilder.build();
    }

    public static int[] parseUriParts(String str) {
        int[] iArr = new int[4];
        // TextUtils.isEmpty treats null and "" alike, and the other three entries are left at 0.
        if (TextUtils.isEmpty(str)) {
            iArr[0] = -1;
            return iArr;
        }
        int length = str.length();
        // The first '#' (35) ends the searchable part, so length becomes the fragment position.
        int fragmentIndex = str.indexOf(35);
        if (fragmentIndex != -1) {
            length = fragmentIndex;
        }
        // A '?' (63) that appears after the fragment start belongs to the fragment, so the query
        // boundary falls back to length.
        int queryIndex = str.indexOf(63);
        if (queryIndex == -1 || queryIndex > length) {
            queryIndex = length;
        }
        // A ':' (58) counts as a scheme separator only when it comes before the first '/' (47) and
        // before the query. In a/b:c the colon follows a slash, so the scheme index becomes -1.
        int slashIndex = str.indexOf(47);
        int schemeLimit = slashIndex == -1 || slashIndex > queryIndex ? queryIndex : slashIndex;
        int schemeIndex = str.indexOf(58);
        if (schemeIndex > schemeLimit) {
            schemeIndex = -1;
        }
        // When the colon is followed by //, an authority follows and the path starts at the next
        // '/' or at the query. Otherwise the path starts right after the colon. With no scheme,
        // schemeIndex+1 is 0, so //host/p is also read as having an authority, and its path starts
        // at 6.
        int secondSlash = schemeIndex + 2;
        int pathIndex;
        if (secondSlash < queryIndex && str.charAt(schemeIndex + 1) == '/' && str.charAt(secondSlash) == '/') {
            // Searching from schemeIndex+3 skips both slashes, and a '/' found beyond the query is
            // ignored.
            pathIndex = str.indexOf(47, schemeIndex + 3);
            if (pathIndex == -1 || pathIndex > queryIndex) {
                pathIndex = queryIndex;
            }
        } else {
            pathIndex = schemeIndex + 1;
        }
        iArr[0] = schemeIndex;
        iArr[1] = pathIndex;
        iArr[2] = queryIndex;
        iArr[3] = length;
        return iArr;
    }

    /**
     * Two wavy lines, cached in waterStreamIconCache. The node list is assembled by hand rather
     * than through PathBuilder.
     */
    public static final VectorIcon getAmbientWaterStreamIcon() {
        VectorIcon cached = MediaPickerUtils.waterStreamIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ambient_water_stream", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidFill solidColor = new SolidFill(LongUtils.white);
        int fillType = VectorDefaults.defaultFillType;
        // Each line moves to x 2 and then follows two cubic curves. They dip 4 units to reach x 12
        // and rise back to the starting height at x 22. The first line runs at y 8 and the second
        // at y 16.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToNode(2.0F, 8.0F));
        arrayList.add(new CurveToNode(6.0F, 8.0F, 8.0F, 12.0F, 12.0F, 12.0F));
        arrayList.add(new CurveToNode(16.0F, 12.0F, 18.0F, 8.0F, 22.0F, 8.0F));
        arrayList.add(new MoveToNode(2.0F, 16.0F));
        arrayList.add(new CurveToNode(6.0F, 16.0F, 8.0F, 20.0F, 12.0F, 20.0F));
        arrayList.add(new CurveToNode(16.0F, 20.0F, 18.0F, 16.0F, 22.0F, 16.0F));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, null, solidColor, 1.5F, 1, 1, 4.0F, 14336);
        return MediaPickerUtils.waterStreamIconCache = imageVectorBuilder.build();
    }

    /**
     * Decides whether spec, the candidate, beats spec2, the current best, as the next focus from
     * spec3 in direction i. The candidate must lie in that direction, and if the current best does
     * not, the candidate wins outright. Next, isFallbackCandidate is tried both ways, so a
     * rectangle sharing the source's beam wins or loses before distances count. Only then does the
     * lower getDirectionalScore win; a tie keeps the current best.
     */
    public static final boolean isBetterFocusCandidate(Spec spec, Spec spec2, Spec spec3, int i) {
        if (isCandidateInDirection(i, spec, spec3)) {
            if (!isCandidateInDirection(i, spec2, spec3)) {
                return true;
            }
            if (isFallbackCandidate(spec3, spec, spec2, i)) {
                return true;
            }
            if (isFallbackCandidate(spec3, spec2, spec, i)) {
                return false;
            }
            if (getDirectionalScore(i, spec3, spec) < getDirectionalScore(i, spec3, spec2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when spec, the candidate, lies in direction i from spec2, the source. For left (3), the
     * source's right edge must be past the candidate's, or the candidate must end at or before the
     * source's left edge. In both cases the source's left edge must also lie right of the
     * candidate's. Example: with source 100 to 200, a candidate spanning 50 to 150 passes, while
     * one spanning 120 to 150 fails because 100 is not greater than 120.
     */
    public static final boolean isCandidateInDirection(int i, Spec spec, Spec spec2) {
        if (i == 3) {
            if (spec2.right > spec.right || spec2.left >= spec.right) {
                return spec2.left > spec.left;
            }
            return false;
        }
        // Right, up and down mirror the left test on the matching edges.
        if (i == 4) {
            if (spec2.left < spec.left || spec2.right <= spec.left) {
                return spec2.right < spec.right;
            }
            return false;
        }
        if (i == 5) {
            if (spec2.bottom > spec.bottom || spec2.top >= spec.bottom) {
                return spec2.top > spec.top;
            }
            return false;
        }
        // Any code outside 3 to 6 is reported through CoroutineErrors.fail, and false is returned
        // if that call comes back.
        if (i != 6) {
            CoroutineErrors.fail("This function should only be used for 2-D focus search");
            return false;
        }
        if (spec2.top < spec.top || spec2.bottom <= spec.top) {
            return spec2.bottom < spec.bottom;
        }
        return false;
    }

    /**
     * Ranking distance from spec, the source, to spec2, the candidate. The gap along the
     * direction, from the source's near edge to the candidate's far edge, is floored at 0, squared
     * and weighted 13. The squared offset between the two centres across the direction is added.
     * Example, left: source left 100, top 0, bottom 50; candidate right 70, top 10, bottom 30. The
     * gap is 30 and the centre offset is 25 - 20 = 5, so the score is 25 + 13 × 900 = 11725.
     */
    public static final long getDirectionalScore(int i, Spec spec, Spec spec2) {
        float near;
        float far;
        if (i == 3) {
            near = spec.left;
            far = spec2.right;
        } else if (i == 4) {
            near = spec2.left;
            far = spec.right;
        } else if (i == 5) {
            near = spec.top;
            far = spec2.bottom;
        } else {
            if (i != 6) {
                CoroutineErrors.fail("This function should only be used for 2-D focus search");
                return 0L;
            }
            near = spec2.top;
            far = spec.bottom;
        }
        float gap = near - far;
        // The cast to long drops the fraction, so gaps below 1 count as 0.
        long majorDistance = (long) (gap < 0.0F ? 0.0F : gap);
        float sourceCenter;
        float start;
        float end;
        if (i == 3 || i == 4) {
            float top = spec.top;
            sourceCenter = (spec.bottom - top) / 2.0F + top;
            start = spec2.top;
            end = spec2.bottom;
        } else {
            if (i != 5 && i != 6) {
                CoroutineErrors.fail("This function should only be used for 2-D focus search");
                return 0L;
            }
            float left = spec.left;
            sourceCenter = (spec.right - left) / 2.0F + left;
            start = spec2.left;
            end = spec2.right;
        }
        // The centre offset is truncated toward zero before squaring, and squaring removes its
        // sign.
        long minorDistance = (long) (sourceCenter - ((end - start) / 2.0F + start));
        // The weight 13 makes distance along the direction outweigh sideways drift: 10 units ahead
        // costs 1300, about as much as 36 units sideways, which costs 1296.
        return minorDistance * minorDistance + 13L * majorDistance * majorDistance;
    }

    /**
     * Only FocusMarkerType instances pass, and null gives false.
     */
    public static final boolean isMarkerType(EntityMarker entityMarker) {
        return entityMarker instanceof FocusMarkerType;
    }

    /**
     * Tests whether the char at index i is an ASCII capital A to Z, '[' being the code right after
     * Z. An index outside the string throws StringIndexOutOfBoundsException.
     */
    public static final boolean isTypeInRange(int i, String str) {
        char cCharAt = str.charAt(i);
        return 'A' <= cCharAt && cCharAt < '[';
    }

    /**
     * Uses the same default mode and config as every other mapType call in this class, so its
     * results agree with buildMethodSignature.
     */
    public static final ResolvedType mapToJvmType(TypeRef kotlinType) {
        return (ResolvedType) TypeMapping.mapType(kotlinType, MappingMode.defaultMode, MappingConfig.defaultConfig);
    }

    /**
     * Removes . and .. segments in place between i and the exclusive end i2, and returns the whole
     * builder, text outside the range included. A '/' at i is kept and skipped. Example: /a/b/../c
     * with 0 and 9 becomes /a/c. /../x becomes /x, because a .. never deletes anything before the
     * range start.
     */
    public static String normalizePath(StringBuilder sb, int i, int i2) {
        if (i >= i2) {
            return sb.toString();
        }
        if (sb.charAt(i) == '/') {
            i++;
        }
        // segmentStart marks the first char of the current segment, and index scans forward to its
        // closing '/' or to i2.
        int index = i;
        int segmentStart = index;
        // The loop condition lets index reach i2, so the last segment, which has no trailing
        // slash, is still examined.
        while (index <= i2) {
            int segmentEnd;
            if (index == i2) {
                segmentEnd = index;
            } else {
                if (sb.charAt(index) != '/') {
                    index++;
                    continue;
                }
                // A segment that ends in '/' includes that slash in its delete range, so removing
                // it leaves no doubled slash.
                segmentEnd = index + 1;
            }
            int next = segmentStart + 1;
            if (index == next && sb.charAt(segmentStart) == '.') {
                // "." segment
                sb.delete(segmentStart, segmentEnd);
                // i2 shrinks by the deleted length so it keeps marking the range end. segmentStart
                // stays put, so the text that slid into place is scanned next.
                i2 -= segmentEnd - segmentStart;
            } else {
                if (index == segmentStart + 2 && sb.charAt(segmentStart) == '.' && sb.charAt(next) == '.') {
                    // ".." segment removes the previous segment
                    segmentStart -= 2;
                    index = sb.lastIndexOf("/", segmentStart) + 1;
                    int deleteFrom;
                    // Clamping to i keeps a .. at the top of the range from deleting the leading
                    // slash or anything before the range.
                    if (index > i) {
                        deleteFrom = index;
                    } else {
                        deleteFrom = i;
                    }
                    sb.delete(deleteFrom, segmentEnd);
                    i2 -= segmentEnd - deleteFrom;
                } else {
                    // An ordinary segment is kept, and index steps past its slash to the start of
                    // the next segment.
                    index++;
                }
                segmentStart = index;
            }
            index = segmentStart;
        }
        return sb.toString();
    }

    /**
     * Collects the nearest attached focus targets below the node, then repeatedly asks
     * findNextFocusCandidate for the best one in direction i. A candidate that can take focus goes
     * to the callback, and that answer is returned at once, even when it is false. A candidate
     * that cannot take focus is searched through trySearchFocus, and is removed on failure so the
     * next best can be tried. Returns false when the list empties or no candidate lies in the
     * direction.
     */
    public static final boolean searchFocusCandidates(int i, FocusCallback focusCallback, FocusTarget focusTargetNode, Spec spec) {
        TypeMapper candidates = new TypeMapper(new FocusTarget[16]);
        // Walking an unattached node is reported through NodeAssertions.fail.
        if (!focusTargetNode.node.attached) {
            NodeAssertions.fail("visitChildren called on an unattached node");
        }
        // branches is a stack of chain heads still to visit, and popping from the end makes the
        // walk depth-first. It is seeded with the root's child, or with the root's children when
        // it has no child.
        TypeMapper branches = new TypeMapper(new ChainNode[16]);
        ChainNode rootNode = focusTargetNode.node;
        ChainNode firstChild = rootNode.child;
        if (firstChild == null) {
            NodeChainUtils.addChildrenOf(branches, rootNode);
        } else {
            branches.add(firstChild);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            ChainNode current = (ChainNode) branches.removeAt(size);
            // When no node in this chain carries kind bit 0x400, the chain is passed over and its
            // children are queued instead.
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeChainUtils.addChildrenOf(branches, current);
                continue;
            }
            // Walks down the chain to the first node carrying bit 0x400. The break after that node
            // means nothing further down the same chain is visited, so only the nearest targets
            // are collected.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    TypeMapper stack = null;
                    while (current != null) {
                        // Attached FocusTarget nodes become candidates, and detached ones are
                        // dropped.
                        if (current instanceof FocusTarget) {
                            ChainNode target = (FocusTarget) current;
                            if (target.attached) {
                                candidates.add(target);
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof BaseNode) {
                            ChainNode delegate = ((BaseNode) current).childHead;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new TypeMapper(new ChainNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeChainUtils.pop(stack);
                    }
                    break;
                }
            }
        }
        // Each pass takes the best remaining candidate. Removing a candidate after a failed
        // recursive search keeps the loop from picking it again.
        while (candidates.size != 0) {
            FocusTarget next = findNextFocusCandidate(candidates, spec, i);
            if (next == null) {
                break;
            }
            // The callback's Boolean is returned as is, so a false answer ends the search without
            // trying other candidates.
            if (next.getFocusProperties().canFocus) {
                return (Boolean) focusCallback.invoke(next);
            }
            // The candidate cannot take focus itself, so the search descends into its own targets
            // before the next candidate is tried.
            if (trySearchFocus(i, focusCallback, next, spec)) {
                return true;
            }
            candidates.remove(next);
        }
        return false;
    }

    /**
     * Passes the builder to AudioAttributesHelper.setCapturePolicy.
     */
    public static void applyCapturePolicy(AudioAttributes.Builder builder) {
        AudioAttributesHelper.setCapturePolicy(builder);
    }

    /**
     * Passes the builder to AudioAttributesHelper.setContentTypeHint.
     */
    public static void applyContentTypeHint(AudioAttributes.Builder builder) {
        AudioAttributesHelper.setContentTypeHint(builder);
    }

    /**
     * Lowercases only the ASCII capitals A to Z and copies every other char unchanged, so the
     * default locale never affects the result. For example, ÄBC becomes Äbc.
     */
    public static final String toAsciiLowerCase(String str) {
        // A null string throws NullPointerException here.
        str.getClass();
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if ('A' <= cCharAt && cCharAt < '[') {
                cCharAt = Character.toLowerCase(cCharAt);
            }
            sb.append(cCharAt);
        }
        return sb.toString();
    }

    /**
     * Starts a directional move from focusTargetNode, branching on the ordinal of its focus state.
     * Ordinals 0 and 2 go straight to searchFocusInSubtree. Ordinal 1 follows the active child.
     * Ordinal 3 hands the node itself to the callback if it can take focus; otherwise it searches
     * the subtree when spec is null and the candidates when a rectangle was given. null comes back
     * after a reported failure and is passed up unchanged.
     */
    public static final Boolean searchFocusAcrossParents(int i, FocusCallback focusCallback, FocusTarget focusTargetNode, Spec spec) {
        int ordinal = focusTargetNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget activeChild = FocusTraversalUtils.getActiveChild(focusTargetNode);
                if (activeChild != null) {
                    int childOrdinal = activeChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            Boolean result = searchFocusAcrossParents(i, focusCallback, activeChild, spec);
                            // TRUE or null from the deeper level is returned as is. Only FALSE
                            // lets this level try its own search.
                            if (!Equality.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a caller rectangle, the search measures from the bounds of
                            // the focused node found under the active child, which must itself be
                            // at the ActiveParent state.
                            if (spec == null) {
                                if (activeChild.getFocusState() != FocusStateHolder.ActiveParent) {
                                    CoroutineErrors.fail("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusTarget focused = FocusTraversalUtils.findActiveFocusNode(activeChild);
                                if (focused == null) {
                                    CoroutineErrors.fail("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                spec = FocusTraversalUtils.computeBounds(focused);
                            }
                            // The search restarts from this node, so siblings of the active branch
                            // can be chosen.
                            return trySearchFocus(i, focusCallback, focusTargetNode, spec);
                        }
                        // A child at ordinal 3 is reported as a failure, while ordinals 0 and 2
                        // fall through to the search below.
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                CoroutineErrors.unreachable();
                                return null;
                            }
                            CoroutineErrors.fail("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // For a child at ordinal 0 or 2, the child's own bounds stand in when no
                    // rectangle was passed.
                    return trySearchFocus(i, focusCallback, focusTargetNode, spec == null ? FocusTraversalUtils.computeBounds(activeChild) : spec);
                }
                CoroutineErrors.fail("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (focusTargetNode.getFocusProperties().canFocus) {
                        return (Boolean) focusCallback.invoke(focusTargetNode);
                    }
                    // With no rectangle to measure from, the subtree search starts from a corner
                    // of the node's bounds.
                    if (spec == null) {
                        return searchFocusInSubtree(focusTargetNode, i, focusCallback);
                    }
                    return searchFocusCandidates(i, focusCallback, focusTargetNode, spec);
                }
                CoroutineErrors.unreachable();
                return null;
            }
        }
        return searchFocusInSubtree(focusTargetNode, i, focusCallback);
    }

    /**
     * Draws the placeholder for an empty list: a centred column holding a framed icon, a semi-bold
     * title from R.string.image_basic_picker_empty and a fixed explanatory line. The body runs
     * only when shouldExecute allows it; otherwise the composer skips to the end of the group.
     * Node starts and ends must stay paired. The column, icon area and badge are opened in that
     * order, the badge and icon area are closed after the icon, and the column is closed after the
     * texts.
     */
    public static final void EmptyImagePickerState(UiModifier uiModifier, ComposeContext composer, int i) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-395467823);
        // shouldExecute receives bit 0 of i and a flag that is false only when the low two bits of
        // i are exactly 2.
        if (state.shouldExecute(i & 1, (i & 3) != 2)) {
            // The 32 padding is chained after fillElement.
            UiModifier paddedModifier = PaddingModifiers.padding(uiModifier.then(SizeModifiers.fillElement), 32.0F);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, state, 54);
            // Every layout node follows the same sequence. The key hash, local map and
            // materialized modifier are read before startNode, then set on the node once it has
            // been created or reused. The setters must come after startNode so they reach that
            // node.
            int keyHash = Long.hashCode(state.compositionKey);
            Ref localMap = state.currentCompositionContext();
            UiModifier materialized = LayoutHelper.materialize(state, paddedModifier);
            Composition2.INSTANCE.getClass();
            state.startNode();
            boolean inserting = state.inserting;
            NodeFactory constructor = ApplierNode.CONSTRUCTOR;
            // inserting chooses between creating a fresh node and reusing the existing one.
            if (inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.set(state, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
            ComposerUtils.set(state, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = AlignmentConstants.setCompositeKeyHash;
            ComposerUtils.set(state, setKeyHash, keyHashValue);
            ComposerUtils.reconcileKeyHash(state);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.set(state, setModifier, materialized);
            AlignmentKey empty = AlignmentKey.INSTANCE;
            // The icon area is a 100-unit box with 24 as one padding edge. With centre alignment
            // it stacks the halo and the badge on top of each other.
            UiModifier iconAreaModifier = PaddingModifiers.paddingEach(SizeModifiers.size(empty, 100.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            BoxAlignment center = AlignmentConstants.center;
            BoxPolicy iconAreaPolicy = BoxLayout.measurePolicy(center, false);
            int iconAreaKeyHash = Long.hashCode(state.compositionKey);
            Ref iconAreaLocalMap = state.currentCompositionContext();
            UiModifier iconAreaMaterialized = LayoutHelper.materialize(state, iconAreaModifier);
            state.startNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, iconAreaPolicy);
            ComposerUtils.set(state, setLocalMap, iconAreaLocalMap);
            FileNameUtil.applyKeyHash(iconAreaKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, iconAreaMaterialized);
            UiModifier haloModifier = SizeModifiers.size(empty, 64.0F);
            // The layer block is remembered: it is created when the slot still holds EMPTY and
            // reused on later passes.
            Object layerBlock = state.rememberedValue();
            if (layerBlock == ComposerConstants.EMPTY) {
                layerBlock = new ArityCallback(29);
                state.updateRememberedValue(layerBlock);
            }
            // Halo: a 64-unit box with the layer block, surfaceVariant at half alpha, a 12 corner
            // radius and a 1.5 border in outlineVariant at 0.6 alpha. It has no children.
            BoxLayout.box(ConverterPickerHelper.border(BackgroundModifiers.background(PaddingModifiers.layer(haloModifier, (UnaryFunction) layerBlock),
                    LongUtils.withAlpha(ThemeColors.colors(state).surfaceVariant, 0.5F), RoundedCornerDefaults.rounded(12.0F)), 1.5F,
                    LongUtils.withAlpha(ThemeColors.colors(state).outlineVariant, 0.6F), RoundedCornerDefaults.rounded(12.0F)), state, 0);
            // Badge: the same 64 size drawn above the halo, on surfaceContainerHighest with a 2.0
            // primary border at 0.8 alpha. It holds the 28-unit icon.
            UiModifier badgeModifier = ConverterPickerHelper.border(BackgroundModifiers.background(SizeModifiers.size(empty, 64.0F),
                    ThemeColors.colors(state).surfaceContainerHighest, RoundedCornerDefaults.rounded(12.0F)), 2.0F,
                    LongUtils.withAlpha(ThemeColors.colors(state).primary, 0.8F), RoundedCornerDefaults.rounded(12.0F));
            BoxPolicy badgePolicy = BoxLayout.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(state.compositionKey);
            Ref badgeLocalMap = state.currentCompositionContext();
            UiModifier badgeMaterialized = LayoutHelper.materialize(state, badgeModifier);
            state.startNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, badgePolicy);
            ComposerUtils.set(state, setLocalMap, badgeLocalMap);
            FileNameUtil.applyKeyHash(badgeKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, badgeMaterialized);
            VectorIcon emptyIcon = IconCatalog.emptyStateIcon();
            long iconTint = ThemeColors.colors(state).primary;
            // The icon is tinted with the theme's primary color.
            IconPainter.icon(emptyIcon, null, SizeModifiers.size(empty, 28.0F), iconTint, state, 432, 0);
            // The first endNode closes the badge and the second closes the icon area. The texts
            // that follow are children of the column.
            state.endNode(true);
            state.endNode(true);
            String strG = StringResources.stringResource(R.string.image_basic_picker_empty, state);
            // titleMedium is copied with a semi-bold weight and 0.5 em.
            TextStyleOverride titleStyle = TextStyleOverride.copy(ThemeColors.typography(state).titleMedium, 0L, 0L, FontWeights.semiBold, null,
                    Assertions.em(0.5), null, 0L, null, 16777083);
            TextComposables.text(strG, null, ThemeColors.colors(state).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, state, 0, 0, 131066);
            SpacerComposables.spacer(state, SizeModifiers.height(empty, 8.0F));
            TextStyleOverride bodyStyle = TextStyleOverride.copy(ThemeColors.typography(state).bodyMedium, 0L, 0L, null, null, 0L, null,
                    Assertions.sp(20), null, 16646143);
            long bodyColor = LongUtils.withAlpha(ThemeColors.colors(state).onSurfaceVariant, 0.7F);
            // The explanatory line is a literal rather than a string resource, so changing its
            // text means editing this call. It uses onSurfaceVariant at 0.7 alpha with 24
            // horizontal padding.
            TextComposables.text("本地画廊未能检索到任何可展示的照片或视频文件，添加媒体文件后即可在此处加载。",
                    PaddingModifiers.paddingSymmetric(empty, 24.0F, 0.0F, 2), bodyColor, 0L, null, null, null, 0L, null, new AlignValue(3), 0L, 0,
                    false, 0, 0, bodyStyle, state, 54, 0, 130040);
            // Closes the column opened at the top.
            state.endNode(true);
        } else {
            state.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives a ModifierLambda holding i and
        // uiModifier. A null scope means nothing is stored.
        RememberAbandoned lastScope = state.endRestartGroup();
        if (lastScope != null) {
            lastScope.block = new ModifierLambda(i, 3, uiModifier);
        }
    }

    /**
     * Shows content inside a modal sheet. The sheet's remembered state lists only the Hidden and
     * Expanded values, and its top corners are rounded 24 while the bottom ones stay square.
     * invokable goes to the sheet itself and, together with content, into the body lambda. Both
     * arguments must be non-null.
     */
    public static final void MotionBottomSheet(Invokable invokable, ComposableContent content, ComposeContext composer, int i) {
        invokable.getClass();
        content.getClass();
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-2105992614);
        // Changed flags: invokable owns bits 1 to 3 (4 when changed, 2 when not) and content owns
        // bits 4 to 6 (32 or 16). invokable's slot is computed only when the caller left bits 1
        // and 2 clear, while content's slot is always computed.
        int i2 = ((i & 6) == 0 ? i | (state.changedInstance(invokable) ? 4 : 2) : i) | (state.changedInstance(content) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 are set with bit 0 clear. So only
        // two unchanged arguments allow a skip. Example: a changed content sets 32, leaving bit 4
        // clear, so the body runs.
        if (state.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // i2 & 0xe passes invokable's slot on as the sheet call's first slot.
            FaceSelector.modalSheet(invokable, null, SheetStates.remember(ArrayUtils.listOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), state, 54, 4),
                    0.0F, false, RoundedCornerDefaults.roundedCorners(24.0F, 24.0F, 0.0F, 0.0F, 12), 0L, 0L, 0L, null, null, null,
                    CollectionBuilders.composableLambda(1360479164, new ScreenContentLambdaHelper(8, content, invokable), state), state, i2 & 0xe, 8154);
        } else {
            state.skipToGroupEnd();
        }
        RememberAbandoned lastScope = state.endRestartGroup();
        if (lastScope != null) {
            lastScope.block = new ParameterizedLambda(invokable, i, 0, content);
        }
    }

    /**
     * Draws a full-width card that shrinks to 98% while pressed and calls invokable when clicked.
     * icon, str2, str and the caption go to the content lambda. Bit 3 of i2 marks str3 as omitted,
     * and an omitted caption becomes null.
     */
    public static final void MotionToolbarItem(String str, String str2, VectorIcon icon, String str3, Invokable invokable, ComposeContext composer, int i, int i2) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-1509034611);
        // icon owns bits 7 to 9 (256 changed, 128 not). The slots for str and str2 come from i
        // unchanged.
        int i3 = (state.changed(icon) ? 256 : 128) | i;
        int captionDefault = i2 & 8;
        String str4;
        // An omitted caption sets 0xc00 in its slot (bits 10 and 11). A slot already filled by the
        // caller is kept, and otherwise str3 is compared.
        if (captionDefault != 0) {
            i3 |= 0xc00;
            str4 = str3;
        } else if ((i & 0xc00) == 0) {
            str4 = str3;
            i3 |= state.changed(str3) ? 2048 : 1024;
        } else {
            str4 = str3;
        }
        int i4 = i3 | (state.changedInstance(invokable) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 has all of them but bit 0. Example: an
        // omitted caption (1024) plus an unchanged icon (128), invokable (8192), str (2) and str2
        // (16) add up to 9362, so the body can be skipped.
        if (state.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            str4 = captionDefault != 0 ? null : str4;
            Object objRememberedValue = state.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            // The interaction source is remembered. On the first pass, when the slot holds EMPTY,
            // it comes from FileNameUtil.createFlagHolder.
            FlagHolder interactionSource = (FlagHolder) (objRememberedValue == emptyMarker ? FileNameUtil.createFlagHolder(state) : objRememberedValue);
            // The target scale is 0.98 while collectIsPressed reports a press and 1.0 otherwise,
            // animated under the label scale.
            LazyValue2 scale = FloatAnimations.animateFloat(((Boolean) MutableStateFlowHolder.collectIsPressed(interactionSource, state, 6).getValue()).booleanValue() ? 0.98F : 1.0F,
                    null, "scale", state, 3072, 22);
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(AlignmentKey.INSTANCE, 1.0F);
            // The layer block is rebuilt when the animated state object changes, and created on
            // the first pass.
            boolean scaleChanged = state.changed(scale);
            Object scaleBlock = state.rememberedValue();
            if (scaleChanged || scaleBlock == emptyMarker) {
                scaleBlock = new ScaleLambda(scale, 4);
                state.updateRememberedValue(scaleBlock);
            }
            // Modifiers are chained in order: the scaled layer, a 20-unit rounded clip, then
            // clickable. clickable gets the remembered interaction source, the Indication read
            // from LocalTimer.current, and invokable for the click.
            UiModifier clickableModifier = Clickables.clickable(ClipModifiers.clip(PaddingModifiers.layer(fillWidth, (UnaryFunction) scaleBlock), RoundedCornerDefaults.rounded(20.0F)),
                    interactionSource, (Indication) state.consume(LocalTimer.current), false, null, invokable, 28);
            LocalKey themeKey = LocalThemeColors.key;
            // Colors come from the theme behind LocalThemeColors.key: an outlineVariant border at
            // half alpha and a surfaceContainerHigh container.
            UiModifier borderedModifier = ConverterPickerHelper.border(clickableModifier, 1.0F,
                    LongUtils.withAlpha(((ThemeHolder) state.consume(themeKey)).colors.outlineVariant, 0.5F), RoundedCornerDefaults.rounded(20.0F));
            long containerColor = ((ThemeHolder) state.consume(themeKey)).colors.surfaceContainerHigh;
            SurfaceComposables.surface(borderedModifier, RoundedCornerDefaults.rounded(20.0F), containerColor, 0L, 0.0F, 0.0F, null,
                    CollectionBuilders.composableLambda(-399912494, new ComposeDispatcher(icon, str2, str, str4, 5), state), state, 12582912, 120);
        } else {
            state.skipToGroupEnd();
        }
        RememberAbandoned lastScope = state.endRestartGroup();
        if (lastScope != null) {
            // The restart block receives str4 along with the original i and i2, so a rerun sees
            // the same default bits.
            lastScope.block = new MotionToolbarItemLambda(str, str2, icon, str4, invokable, i, i2);
        }
    }

    /**
     * Wraps a scaffold whose content lambda receives cardPhotoState, photoWrapper and invokable.
     * photoWrapper and invokable must be non-null. photoWrapper owns bits 1 to 3 and
     * cardPhotoState bits 4 to 6, while the slots for invokable and uiModifier come from i as
     * given. 0x493 tested against 1170 needs all four slots to read unchanged before a skip.
     */
    public static final void TrackSurface(PhotoWrapper photoWrapper, CardPhotoState cardPhotoState, Invokable invokable, UiModifier uiModifier, ComposeContext composer, int i) {
        photoWrapper.getClass();
        invokable.getClass();
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(2095991897);
        int i2 = i | (state.changed(photoWrapper) ? 4 : 2) | (state.changedInstance(cardPhotoState) ? 32 : 16);
        if (state.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ComposerUtils.scaffold(uiModifier, null, null, null, null, 0, 0L, 0L, null,
                    CollectionBuilders.composableLambda(377299560, new ScreenContentLambdaTrack(cardPhotoState, photoWrapper, invokable), state), state,
                    805306374, 510);
        } else {
            state.skipToGroupEnd();
        }
        RememberAbandoned lastScope = state.endRestartGroup();
        if (lastScope != null) {
            lastScope.block = new ComposeDispatcher(photoWrapper, cardPhotoState, invokable, uiModifier, i, 8);
        }
    }

    /**
     * Draws a full-width row with a back button wired to invokable and a scrolling strip of tool
     * chips, one per BrushMode. A chip is selected when its mode equals cinemagraphMode. Each chip
     * wraps function1 in a ChipLambda with its own code, from 18 to 25. A thin divider separates
     * the first six chips from SPEED and LOOP. cinemagraphMode, function1 and invokable must be
     * non-null.
     */
    public static final void CinemagraphModeRow(UiModifier uiModifier, BrushMode cinemagraphMode, UnaryInvokable function1, Invokable invokable, ComposeContext composer, int i) {
        cinemagraphMode.getClass();
        function1.getClass();
        invokable.getClass();
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-335275138);
        // cinemagraphMode is compared by ordinal in bits 4 to 6, function1 in bits 7 to 9 and
        // invokable in bits 10 to 12. uiModifier's slot is taken from i.
        int i2 = i | (state.changed(cinemagraphMode.ordinal()) ? 32 : 16) | (state.changedInstance(function1) ? 256 : 128)
                | (state.changedInstance(invokable) ? 2048 : 1024);
        if (state.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // fillElement comes first, then the 16 and 12 padding.
            UiModifier rowModifier = PaddingModifiers.paddingHV(uiModifier.then(SizeModifiers.fillElement), 16.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = RowComposables.measurePolicy(Arrangements.start, centerVertically, state, 48);
            int keyHash = Long.hashCode(state.compositionKey);
            Ref localMap = state.currentCompositionContext();
            UiModifier materialized = LayoutHelper.materialize(state, rowModifier);
            Composition2.INSTANCE.getClass();
            state.startNode();
            boolean inserting = state.inserting;
            NodeFactory constructor = ApplierNode.CONSTRUCTOR;
            if (inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.set(state, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
            ComposerUtils.set(state, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = AlignmentConstants.setCompositeKeyHash;
            ComposerUtils.set(state, setKeyHash, keyHashValue);
            ComposerUtils.reconcileKeyHash(state);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.set(state, setModifier, materialized);
            // i2 >> 9 & 0xe moves invokable's slot from bits 10 to 12 down to bits 1 to 3, the
            // back button's first slot.
            ResultSaver.backButton(invokable, state, i2 >> 9 & 0xe);
            ScrollState scrollState = ConverterPickerHelper.rememberScrollState(state);
            // The weight of 1.0 gives the chip strip the width left beside the back button, and
            // horizontalScroll lets chips past that width scroll into view.
            UiModifier toolsModifier = ConverterPickerHelper.horizontalScroll(new WeightFlagElement(1.0F, true), scrollState, false);
            // Chips are spaced 16 apart and centred vertically.
            RowPolicy toolsPolicy = RowComposables.measurePolicy(new SpacedAlignedArrangement(16.0F, true, new ArrangementAlignment(3)), centerVertically, state, 54);
            int toolsKeyHash = Long.hashCode(state.compositionKey);
            Ref toolsLocalMap = state.currentCompositionContext();
            UiModifier toolsMaterialized = LayoutHelper.materialize(state, toolsModifier);
            state.startNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, toolsPolicy);
            ComposerUtils.set(state, setLocalMap, toolsLocalMap);
            FileNameUtil.applyKeyHash(toolsKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, toolsMaterialized);
            VectorIcon animateIcon = (VectorIcon) CinemagraphIcons.animateIcon.getValue();
            String animateLabel = StringResources.stringResource(R.string.motion_editor_cinemagraph_animate, state);
            boolean animateSelected = cinemagraphMode == BrushMode.ANIMATE;
            // callbackBits isolates function1's slot, where 256 means it changed. In that case
            // every chip lambda below is rebuilt instead of being taken from memory.
            int callbackBits = i2 & 0x380;
            boolean animateChanged = callbackBits == 256;
            Object onAnimate = state.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            // Each chip reads the next remembered slot in order, so adding, removing or reordering
            // chips shifts which remembered lambda each one receives.
            if (animateChanged || onAnimate == emptyMarker) {
                onAnimate = new ChipLambda(18, function1);
                state.updateRememberedValue(onAnimate);
            }
            ResultSaver.toolChip(0, state, (Invokable) onAnimate, animateIcon, null, animateLabel, animateSelected);
            VectorIcon anchorIcon = (VectorIcon) CinemagraphIcons.anchorIcon.getValue();
            String anchorLabel = StringResources.stringResource(R.string.motion_editor_cinemagraph_anchor, state);
            boolean anchorSelected = cinemagraphMode == BrushMode.ANCHOR;
            boolean anchorChanged = callbackBits == 256;
            Object onAnchor = state.rememberedValue();
            if (anchorChanged || onAnchor == emptyMarker) {
                onAnchor = new ChipLambda(19, function1);
                state.updateRememberedValue(onAnchor);
            }
            ResultSaver.toolChip(0, state, (Invokable) onAnchor, anchorIcon, null, anchorLabel, anchorSelected);
            VectorIcon geometryIcon = (VectorIcon) CinemagraphIcons.geometryIcon.getValue();
            String geometryLabel = StringResources.stringResource(R.string.motion_editor_cinemagraph_geometry, state);
            boolean geometrySelected = cinemagraphMode == BrushMode.GEOMETRY;
            boolean geometryChanged = callbackBits == 256;
            Object onGeometry = state.rememberedValue();
            if (geometryChanged || onGeometry == emptyMarker) {
                onGeometry = new ChipLambda(20, function1);
                state.updateRememberedValue(onGeometry);
            }
            ResultSaver.toolChip(0, state, (Invokable) onGeometry, geometryIcon, null, geometryLabel, geometrySelected);
            VectorIcon freezeIcon = (VectorIcon) CinemagraphIcons.freezeIcon.getValue();
            String freezeLabel = StringResources.stringResource(R.string.motion_editor_cinemagraph_freeze, state);
            boolean freezeSelected = cinemagraphMode == BrushMode.FREEZE;
            boolean freezeChanged = callbackBits == 256;
            Object onFreeze = state.rememberedValue();
            if (freezeChanged || onFreeze == emptyMarker) {
                onFreeze = new ChipLambda(21, function1);
                state.updateRememberedValue(onFreeze);
            }
            ResultSaver.toolChip(0, state, (Invokable) onFreeze, freezeIcon, null, freezeLabel, freezeSelected);
            VectorIcon unfreezeIcon = (VectorIcon) CinemagraphIcons.unfreezeIcon.getValue();
            String unfreezeLabel = StringResources.stringResource(R.string.motion_editor_cinemagraph_unfreeze, state);
            boolean unfreezeSelected = cinemagraphMode == BrushMode.UNFREEZE;
            boolean unfreezeChanged = callbackBits == 256;
            Object onUnfreeze = state.rememberedValue();
            if (unfreezeChanged || onUnfreeze == emptyMarker) {
                onUnfreeze = new ChipLambda(22, function1);
                state.updateRememberedValue(onUnfreeze);
            }
            ResultSaver.toolChip(0, state, (Invokable) onUnfreeze, unfreezeIcon, null, unfreezeLabel, unfreezeSelected);
            VectorIcon removeIcon = (VectorIcon) CinemagraphIcons.removeIcon.getValue();
            String removeLabel = StringResources.stringResource(R.string.motion_editor_cinemagraph_remove, state);
            boolean removeSelected = cinemagraphMode == BrushMode.REMOVE;
            boolean removeChanged = callbackBits == 256;
            Object onRemove = state.rememberedValue();
            if (removeChanged || onRemove == emptyMarker) {
                onRemove = new ChipLambda(23, function1);
                state.updateRememberedValue(onRemove);
            }
            ResultSaver.toolChip(0, state, (Invokable) onRemove, removeIcon, null, removeLabel, removeSelected);
            // The divider is 1 wide and 24 high, filled with outlineVariant in the rectangle
            // shape.
            UiModifier divider = BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(AlignmentKey.INSTANCE, 1.0F), 24.0F),
                    ((ThemeHolder) state.consume(LocalThemeColors.key)).colors.outlineVariant, DrawModifiers.rectangle);
            BoxLayout.box(divider, state, 0);
            VectorIcon speedIcon = (VectorIcon) CinemagraphIcons.speedIcon.getValue();
            String speedLabel = StringResources.stringResource(R.string.motion_editor_cinemagraph_speed, state);
            boolean speedSelected = cinemagraphMode == BrushMode.SPEED;
            boolean speedChanged = callbackBits == 256;
            Object onSpeed = state.rememberedValue();
            if (speedChanged || onSpeed == emptyMarker) {
                onSpeed = new ChipLambda(24, function1);
                state.updateRememberedValue(onSpeed);
            }
            ResultSaver.toolChip(0, state, (Invokable) onSpeed, speedIcon, null, speedLabel, speedSelected);
            VectorIcon loopIcon = (VectorIcon) CinemagraphIcons.loopIcon.getValue();
            String loopLabel = StringResources.stringResource(R.string.motion_editor_cinemagraph_loop, state);
            boolean loopSelected = cinemagraphMode == BrushMode.LOOP;
            boolean loopChanged = callbackBits == 256;
            Object onLoop = state.rememberedValue();
            if (loopChanged || onLoop == emptyMarker) {
                onLoop = new ChipLambda(25, function1);
                state.updateRememberedValue(onLoop);
            }
            ResultSaver.toolChip(0, state, (Invokable) onLoop, loopIcon, null, loopLabel, loopSelected);
            // Closes the chip strip, then the outer row.
            state.endNode(true);
            state.endNode(true);
        } else {
            state.skipToGroupEnd();
        }
        RememberAbandoned lastScope = state.endRestartGroup();
        if (lastScope != null) {
            lastScope.block = new ComposeDispatcher(uiModifier, cinemagraphMode, function1, invokable, i, 15);
        }
    }

    /**
     * Bottom panel for trimming audio described by sourceInfo. While z is true it shows a spinner
     * and a disabled confirm button. Otherwise it shows five length chips from 6 s to 60 s, an
     * 80-unit waveform canvas that responds to pointer input, two time labels around a round
     * button, and an enabled confirm button. function12 receives a chosen length and function1
     * goes to the pointer handler. invokable drives the round button, invokable2 the confirm
     * button and invokable3 the header button.
     */
    public static final void AudioTrimPanel(SourceInfo sourceInfo, boolean z, UnaryFunction function1, UnaryFunction function12, Invokable invokable,
            Invokable invokable2, Invokable invokable3, UiModifier uiModifier, ComposeContext composer, int i) {
        NodeSetter setModifier = AlignmentConstants.setModifier;
        NodeSetter setKeyHash = AlignmentConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
        NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
        BoxAlignment center = AlignmentConstants.center;
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        EmptyMarker spaceBetween = Arrangements.between;
        // sourceInfo and all five callbacks are null-checked before any composition work, and the
        // three times are read once up front.
        sourceInfo.getClass();
        long positionMs = sourceInfo.positionMs;
        long startMs = sourceInfo.startMs;
        long endMs = sourceInfo.endMs;
        function1.getClass();
        function12.getClass();
        invokable.getClass();
        invokable2.getClass();
        invokable3.getClass();
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(1588853714);
        // Three bits per slot: sourceInfo 1-3, z 4-6, function1 7-9, function12 10-12, invokable
        // 13-15, invokable2 16-18 and invokable3 19-21. 0xc00000 sets bits 22 and 23 of
        // uiModifier's slot. 0x492493 tested against 4793490 allows a skip only when every slot's
        // low bit is set and bit 0 is clear.
        int i2 = i | (state.changed(sourceInfo) ? 4 : 2) | (state.changed(z) ? 32 : 16) | (state.changedInstance(function1) ? 256 : 128)
                | (state.changedInstance(function12) ? 2048 : 1024) | (state.changedInstance(invokable) ? 16384 : 8192)
                | (state.changedInstance(invokable2) ? 131072 : 65536) | (state.changedInstance(invokable3) ? 1048576 : 524288) | 0xc00000;
        UiModifier uiModifierK;
        if (state.shouldExecute(i2 & 1, (i2 & 0x492493) != 4793490)) {
            // The three times are wrapped in remembered state objects and handed to the pointer
            // handler.
            StateRef endState = MutableStateFlowHolder.rememberUpdated(endMs, state);
            StateRef startState = MutableStateFlowHolder.rememberUpdated(startMs, state);
            StateRef positionState = MutableStateFlowHolder.rememberUpdated(positionMs, state);
            // Five fixed lengths in milliseconds, each paired with its label.
            SpeedOption[] speedOptionArr = new SpeedOption[5];
            Long sixSeconds = 6000L;
            speedOptionArr[0] = new SpeedOption(sixSeconds, "6s");
            Long twelveSeconds = 12000L;
            speedOptionArr[1] = new SpeedOption(twelveSeconds, "12s");
            Long twentyFourSeconds = 24000L;
            speedOptionArr[2] = new SpeedOption(twentyFourSeconds, "24s");
            Long fortyEightSeconds = 48000L;
            speedOptionArr[3] = new SpeedOption(fortyEightSeconds, "48s");
            Long sixtySeconds = 60000L;
            speedOptionArr[4] = new SpeedOption(sixtySeconds, "60s");
            Iterable speedOptions = CollectionBuilders.listOf(speedOptionArr);
            AlignmentKey alignmentKey = AlignmentKey.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(alignmentKey, 1.0F);
            LocalKey themeKey = LocalThemeColors.key;
            // The top corners are rounded 20 and the bottom ones square, with a white border at
            // 0.08 alpha. The result is then inset and padded by 20.
            UiModifier sheetBackground = BackgroundModifiers.background(fillWidth, ((ThemeHolder) state.consume(themeKey)).colors.surface,
                    RoundedCornerDefaults.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12));
            int colorMarker = LongUtils.marker;
            long white = LongUtils.white;
            UiModifier sheetModifier = PaddingModifiers.padding(DrawModifiers.withInsets(ConverterPickerHelper.border(sheetBackground, 1.0F,
                    LongUtils.withAlpha(white, 0.08F), RoundedCornerDefaults.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12)), DrawModifiers.insets), 20.0F);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, state, 48);
            int keyHash = Long.hashCode(state.compositionKey);
            Ref localMap = state.currentCompositionContext();
            UiModifier materialized = LayoutHelper.materialize(state, sheetModifier);
            Composition2.INSTANCE.getClass();
            state.startNode();
            boolean inserting = state.inserting;
            NodeFactory constructor = ApplierNode.CONSTRUCTOR;
            if (inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(state, setLocalMap, localMap);
            FileNameUtil.applyKeyHash(keyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, materialized);
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(alignmentKey, 1.0F);
            RowPolicy headerPolicy = RowComposables.measurePolicy(spaceBetween, centerVertically, state, 54);
            int headerKeyHash = Long.hashCode(state.compositionKey);
            Ref headerLocalMap = state.currentCompositionContext();
            UiModifier headerMaterialized = LayoutHelper.materialize(state, headerModifier);
            state.startNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(state, setLocalMap, headerLocalMap);
            FileNameUtil.applyKeyHash(headerKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                WeightAssertions.fail("invalid weight; must be greater than zero");
            }
            // The weighted title column takes the width left beside the header button.
            WeightFlagElement titleWeight = new WeightFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(top, AlignmentConstants.start, state, 0);
            int titleKeyHash = Long.hashCode(state.compositionKey);
            Ref titleLocalMap = state.currentCompositionContext();
            UiModifier titleMaterialized = LayoutHelper.materialize(state, titleWeight);
            state.startNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, titlePolicy);
            ComposerUtils.set(state, setLocalMap, titleLocalMap);
            FileNameUtil.applyKeyHash(titleKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, titleMaterialized);
            // z chooses which of the two fixed titles is shown.
            String str = z ? "正在解析音频..." : "裁剪音频";
            TextComposables.text(str, null, white, Assertions.sp(18), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, state,
                    1597824, 0, 262058);
            SpacerComposables.spacer(state, SizeModifiers.height(alignmentKey, 2.0F));
            // The source title is drawn in white at 0.6 alpha and 13 sp.
            TextComposables.text(sourceInfo.title, null, LongUtils.withAlpha(white, 0.6F), Assertions.sp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, state, 24960, 24576, 245738);
            state.endNode(true);
            // i2 >> 18 & 0xe moves invokable3's slot into the button's first slot, and the button
            // shows TrimPanelSingletons.closeContent.
            LayoutHelper.iconButton(invokable3, null, false, null, null, null, TrimPanelSingletons.closeContent, state, i2 >> 18 & 0xe | 0x180000, 62);
            SpacerHelper.endAndSpace(state, true, alignmentKey, 20.0F, state);
            // The two branches use replace groups with distinct keys, so switching z swaps one
            // subtree for the other.
            if (!z) {
                state.startReplaceGroup(-125845679);
                UiModifier chipsModifier = SizeModifiers.fillMaxWidth(alignmentKey, 1.0F);
                RowPolicy chipsPolicy = RowComposables.measurePolicy(Arrangements.evenly, centerVertically, state, 54);
                int chipsKeyHash = Long.hashCode(state.compositionKey);
                Ref chipsLocalMap = state.currentCompositionContext();
                UiModifier chipsMaterialized = LayoutHelper.materialize(state, chipsModifier);
                state.startNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, chipsPolicy);
                ComposerUtils.set(state, setLocalMap, chipsLocalMap);
                FileNameUtil.applyKeyHash(chipsKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, chipsMaterialized);
                state.startReplaceGroup(-991680531);
                Iterator iterator = speedOptions.iterator();
                Object emptyMarker;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    emptyMarker = ComposerConstants.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    SpeedOption speedOption = (SpeedOption) iterator.next();
                    long optionMs = ((Number) speedOption.value).longValue();
                    String label = (String) speedOption.label;
                    // A chip counts as available only when positionMs reaches its length, and as
                    // selected when startMs equals it. Example: positionMs 30000 makes 6s, 12s and
                    // 24s available but not 48s or 60s, and startMs 12000 selects 12s.
                    boolean available = positionMs >= optionMs;
                    boolean selected = startMs == optionMs;
                    if (!(1.0F > 0.0)) {
                        WeightAssertions.fail("invalid weight; must be greater than zero");
                    }
                    UiModifier chipShape = ClipModifiers.clip(SizeModifiers.height(PaddingModifiers.paddingSymmetric(
                            new WeightFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4.0F, 0.0F, 2), 36.0F),
                            RoundedCornerDefaults.rounded(18.0F));
                    long chipColor;
                    if (selected) {
                        state.startReplaceGroup(-644491376);
                        chipColor = ((ThemeHolder) state.consume(LocalThemeColors.key)).colors.primary;
                        state.endNode(false);
                    } else {
                        state.startReplaceGroup(-644489316);
                        state.endNode(false);
                        int chipColorMarker = LongUtils.marker;
                        chipColor = LongUtils.withAlpha(LongUtils.white, 0.05F);
                    }
                    UiModifier chipBackground = BackgroundModifiers.background(chipShape, chipColor, DrawModifiers.rectangle);
                    // The click lambda is rebuilt when function12's slot reports a change or the
                    // option value differs, so each chip captures its own optionMs.
                    boolean clickChanged = (i2 & 0x1c00) == 2048 | state.changed(optionMs);
                    Object onChipClick = state.rememberedValue();
                    if (clickChanged || onChipClick == emptyMarker) {
                        onChipClick = new TrimRangeLambda(function12, optionMs, 1);
                        state.updateRememberedValue(onChipClick);
                    }
                    // available is passed to clickableWith together with the click lambda.
                    UiModifier chipModifier = Clickables.clickableWith(14, (Invokable) onChipClick, chipBackground, null, available);
                    BoxPolicy chipPolicy = BoxLayout.measurePolicy(center, false);
                    int chipKeyHash = Long.hashCode(state.compositionKey);
                    Ref chipLocalMap = state.currentCompositionContext();
                    UiModifier chipMaterialized = LayoutHelper.materialize(state, chipModifier);
                    Composition2.INSTANCE.getClass();
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(constructor);
                    } else {
                        state.useNode();
                    }
                    ComposerUtils.set(state, setMeasurePolicy, chipPolicy);
                    ComposerUtils.set(state, setLocalMap, chipLocalMap);
                    FileNameUtil.applyKeyHash(chipKeyHash, state, setKeyHash, state);
                    ComposerUtils.set(state, setModifier, chipMaterialized);
                    long textColor;
                    // Text color is black on the selected chip, white when available, and white at
                    // 0.25 alpha otherwise.
                    if (selected) {
                        int textColorMarker = LongUtils.marker;
                        textColor = LongUtils.black;
                    } else if (available) {
                        int textColorMarker = LongUtils.marker;
                        textColor = LongUtils.white;
                    } else {
                        int textColorMarker = LongUtils.marker;
                        textColor = LongUtils.withAlpha(LongUtils.white, 0.25F);
                    }
                    TextComposables.text(label, null, textColor, Assertions.sp(13), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, state, 1597440, 0, 262058);
                    state.endNode(true);
                }
                state.endNode(false);
                state.endNode(true);
                SpacerComposables.spacer(state, SizeModifiers.height(alignmentKey, 24.0F));
                // Two remembered mutable states, starting at 0 and 0.0, are handed to the pointer
                // handler and survive recomposition.
                Object dragStartValue = state.rememberedValue();
                if (dragStartValue == emptyMarker) {
                    dragStartValue = MutableStateFlowHolder.mutableStateOf(0L);
                    state.updateRememberedValue(dragStartValue);
                }
                StateRef dragStartState = (StateRef) dragStartValue;
                Object widthValue = state.rememberedValue();
                if (widthValue == emptyMarker) {
                    widthValue = MutableStateFlowHolder.mutableStateOf(0.0F);
                    state.updateRememberedValue(widthValue);
                }
                StateRef widthState = (StateRef) widthValue;
                LocalKey accentKey = LocalThemeColors.key;
                long accentColor = ((ThemeHolder) state.consume(accentKey)).colors.primary;
                UiModifier waveformModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(alignmentKey, 1.0F), 80.0F);
                BoxPolicy waveformPolicy = BoxLayout.measurePolicy(AlignmentConstants.topStart, false);
                int waveformKeyHash = Long.hashCode(state.compositionKey);
                Ref waveformLocalMap = state.currentCompositionContext();
                UiModifier waveformMaterialized = LayoutHelper.materialize(state, waveformModifier);
                Composition2.INSTANCE.getClass();
                state.startNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, waveformPolicy);
                ComposerUtils.set(state, setLocalMap, waveformLocalMap);
                FileNameUtil.applyKeyHash(waveformKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, waveformMaterialized);
                FillModifierBlock gradientId = SizeModifiers.fillElement;
                // The handler is rebuilt when any of the three time states changes or function1's
                // slot reports a change. Otherwise the remembered handler is kept.
                boolean handlerChanged = state.changed(endState) | state.changed(startState) | state.changed(positionState) | (i2 & 0x380) == 256;
                Object handlerValue = state.rememberedValue();
                if (handlerChanged || handlerValue == emptyMarker) {
                    handlerValue = new TrimPointerHandler(endState, dragStartState, widthState, function1, startState, positionState);
                    state.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                // The handler is attached under the fixed key UnitHolder.INSTANCE.
                UiModifier pointerModifier = PointerModifiers.pointerInput(gradientId, UnitHolder.INSTANCE, handler);
                // The draw block captures sourceInfo and the accent color. It is rebuilt when
                // sourceInfo's slot reports a change or the color differs.
                boolean drawChanged = (i2 & 0xe) == 4 | state.changed(accentColor);
                Object drawBlock = state.rememberedValue();
                if (drawChanged || drawBlock == emptyMarker) {
                    drawBlock = new TrimPointerLambda(sourceInfo, accentColor);
                    state.updateRememberedValue(drawBlock);
                }
                DrawModifiers.canvas(pointerModifier, (UnaryFunction) drawBlock, state, 0);
                SpacerHelper.endAndSpace(state, true, alignmentKey, 16.0F, state);
                UiModifier timesModifier = SizeModifiers.fillMaxWidth(alignmentKey, 1.0F);
                RowPolicy timesPolicy = RowComposables.measurePolicy(spaceBetween, centerVertically, state, 54);
                int timesKeyHash = Long.hashCode(state.compositionKey);
                Ref timesLocalMap = state.currentCompositionContext();
                UiModifier timesMaterialized = LayoutHelper.materialize(state, timesModifier);
                state.startNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, timesPolicy);
                ComposerUtils.set(state, setLocalMap, timesLocalMap);
                FileNameUtil.applyKeyHash(timesKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, timesMaterialized);
                // The left label formats endMs, and the right label below formats startMs + endMs.
                String strFormatDuration = formatDuration(endMs);
                long startLabelColor = ((ThemeHolder) state.consume(accentKey)).colors.primary;
                long labelSize = Assertions.sp(11);
                FontWeightValues labelWeight = FontWeights.semiBold;
                TextComposables.text(strFormatDuration, null, startLabelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        state, 1597440, 0, 262058);
                UiModifier playSize = SizeModifiers.size(alignmentKey, 36.0F);
                int playColorMarker = LongUtils.marker;
                // i2 >> 12 & 0xe moves invokable's slot into the button's first slot. The button
                // is a 36-unit circle filled with white at 0.08 alpha, and its content is built
                // from sourceInfo.
                LayoutHelper.iconButton(invokable, BackgroundModifiers.background(playSize, LongUtils.withAlpha(LongUtils.white, 0.08F), RoundedCornerDefaults.circle),
                        false, null, null, null, CollectionBuilders.composableLambda(54334181, new ModifierLambda(sourceInfo, 20), state), state,
                        i2 >> 12 & 0xe | 0x180000, 60);
                TextComposables.text(formatDuration(startMs + endMs), null, ((ThemeHolder) state.consume(accentKey)).colors.primary, Assertions.sp(11), null,
                        labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597440, 0, 262058);
                state.endNode(true);
                state.endNode(false);
            } else {
                // Loading branch: a 220-unit tall box that centres a 48-unit circular progress
                // indicator in the primary color.
                state.startReplaceGroup(-126639744);
                UiModifier loadingModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(alignmentKey, 1.0F), 220.0F);
                BoxPolicy loadingPolicy = BoxLayout.measurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(state.compositionKey);
                Ref loadingLocalMap = state.currentCompositionContext();
                UiModifier loadingMaterialized = LayoutHelper.materialize(state, loadingModifier);
                state.startNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                ComposerUtils.set(state, setMeasurePolicy, loadingPolicy);
                ComposerUtils.set(state, setLocalMap, loadingLocalMap);
                FileNameUtil.applyKeyHash(loadingKeyHash, state, setKeyHash, state);
                ComposerUtils.set(state, setModifier, loadingMaterialized);
                long progressColor = ((ThemeHolder) state.consume(themeKey)).colors.primary;
                ProgressIndicators.circular(SizeModifiers.size(alignmentKey, 48.0F), progressColor, 3.0F, 0L, 0, 0.0F, state, 390, 56);
                state.endNode(true);
                state.endNode(false);
            }
            SpacerComposables.spacer(state, SizeModifiers.height(alignmentKey, 30.0F));
            UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(alignmentKey, 1.0F), 48.0F);
            RoundedShape buttonShape = RoundedCornerDefaults.rounded(24.0F);
            float buttonMarker = ChipDefaults.marker;
            long buttonColor = ((ThemeHolder) state.consume(LocalThemeColors.key)).colors.primary;
            int buttonColorMarker = LongUtils.marker;
            // The confirm button is enabled only when z is false. i2 >> 15 & 0xe moves
            // invokable2's slot into its first slot.
            ItemComposables.button(invokable2, buttonModifier, !z, buttonShape, ChipDefaults.colors(buttonColor, LongUtils.black, 0L, 0L, state, 12), null, null,
                    null, TrimPanelSingletons.confirmContent, state, i2 >> 15 & 0xe | 0x30000030, 480);
            state.endNode(true);
            // The restart block gets AlignmentKey.INSTANCE as the modifier after a full run, and
            // the caller's uiModifier after a skip.
            uiModifierK = alignmentKey;
        } else {
            state.skipToGroupEnd();
            uiModifierK = uiModifier;
        }
        RememberAbandoned lastScope = state.endRestartGroup();
        if (lastScope != null) {
            lastScope.block = new AudioTrimPanelLambda(sourceInfo, z, function1, function12, invokable, invokable2, invokable3, uiModifierK, i);
        }
    }

    /**
     * Builds a new SessionInfo from the value held by the shared DeviceIdStore. It returns null
     * for a null context or a blank value. The store is created once with double-checked locking
     * under DeviceIdStore.lock, nested inside this class's lock. Its cached value is used when
     * present; otherwise readValue is called while holding the store's monitor. Each call produces
     * a fresh object with a newly generated id, the current time and the value.
     */
    public static SessionInfo loadSessionInfo(Context context) {
        if (context != null) {
            synchronized (lock) {
                if (DeviceIdStore.instance == null) {
                    synchronized (DeviceIdStore.lock) {
                        // The second check under DeviceIdStore.lock lets only one thread create
                        // the store, and init runs on the new instance right after it is assigned.
                        if (DeviceIdStore.instance == null) {
                            (DeviceIdStore.instance = new DeviceIdStore(context)).init();
                        }
                    }
                }
                DeviceIdStore store = DeviceIdStore.instance;
                String value;
                synchronized (store) {
                    value = store.cachedValue;
                    if (value == null) {
                        value = store.readValue();
                    }
                }
                if (!Strings.isBlank(value)) {
                    // Only one trailing \n is removed, so "a\r\n" becomes "a\r" and any earlier
                    // newlines stay.
                    String content = value.endsWith("\n") ? value.substring(0, value.length() - 1) : value;
                    SessionInfo info = new SessionInfo();
                    // The fields are first reset to empty strings and 0. Both ids then receive the
                    // same newly generated id.
                    info.primaryId = "";
                    info.extra = "";
                    info.secondaryId = "";
                    info.content = "";
                    info.timestamp = 0L;
                    long currentTimeMillis = System.currentTimeMillis();
                    info.primaryId = info.secondaryId = RuntimeSupport.newId();
                    info.timestamp = currentTimeMillis;
                    info.extra = "";
                    info.content = content;
                    // computeChecksum runs on the completed object before it is returned.
                    computeChecksum(info);
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Concatenates content, secondaryId, timestamp, extra and primaryId in that order. When the
     * text is not blank, it runs Adler32 over the bytes from getBytes(), which uses the platform
     * default charset.
     */
    public static void computeChecksum(SessionInfo info) {
        String s = info.content + info.secondaryId + info.timestamp + info.extra + info.primaryId;
        if (!Strings.isBlank(s)) {
            Adler32 adler = new Adler32();
            adler.reset();
            adler.update(s.getBytes());
            adler.getValue();
        }
    }

    /**
     * Flushes the shared LogDispatcher instance.
     */
    public static void dispatchLog(String tag, String message) {
        LogDispatcher.getInstance().flush();
    }

    /**
     * Renders the stack trace into a StringWriter. Any Throwable raised along the way, including
     * the NullPointerException from a null error, is caught here.
     */
    public static void captureStackTrace(Throwable error) {
        try {
            StringWriter writer = new StringWriter();
            error.printStackTrace(new PrintWriter(writer));
            writer.toString();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Beam test: first beats second only when first overlaps the source across the direction and
     * second does not. Even then, first wins only if second is not wholly beyond the source's near
     * edge, the direction is horizontal, or first's gap is smaller than the distance to second's
     * far edge. Returns false when second overlaps or first does not.
     */
    public static final boolean isFallbackCandidate(Spec source, Spec first, Spec second, int i) {
        boolean secondOverlaps = overlapsInDirection(i, second, source);
        float secondTop = second.top;
        float secondBottom = second.bottom;
        float secondLeft = second.left;
        float secondRight = second.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        if (!secondOverlaps && overlapsInDirection(i, first, source)) {
            if (i == 3) {
                // Left: if second's right edge lies past the source's left edge, second is not
                // wholly on that side, so first wins.
                if (!(sourceLeft >= secondRight)) {
                    return true;
                }
            } else if (i == 4) {
                if (!(sourceRight <= secondLeft)) {
                    return true;
                }
            } else if (i == 5) {
                if (!(sourceTop >= secondBottom)) {
                    return true;
                }
            } else {
                if (i != 6) {
                    CoroutineErrors.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= secondTop)) {
                    return true;
                }
            }
            // For left and right, the beam holder wins once second is wholly beyond the source.
            // The distance comparison only decides up and down.
            if (i == 3 || i == 4) {
                return true;
            }
            float firstDistance;
            if (i == 3) {
                firstDistance = sourceLeft - first.right;
            } else if (i == 4) {
                firstDistance = first.left - sourceRight;
            } else if (i == 5) {
                firstDistance = sourceTop - first.bottom;
            } else {
                if (i != 6) {
                    CoroutineErrors.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                firstDistance = first.top - sourceBottom;
            }
            // An overlap gives first a distance of 0.
            if (firstDistance < 0.0F) {
                firstDistance = 0.0F;
            }
            float secondDistance;
            if (i == 3) {
                secondDistance = sourceLeft - secondLeft;
            } else if (i == 4) {
                secondDistance = secondRight - sourceRight;
            } else if (i == 5) {
                secondDistance = sourceTop - secondTop;
            } else {
                if (i != 6) {
                    CoroutineErrors.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                secondDistance = secondBottom - sourceBottom;
            }
            // first's near-edge gap is compared with the distance to second's far edge, floored at
            // 1. Example, up: with source top 100, first bottom 90 gives 10 and second top 50
            // gives 50. Since 10 < 50, first wins.
            return firstDistance < (secondDistance < 1.0F ? 1.0F : secondDistance);
        }
        return false;
    }

    /**
     * For left and right, checks that the vertical ranges overlap; for up and down, the horizontal
     * ranges. The comparisons are strict, so rectangles that only touch, such as a bottom of 50
     * against a top of 50, do not overlap.
     */
    public static final boolean overlapsInDirection(int i, Spec spec, Spec spec2) {
        if (i == 3 || i == 4) {
            return spec.bottom > spec2.top && spec.top < spec2.bottom;
        }
        if (i == 5 || i == 6) {
            return spec.right > spec2.left && spec.left < spec2.right;
        }
        CoroutineErrors.fail("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Uppercases the first char only when it is an ASCII a to z, '{' being the code after z.
     * Otherwise the same string comes back: abc gives Abc, while élan and Abc are returned
     * unchanged. A null string throws at getClass().
     */
    public static final String capitalizeAsciiFirst(String str) {
        str.getClass();
        if (str.length() == 0) {
            return str;
        }
        char first = str.charAt(0);
        if ('a' <= first && first < '{') {
            int length = str.length();
            str = new StringBuilder(length).append(Character.toUpperCase(first)).append(str, 1, str.length()).toString();
        }
        return str;
    }

    /**
     * Appends to result the nearest focusable targets below the node, walking the chain the same
     * way as searchFocusCandidates. Detached targets and targets whose layout node is deactivated
     * are skipped. Targets that cannot take focus are recursed into, so their own descendants
     * stand in for them. result is only appended to, never cleared.
     */
    public static final void findNearestChildren(FocusTarget focusTargetNode, TypeMapper result) {
        if (!focusTargetNode.node.attached) {
            NodeAssertions.fail("visitChildren called on an unattached node");
        }
        TypeMapper branches = new TypeMapper(new ChainNode[16]);
        ChainNode rootNode = focusTargetNode.node;
        ChainNode firstChild = rootNode.child;
        if (firstChild == null) {
            NodeChainUtils.addChildrenOf(branches, rootNode);
        } else {
            branches.add(firstChild);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            ChainNode current = (ChainNode) branches.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeChainUtils.addChildrenOf(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    TypeMapper stack = null;
                    while (current != null) {
                        if (current instanceof FocusTarget) {
                            FocusTarget target = (FocusTarget) current;
                            // A deactivated layout node is passed over together with everything
                            // below it.
                            if (target.attached && !NodeChainUtils.requireLayoutNode(target).deactivated) {
                                if (target.getFocusProperties().canFocus) {
                                    result.add(target);
                                } else {
                                    // Recursion replaces a non-focusable target with its own
                                    // nearest focusable targets.
                                    findNearestChildren(target, result);
                                }
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof BaseNode) {
                            ChainNode delegate = ((BaseNode) current).childHead;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new TypeMapper(new ChainNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeChainUtils.pop(stack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Picks the caller that reads the property when isGetter is true and writes it otherwise. The
     * accessor method named by the JVM property signature is preferred, with the backing field as
     * the fallback. Properties for which isStaticFieldProperty holds get NoOpCaller. Bound
     * variants carry the bound receiver whenever hasBoundReceiver reports one. Every caller except
     * NoOpCaller is passed through InlineClasses.wrapCaller with an empty list before it is
     * returned.
     */
    public static final JvmMemberHolder computePropertyCaller(PropertyHandle property, boolean isGetter) {
        PropertyDecl descriptor = property.getDescriptor();
        boolean staticFieldProperty = FaceSelector.isStaticFieldProperty(descriptor);
        PropertyProto proto = descriptor.proto;
        if (staticFieldProperty) {
            return NoOpCaller.INSTANCE;
        }
        ContainerImpl container = descriptor.container;
        MethodSignature signature;
        if (isGetter) {
            proto.getClass();
            // The signature may be null, in which case no method lookup is tried.
            signature = JvmSignatures.propertySignature(proto).getter;
        } else {
            proto.getClass();
            signature = JvmSignatures.propertySignature(proto).setter;
        }
        ClassImpl ownerClass = null;
        Method method;
        if (signature != null) {
            method = container.findMethodBySignature(signature.name, signature.descriptor);
        } else {
            method = null;
        }
        CallerBase caller;
        if (method == null) {
            // No accessor method was found. For an internal member of an inline class, the unbox
            // method of the class behind the first parameter's type is used; if that class cannot
            // be found, a ReflectionError is thrown.
            if (InlineClasses.isInlineClassMember(descriptor) && descriptor.getVisibility() == DeclVisibility.INTERNAL) {
                Class inlineClass = InlineClasses.inlineClassOf(((ParamDecl) CollectionUtils.firstOf(descriptor.getParameters())).getParamType());
                if (inlineClass == null) {
                    throw new ReflectionError("Underlying property of inline class " + descriptor + " should have a field", 0);
                }
                Method unboxMethod = InlineClasses.unboxMethodOf(inlineClass, descriptor);
                caller = RuntimeSupport.hasBoundReceiver(property) ? new BoundInlineGetter(unboxMethod, RuntimeSupport.boundReceiverOf(property.getDescriptor()))
                        : new InlineGetter(unboxMethod);
            } else {
                // Otherwise the backing field is used. If there is none, ReflectErrors.fail
                // reports the property and the null return follows it.
                Field field = descriptor.getJavaField();
                if (field == null) {
                    ReflectErrors.fail(descriptor, "No accessors or field is found for property ");
                    return null;
                }
                boolean companionField;
                // companionField is true for a field of a companion object whose enclosing class
                // is neither an interface nor an annotation class. For those two kinds, the flag
                // is read from the property proto instead. Any other container, or an enclosing
                // class that is not a ClassImpl, gives false.
                if (container instanceof ClassImpl && ((ClassImpl) container).getKind() == ClassCategory.COMPANION_OBJECT) {
                    Class enclosingClass = JavaClasses.javaClassOf((ClassRef) container).getEnclosingClass();
                    enclosingClass.getClass();
                    ClassRef enclosing = ClassRegistry.instance.lookup(enclosingClass);
                    if (enclosing instanceof ClassImpl) {
                        ownerClass = (ClassImpl) enclosing;
                    }
                    if (ownerClass != null) {
                        if (ownerClass.getKind() != ClassCategory.INTERFACE && ownerClass.getKind() != ClassCategory.ANNOTATION_CLASS) {
                            companionField = true;
                        } else {
                            PropertyRef[] propertyRefs = ProtoFlags.propertyRefs;
                            proto.getClass();
                            companionField = ProtoFlags.reader.get(ProtoFlags.propertyRefs[6], proto);
                        }
                    } else {
                        companionField = false;
                    }
                } else {
                    companionField = false;
                }
                // A static field not covered above is treated as top-level and must pass
                // checkTopLevelProperty, which throws otherwise.
                if (!companionField && Modifier.isStatic(field.getModifiers())) {
                    checkTopLevelProperty(property);
                    // Setters are told whether the return type is non-nullable.
                    caller = isGetter ? new FieldGetter(field, false, 2)
                            : new FieldSetter(field, !ReflectionUtils.isNullable(descriptor.getReturnType()), false, 2);
                } else {
                    // Instance fields and companion fields use bound callers carrying the bound
                    // receiver when there is one. Otherwise they are built with true and 0.
                    caller = isGetter
                            ? RuntimeSupport.hasBoundReceiver(property) ? new BoundFieldGetter(field, RuntimeSupport.boundReceiverOf(property.getDescriptor()))
                                    : new FieldGetter(field, true, 0)
                            : RuntimeSupport.hasBoundReceiver(property)
                                    ? new BoundFieldSetter(field, !ReflectionUtils.isNullable(descriptor.getReturnType()),
                                            RuntimeSupport.boundReceiverOf(property.getDescriptor()))
                                    : new FieldSetter(field, !ReflectionUtils.isNullable(descriptor.getReturnType()), true, 0);
                }
            }
        } else if (!Modifier.isStatic(method.getModifiers())) {
            // A non-static accessor is bound when the property has a bound receiver.
            caller = RuntimeSupport.hasBoundReceiver(property) ? new BoundMethodCaller(method, RuntimeSupport.boundReceiverOf(property.getDescriptor()))
                    : new MethodCaller(method, false, 6, 0);
        } else {
            // A static accessor must also belong to a top-level property.
            checkTopLevelProperty(property);
            caller = RuntimeSupport.hasBoundReceiver(property)
                    ? new BoundStaticMethodCaller(method, false, RuntimeSupport.boundReceiverOf(property.getDescriptor()))
                    : new MethodCaller(method, false, 6, 2);
        }
        return InlineClasses.wrapCaller(caller, property, EmptyCollections.list, false);
    }

    /**
     * Throws IllegalArgumentException, naming the container and the property, unless the
     * descriptor's container is a PackageContainer.
     */
    public static final void checkTopLevelProperty(PropertyHandle property) {
        if (!(property.getDescriptor().container instanceof PackageContainer)) {
            String message = "Only top-level properties are supported for now: " + property.getDescriptor().container + "/" + property.getName();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Builds name(params)return from the function. Bit 2 of flags adds the name and bit 1 adds the
     * return type. The extension receiver comes first, and each parameter is appended as its
     * mapped type's string form with no separators. Example: flags 3 on a non-nullable Unit
     * function foo gives foo(, the mapped parameters, then )V. Flags 0 gives only the
     * parenthesised list.
     */
    public static String buildMethodSignature(FunctionDecl function, int flags) {
        MappingConfig config = MappingConfig.defaultConfig;
        boolean withReturnType = (flags & 1) != 0;
        boolean withName = (flags & 2) != 0;
        function.getClass();
        StringBuilder builder = new StringBuilder();
        if (withName) {
            String name;
            // Constructors are named <init> and always return V.
            if (function instanceof ConstructorDecl) {
                name = "<init>";
            } else {
                name = ((NamedDeclaration) function).getName().asString();
                name.getClass();
            }
            builder.append(name);
        }
        builder.append("(");
        ReceiverParam receiver = function.getExtensionReceiverParameter();
        if (receiver != null) {
            TypeRef type = receiver.getType();
            type.getClass();
            builder.append((ResolvedType) TypeMapping.mapType(type, MappingMode.defaultMode, config));
        }
        for (ValueParam parameter : (List<ValueParam>) function.getValueParameters()) {
            TypeRef type = parameter.getType();
            type.getClass();
            builder.append((ResolvedType) TypeMapping.mapType(type, MappingMode.defaultMode, config));
        }
        builder.append(")");
        if (withReturnType) {
            if (!(function instanceof ConstructorDecl)) {
                TypeRef returnType = function.getReturnType();
                returnType.getClass();
                DeclName defaultName = SpecialSignatures.defaultName;
                TypeRef mappedReturnType;
                // A Unit return becomes V unless the type is nullable or the function is a
                // property getter, in which cases the mapped type is written.
                if (SpecialSignatures.isTypeOf(returnType, KnownClassIds.unitName)) {
                    TypeRef unitReturnType = function.getReturnType();
                    unitReturnType.getClass();
                    if (!TypeChecks.isNullableType(unitReturnType) && !(function instanceof PropertyGetterDecl)) {
                        builder.append("V");
                    } else {
                        mappedReturnType = function.getReturnType();
                        mappedReturnType.getClass();
                        builder.append((ResolvedType) TypeMapping.mapType(mappedReturnType, MappingMode.defaultMode, config));
                    }
                } else {
                    mappedReturnType = function.getReturnType();
                    mappedReturnType.getClass();
                    builder.append((ResolvedType) TypeMapping.mapType(mappedReturnType, MappingMode.defaultMode, config));
                }
            } else {
                builder.append("V");
            }
        }
        return builder.toString();
    }

    /**
     * Returns the owner's internal name, a dot and buildMethodSignature with flags 3. It returns
     * null when the callable is local, is not declared in a class, sits in a class with a special
     * name, or has an original that is not a SimpleFunctionDecl. The owner's Java mapping from
     * JavaClassMap is preferred, and without one the internal name comes from TypeMapping.
     */
    public static final String buildQualifiedSignature(CallableDecl callable) {
        callable.getClass();
        if (!ClassifierUtils.isLocal(callable)) {
            Declaration container = callable.getContainingDeclaration();
            ClassDecl owner;
            if (container instanceof ClassDecl) {
                owner = (ClassDecl) container;
            } else {
                owner = null;
            }
            if (owner != null && !owner.getName().special) {
                CallableDecl original = callable.original();
                SimpleFunctionDecl function;
                if (original instanceof SimpleFunctionDecl) {
                    function = (SimpleFunctionDecl) original;
                } else {
                    function = null;
                }
                if (function != null) {
                    // Flags 3 set both bits, so the signature includes the name and the return
                    // type.
                    String signature = buildMethodSignature(function, 3);
                    String mapMarker = JavaClassMap.marker;
                    ClassIdent javaClass = JavaClassMap.mapToJava(DescriptorUtils.fqNameOf(owner).value);
                    return (javaClass != null ? ClassNames.internalNameOf(javaClass) : TypeMapping.internalNameOf(owner, TypeMappingConfigs.defaultConfig))
                            + "." + signature;
                }
            }
        }
        return null;
    }

    /**
     * Returns the classes whose direct supertypes include the sealed class, gathered from the
     * enclosing package scope (top level only) and, recursively, from the class's own nested
     * scopes. A non-sealed class gets the empty list. The LinkedHashSet drops classes found in
     * both scopes, and the result is sorted with NameComparator(7).
     */
    public static List getSealedSubclasses(ClassDecl sealedClass) {
        if (sealedClass.getModality() != ModalityKind.SEALED) {
            return EmptyCollections.list;
        }
        LinkedHashSet result = new LinkedHashSet<>();
        Declaration container = sealedClass.getContainingDeclaration();
        if (container instanceof PackageMemberDecl) {
            collectSealedSubclasses(sealedClass, result, ((PackageMemberDecl) container).getMemberScope(), false);
        }
        DeclScope innerScope = sealedClass.getUnsubstitutedInnerScope();
        innerScope.getClass();
        collectSealedSubclasses(sealedClass, result, innerScope, true);
        return CollectionUtils.sortedWith(result, new NameComparator(7));
    }

    /**
     * Scans the classifiers that scope contributes and adds each class with a direct supertype of
     * the same classifier as sealedClass. An expect class is replaced by what the scope resolves
     * under its name: a class, or the class behind a type alias. If neither is found, it is
     * skipped. With recursive set, every class's nested scope is searched, whether or not that
     * class matched.
     */
    public static final void collectSealedSubclasses(ClassDecl sealedClass, LinkedHashSet result, DeclScope scope, boolean recursive) {
        for (Declaration declaration : (Collection<Declaration>) ScopeUtils.contributedDescriptors(scope, KindFilters.classifiers, 2)) {
            if (declaration instanceof ClassDecl) {
                ClassDecl candidate = (ClassDecl) declaration;
                if (candidate.isExpect()) {
                    DeclName name = candidate.getName();
                    name.getClass();
                    ClassifierDecl classifier = scope.getContributedClassifier(name, LookupOrigin.WHEN_GET_ALL_DESCRIPTORS);
                    if (classifier instanceof ClassDecl) {
                        candidate = (ClassDecl) classifier;
                    } else if (classifier instanceof TypeAliasDecl) {
                        candidate = ((TypeAliasDecl) classifier).getClassDescriptor();
                    } else {
                        candidate = null;
                    }
                }
                if (candidate == null) {
                    continue;
                }
                int utilsMarker = ClassifierUtils.marker;
                for (TypeRef supertype : (Collection<TypeRef>) candidate.getTypeConstructor().getSupertypes()) {
                    // Only direct supertypes are checked, so a class that extends a matching class
                    // is added only if it also lists sealedClass itself.
                    if (ClassifierUtils.sameClassifier(supertype, sealedClass.getDefaultType())) {
                        result.add(candidate);
                        break;
                    }
                }
                if (recursive) {
                    DeclScope innerScope = candidate.getUnsubstitutedInnerScope();
                    innerScope.getClass();
                    collectSealedSubclasses(sealedClass, result, innerScope, recursive);
                }
            }
        }
    }

    /**
     * Decodes the first i bytes of bArr, downsampling by a power of two when i2 is not -1 so that
     * the larger side ends at or below i2, then applies the EXIF rotation. Example: for a 4000 by
     * 3000 image with i2 1024, 4000 halves to 2000 and then 1000, so inSampleSize becomes 4. A
     * failed decode throws the malformed-container exception, and reading EXIF may throw
     * IOException.
     */
    public static Bitmap decodeBitmap(byte[] bArr, int i, BitmapFactory.Options options, int i2) throws IOException {
        if (i2 != -1) {
            if (options == null) {
                options = new BitmapFactory.Options();
            }
            // The bounds-only pass fills outWidth and outHeight without decoding pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bArr, 0, i, options);
            int iMax = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            // inSampleSize restarts at 1 so a reused options object brings no earlier factor into
            // the doubling loop.
            options.inSampleSize = 1;
            for (; iMax > i2; iMax /= 2) {
                options.inSampleSize *= 2;
            }
        }
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, i, options);
        // Reset to 1 after decoding, so a caller reusing options is not left holding the sample
        // factor.
        if (options != null) {
            options.inSampleSize = 1;
        }
        if (bitmapDecodeByteArray == null) {
            throw ExceptionFactory.createForMalformedContainer("Could not decode image data", new IllegalStateException());
        }
        ExifInterface exifInterface;
        // EXIF is read from the whole array rather than the first i bytes, and try-with-resources
        // closes the stream.
        try (InputStream stream = new ByteArrayInputStream(bArr)) {
            exifInterface = new ExifInterface(stream);
        }
        int rotationDegrees = exifInterface.getRotationDegrees();
        // A nonzero rotation returns a new rotated bitmap, and for 90 or 270 degrees its width and
        // height are swapped.
        if (rotationDegrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            return Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, bitmapDecodeByteArray.getWidth(), bitmapDecodeByteArray.getHeight(), matrix, false);
        }
        return bitmapDecodeByteArray;
    }

    /**
     * Returns the eligible candidate that isBetterFocusCandidate ranks best in direction i, or
     * null. The initial best is the source shifted its own width (or height) plus 1 the opposite
     * way, so it never lies in the direction, and the first candidate that does replaces it.
     * Example, left: a source spanning 100 to 200 starts the best at 201 to 301.
     */
    public static final FocusTarget findNextFocusCandidate(TypeMapper typeMapper, Spec spec, int i) {
        FocusTarget focusTargetNode = null;
        Spec bestRect;
        if (i == 3) {
            bestRect = spec.translate(spec.right - spec.left + 1.0F, 0.0F);
        } else if (i == 4) {
            bestRect = spec.translate(-(spec.right - spec.left + 1.0F), 0.0F);
        } else if (i == 5) {
            bestRect = spec.translate(0.0F, spec.bottom - spec.top + 1.0F);
        } else {
            if (i != 6) {
                CoroutineErrors.fail("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = spec.translate(0.0F, -(spec.bottom - spec.top + 1.0F));
        }
        Object[] elements = typeMapper.elements;
        int size = typeMapper.size;
        for (int index = 0; index < size; index++) {
            FocusTarget candidate = (FocusTarget) elements[index];
            // Ineligible candidates are skipped without computing their bounds.
            if (FocusTraversalUtils.isEligible(candidate)) {
                Spec candidateRect = FocusTraversalUtils.computeBounds(candidate);
                if (isBetterFocusCandidate(candidateRect, bestRect, spec, i)) {
                    focusTargetNode = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return focusTargetNode;
    }

    /**
     * Finds the nearest focusable children and hands one of them to function1. A single child is
     * passed directly. With several, the best in direction i is chosen, measured from a zero-size
     * rectangle at a corner of the node's bounds. No children, or none in the direction, gives
     * false.
     */
    public static final boolean searchFocusInSubtree(FocusTarget focusTargetNode, int i, UnaryFunction function1) {
        TypeMapper children = new TypeMapper(new FocusTarget[16]);
        findNearestChildren(focusTargetNode, children);
        int size = children.size;
        if (size <= 1) {
            FocusTarget onlyChild = (FocusTarget) (size == 0 ? null : children.elements[0]);
            if (onlyChild != null) {
                return (Boolean) function1.invoke(onlyChild);
            }
        } else {
            // Code 7 is searched as right (4).
            if (i == 7) {
                i = 4;
            }
            Spec searchRect;
            // Right and down start from the top-left corner, and left and up from the bottom-right
            // corner, so children with a nonzero extent inside the bounds count as lying ahead.
            if (i == 4 || i == 6) {
                Spec bounds = FocusTraversalUtils.computeBounds(focusTargetNode);
                float left = bounds.left;
                float top = bounds.top;
                searchRect = new Spec(left, top, left, top);
            } else {
                if (i != 3 && i != 5) {
                    CoroutineErrors.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                Spec bounds = FocusTraversalUtils.computeBounds(focusTargetNode);
                float right = bounds.right;
                float bottom = bounds.bottom;
                searchRect = new Spec(right, bottom, right, bottom);
            }
            FocusTarget next = findNextFocusCandidate(children, searchRect, i);
            if (next != null) {
                return (Boolean) function1.invoke(next);
            }
        }
        return false;
    }

    /**
     * The default implementation ignores the value, and subclasses may override it.
     */
    public void consume(Object value) {
    }

    public abstract Object create();

    public abstract String describe();

    public abstract boolean matches(Object value);

    /** The Alipay SDK's stack-trace log, which R8 merged here: the exception goes to the SDK's LogUtils. */
    public static void logStackTrace(Exception error) {
        LogUtils.error(error);
    }
}
