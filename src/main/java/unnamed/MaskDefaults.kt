package unnamed

import com.renrevik.motionflow.R

/** The overlay videos bundled with the app (assets/overlays), offered before the remote catalog loads. */
object MaskDefaults {
    @JvmField
    val presets: List<OverlayAsset> = listOf(
        BundledOverlayAsset("es_02_f_o_s", "overlays/es_02_f_o_s.mp4", R.drawable.es_02_f_o_s_thumb),
        BundledOverlayAsset("es_03_f_o_s", "overlays/es_03_f_o_s.mp4", R.drawable.es_03_f_o_s_thumb),
        BundledOverlayAsset("es_04_f_o_s", "overlays/es_04_f_o_s.mp4", R.drawable.es_04_f_o_s_thumb),
        BundledOverlayAsset("es_05_f_o_s", "overlays/es_05_f_o_s.mp4", R.drawable.es_05_f_o_s_thumb),
        BundledOverlayAsset("es_06_f_o_s", "overlays/es_06_f_o_s.mp4", R.drawable.es_06_f_o_s_thumb),
        BundledOverlayAsset("es_08_f_o_s", "overlays/es_08_f_o_s.mp4", R.drawable.es_08_f_o_s_thumb),
        BundledOverlayAsset("es_09_f_o_s", "overlays/es_09_f_o_s.mp4", R.drawable.es_09_f_o_s_thumb),
        BundledOverlayAsset("es_15_f_o_s", "overlays/es_15_f_o_s.mp4", R.drawable.es_15_f_o_s_thumb),
    )
}
