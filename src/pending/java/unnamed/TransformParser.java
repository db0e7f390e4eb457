/*
 * Parses a Lottie transform object from JSON into TransformData, reading each recognised key into
 * its own keyframe list and skipping unknown keys. After reading, several properties whose values
 * are static and neutral are set to null. This covers zero point, path, rotation and skew values
 * and a unit scale, so TransformData receives null for them. addDefaultKeyframe and isNullOrZero
 * are the helpers behind that step.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public abstract class TransformParser {

    /**
     * Key order fixes the indexes that selectName returns, and the switch in parse relies on them,
     * from a=0 through ry=11. KEYFRAME_KEY matches the single k entry inside the a object.
     */
    public static final JsonOptions TRANSFORM_KEYS;
    public static final JsonOptions KEYFRAME_KEY;

    /**
     * Makes sure the list starts with a usable keyframe. An empty list gets one with start and end
     * value 0, start frame 0 and end frame composition.endFrame. A first keyframe with a null
     * start value is replaced by that same keyframe, and any other list is left alone.
     */
    public static void addDefaultKeyframe(KeyframesList keyframesList, LottieComposition composition) {
        Float defaultValue = Float.valueOf(0.0f);
        List keyFrames = (List) keyframesList.keyframes;
        if (keyFrames.isEmpty()) {
            keyFrames.add(new Keyframe(composition, defaultValue, defaultValue, null, 0.0f, Float.valueOf(composition.endFrame)));
            return;
        } else {
            Object firstKeyframe = keyFrames.get(0);
            if (((Keyframe) firstKeyframe).startValue == null) {
                keyFrames.set(0, new Keyframe(composition, defaultValue, defaultValue, null, 0.0f, Float.valueOf(composition.endFrame)));
                return;
            }
        }
    }

    /**
     * True for a missing list, or for a static one whose first start value is 0. A static list
     * must hold at least one keyframe, since get(0) is read.
     */
    public static boolean isNullOrZero(KeyframesList keyframesList) {
        if (keyframesList == null || keyframesList.isStatic() && ((Float) ((Keyframe) ((List) keyframesList.keyframes).get(0)).startValue).floatValue() == 0.0f) {
            return true;
        } else {
            return false;
        }
    }

    public static TransformData parse(JsonReader jsonReader, LottieComposition composition) {
        boolean hasNext;

        // When peek reports token 3, an object is opened here and, tracked by hasNext, closed
        // after the loop. For any other token the keys are read at the current level.
        if (jsonReader.peek() == 3) {
            hasNext = true;
        } else {
            hasNext = false;
        }
        if (hasNext) {
            jsonReader.beginObject();
        }

        PointKeyframes pointKeyframes = null;
        PathKeyframes pathKeyframes = null;
        KeyframesList keyframesList4 = null;
        AnimatableValue animatableValue = null;
        KeyframesList keyframesList = null;
        KeyframesList keyframesList2 = null;
        KeyframesList keyframesList3 = null;
        KeyframesList endOpacityKeyframes = null;
        KeyframesList rotationZKeyframes = null;
        AnimatableValue animatableValue3 = null;
        KeyframesList skewAngleKeyframes = null;
        KeyframesList keyframesList5 = null;

        while (jsonReader.hasNext()) {
            int keysMatched = jsonReader.selectName(TRANSFORM_KEYS);
            switch (keysMatched) {
                // Key a holds a nested object. Only its k entry is parsed, into pointKeyframes,
                // and every other entry is skipped.
                case 0: {
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        int keyFrameMatched = jsonReader.selectName(KEYFRAME_KEY);
                        switch (keyFrameMatched) {
                            case 0: {
                                pointKeyframes = ShapeParsers.parsePointKeyframes(jsonReader, composition);
                                break;
                            }
                            default: {
                                jsonReader.skipName();
                                jsonReader.skipValue();
                                break;
                            }
                        }
                    }
                    jsonReader.endObject();
                    break;
                }
                case 1: {
                    pathKeyframes = ShapeParsers.parsePathKeyframes(jsonReader, composition);
                    break;
                }
                case 2: {
                    // Key s goes through KeyframeListParser with EmptyKeyframes.SCALE_PARSER and
                    // is wrapped in an AnimatableValue.
                    animatableValue = new AnimatableValue(4, KeyframeListParser.parse(jsonReader, composition, 1.0f, EmptyKeyframes.SCALE_PARSER, false));
                    break;
                }
                case 3: {
                    // Keys rz, r, rx and ry get addDefaultKeyframe right after parsing. An empty
                    // list, or one with a null first start value, therefore has 0 as its first
                    // value for the zero checks after the loop.
                    rotationZKeyframes = ValueParsers.parseFloatKeyframes(jsonReader, composition, false);
                    addDefaultKeyframe(rotationZKeyframes, composition);
                    break;
                }
                case 4: {
                    keyframesList2 = ValueParsers.parseFloatKeyframes(jsonReader, composition, false);
                    addDefaultKeyframe(keyframesList2, composition);
                    break;
                }
                case 5: {
                    animatableValue3 = ValueParsers.parseAnimatableValue(jsonReader, composition);
                    break;
                }
                // Keys o, so, eo, sk and sa are stored as parsed, without a default keyframe.
                case 6: {
                    keyframesList3 = ValueParsers.parseFloatKeyframes(jsonReader, composition, false);
                    break;
                }
                case 7: {
                    endOpacityKeyframes = ValueParsers.parseFloatKeyframes(jsonReader, composition, false);
                    break;
                }
                case 8: {
                    keyframesList = ValueParsers.parseFloatKeyframes(jsonReader, composition, false);
                    break;
                }
                case 9: {
                    skewAngleKeyframes = ValueParsers.parseFloatKeyframes(jsonReader, composition, false);
                    break;
                }
                case 10: {
                    keyframesList5 = ValueParsers.parseFloatKeyframes(jsonReader, composition, false);
                    addDefaultKeyframe(keyframesList5, composition);
                    break;
                }
                case 11: {
                    keyframesList4 = ValueParsers.parseFloatKeyframes(jsonReader, composition, false);
                    addDefaultKeyframe(keyframesList4, composition);
                    break;
                }
                // Unrecognised keys are skipped by name and value, leaving the reader at the next
                // key.
                default: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
            }
        }
        if (hasNext) {
            jsonReader.endObject();
        }

        // A static point value of (0, 0) adds no offset and is dropped.
        if (pointKeyframes == null || pointKeyframes.isStatic() && ((PointF) ((Keyframe) pointKeyframes.keyframes.get(0)).startValue).equals(0.0f, 0.0f)) {
            pointKeyframes = null;
        }

        // The path value is dropped the same way, except that a ClosedPath is always kept.
        if (pathKeyframes == null || !(pathKeyframes instanceof ClosedPath) && pathKeyframes.isStatic() && ((PointF) ((Keyframe) pathKeyframes.getKeyframes().get(0)).startValue).equals(0.0f, 0.0f)) {
            pathKeyframes = null;
        }

        if (isNullOrZero(keyframesList2)) {
            keyframesList2 = null;
        }

        // Only an exact static (1, 1) is dropped. Example: scaleX 1.0 with scaleY 1.0 becomes
        // null, while scaleX 1.0 with scaleY 0.5 is kept.
        if (animatableValue != null && animatableValue.isStatic()) {
            ScaleValue scaleValue = (ScaleValue) ((Keyframe) ((List) animatableValue.keyframes).get(0)).startValue;
            float scaleX = scaleValue.scaleX;
            float scaleY = scaleValue.scaleY;
            if (scaleX == 1.0f && scaleY == 1.0f) {
                animatableValue = null;
            }
        }

        // The sk and sa lists survive only when animated or when their static value is non-zero,
        // which is the inverse of isNullOrZero written out in full.
        boolean isKeyframesNonZero = keyframesList != null && (!keyframesList.isStatic() || ((Float) ((Keyframe) ((List) keyframesList.keyframes).get(0)).startValue).floatValue() != 0.0f);
        keyframesList = (isKeyframesNonZero) ? keyframesList : null;

        boolean isKeyframesNonZero2 = skewAngleKeyframes != null && (!skewAngleKeyframes.isStatic() || ((Float) ((Keyframe) ((List) skewAngleKeyframes.keyframes).get(0)).startValue).floatValue() != 0.0f);
        skewAngleKeyframes = (isKeyframesNonZero2) ? skewAngleKeyframes : null;

        if (isNullOrZero(keyframesList5)) {
            keyframesList5 = null;
        }
        if (isNullOrZero(keyframesList4)) {
            keyframesList4 = null;
        }
        if (isNullOrZero(rotationZKeyframes)) {
            rotationZKeyframes = null;
        }

        // The o, so and eo values reach TransformData unfiltered. Argument order here differs from
        // key order, so a new key must be placed to match TransformData's parameter order.
        return new TransformData(pointKeyframes, pathKeyframes, animatableValue, keyframesList2, animatableValue3, keyframesList3, endOpacityKeyframes, keyframesList, skewAngleKeyframes, keyframesList5, keyframesList4, rotationZKeyframes);
    }

    static {
        TRANSFORM_KEYS = JsonOptions.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa", "rx", "ry");
        KEYFRAME_KEY = JsonOptions.of("k");
    }
}
