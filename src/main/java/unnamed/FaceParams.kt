package unnamed

/** One face's 48 shape and retouch levels, in the order the native renderer packs them. */
data class FaceParams(
    val teethWhitening: Float = 0f, val eyeEnlargement: Float = 0f, val eyeTilt: Float = 0f, val eyeSlant: Float = 0f,
    val eyeGap: Float = 0f, val noseBridge: Float = 0f, val lowerEyelash: Float = 0f, val mouthSize: Float = 0f,
    val mouthShape: Float = 0f, val mouthSlant: Float = 0f, val cheekThreshold: Float = 0f, val noseThinning: Float = 0f,
    val facecontour: Float = 0f, val philtrum: Float = 0f, val skewer: Float = 0f, val noseSize: Float = 0f,
    val forehead: Float = 0f, val cutoff: Float = 0f, val helix: Float = 0f, val earlobe: Float = 0f,
    val verticalNasolabial: Float = 0f, val temple: Float = 0f, val eyeshadow: Float = 0f, val eyeLiner: Float = 0f,
    val eyeYPos: Float = 0f, val blush: Float = 0f, val chinShape: Float = 0f, val eyeSize: Float = 0f,
    val ridge: Float = 0f, val horizontalNasolabial: Float = 0f, val neckline: Float = 0f, val inter_husband: Float = 0f,
    val eyeXPos: Float = 0f, val chin2: Float = 0f, val eyeEnlargement2: Float = 0f, val cheekbone: Float = 0f,
    val nose2: Float = 0f, val chinLine: Float = 0f, val eyeBalance: Float = 0f, val mouthPos: Float = 0f,
    val under_husband: Float = 0f, val readyteeth: Float = 0f, val underEye: Float = 0f, val eyeSlant2: Float = 0f,
    val noseTip: Float = 0f, val mouthSlant2: Float = 0f, val connX: Float = 0f, val connY: Float = 0f
)
