/*
 * Defines a fixed catalogue of motion presets and a lookup by name. The list is built once when
 * the class loads and holds three kinds of entry. PresetItem entries carry a thumbnail drawable
 * and two strings. ColoredSmokePreset entries add a color int and a texture asset path.
 * SparklePreset entries carry two strings, a drawable, an asset path and three floats. findByName
 * scans the list in order and returns the first preset whose name matches, or null.
 */
package unnamed;

import com.renrevik.motionflow.R;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Abstract and holding only static members, so it acts as a holder and cannot be instantiated
 * directly.
 */
public abstract class MotionPresets {
    /**
     * Order matters because findByName returns the first match: if two entries ever shared a name,
     * only the earlier one could be found. Thumbnails may repeat; the first two entries reuse the
     * same two thumbnails as the two entries after them.
     */
    public static final List<MotionPreset> presets = CollectionsKt.listOf(new MotionPreset[]{
            // Particle Effects
            new PresetItem(R.drawable.motion_editor_dispersion_es01_tn, "dispersion-valentines1", "ES01"),
            new PresetItem(R.drawable.motion_editor_dispersion_es02_tn, "dispersion-valentines2", "ES02"),
            // Dispersion presets
            new PresetItem(R.drawable.motion_editor_dispersion_es01_tn, "dispersion_es01", "DS01"),
            new PresetItem(R.drawable.motion_editor_dispersion_es02_tn, "dispersion_es02", "DS02"),
            new PresetItem(R.drawable.motion_editor_dispersion_sh01_tn, "dispersion_sh01", "DS03"),
            new PresetItem(R.drawable.motion_editor_dispersion_sh02_tn, "dispersion_sh02", "DS04"),
            new PresetItem(R.drawable.motion_editor_dispersion_sh03_tn, "dispersion_sh03", "DS05"),
            new PresetItem(R.drawable.motion_editor_dispersion_sh04_tn, "dispersion_sh04", "DS06"),
            new PresetItem(R.drawable.motion_editor_dispersion_sh05_tn, "dispersion_sh05", "DS07"),
            new PresetItem(R.drawable.motion_editor_dispersion_sh06_tn, "dispersion_sh06", "DS08"),
            new PresetItem(R.drawable.motion_editor_dispersion_sh07_tn, "dispersion_sh07", "DS09"),
            new PresetItem(R.drawable.motion_editor_dispersion_sh08_tn, "dispersion_sh08", "DS10"),
            new PresetItem(R.drawable.motion_editor_dispersion_sh09_tn, "dispersion_sh09", "DS11"),
            // Halloween presets
            new PresetItem(R.drawable.motion_editor_dispersion_bats_tn, "dispersion-bats", "HW01"),
            new PresetItem(R.drawable.motion_editor_dispersion_pumpkins_tn, "dispersion-pumpkins", "HW02"),
            new PresetItem(R.drawable.motion_editor_dispersion_skulls_tn, "dispersion-skulls", "HW03"),
            new PresetItem(R.drawable.motion_editor_dispersion_spiders_tn, "dispersion-spiders", "HW04"),
            // Colored Smoke Presets
            new ColoredSmokePreset(R.drawable.motion_editor_smoke_es04_tn, -2842518, "smoke_es04", "ES04", "smoke/SH02.png"),
            new ColoredSmokePreset(R.drawable.motion_editor_smoke_sm01_tn, -5195584, "smoke_sm01", "SM01", "smoke/SH01.png"),
            new ColoredSmokePreset(R.drawable.motion_editor_smoke_sm02_tn, -9538440, "smoke_sm02", "SM02", "smoke/SH01.png"),
            new ColoredSmokePreset(R.drawable.motion_editor_smoke_sm03_tn, -11512488, "smoke_sm03", "SM03", "smoke/SH01.png"),
            new ColoredSmokePreset(R.drawable.motion_editor_smoke_sm04_tn, -8688200, "smoke_sm04", "SM04", "smoke/SH01.png"),
            new ColoredSmokePreset(R.drawable.motion_editor_smoke_sm05_tn, -3638600, "smoke_sm05", "SM05", "smoke/SH01.png"),
            new ColoredSmokePreset(R.drawable.motion_editor_smoke_sm06_tn, -2856091, "smoke_sm06", "SM06", "smoke/SH02.png"),
            new ColoredSmokePreset(R.drawable.motion_editor_smoke_sm07_tn, -3624880, "smoke_sm07", "SM07", "smoke/SH02.png"),
            new ColoredSmokePreset(R.drawable.motion_editor_smoke_sm08_tn, -10964792, "smoke_sm08", "SM08", "smoke/SH02.png"),
            new ColoredSmokePreset(R.drawable.motion_editor_smoke_sm09_tn, -9790776, "smoke_sm09", "SM09", "smoke/SH02.png"),
            new ColoredSmokePreset(R.drawable.motion_editor_smoke_sm10_tn, -9389992, "smoke_sm10", "SM10", "smoke/SH02.png"),
            // Sparkle Presets
            new SparklePreset("sparkle_sp01", "SP01", R.drawable.motion_editor_sparkles_es01_tn, "sparkle/sparkle_sh02.png", 6.f, 35.f, 2.f),
            new SparklePreset("sparkle_sp02", "SP02", R.drawable.motion_editor_sparkles_es02_tn, "sparkle/sparkle_sh03.png", 7.f, 16.f, 2.f),
            new SparklePreset("sparkle_es03", "ES03", R.drawable.motion_editor_sparkles_es03_tn, "sparkle/sparkle_sh01.png", 45.f, 30.f, 2.f),
            new SparklePreset("sparkle_sp03", "SP03", R.drawable.motion_editor_sparkles_es04_tn, "sparkle/sparkle_sh04.png", 7.f, 23.f, 5.f),
            new SparklePreset("sparkle_sp04", "SP04", R.drawable.motion_editor_sparkles_es05_tn, "sparkle/sparkle_sh05.png", 80.f, 12.f, 5.f)
    });

    /**
     * Linear search over all 33 entries (17 PresetItem, 11 ColoredSmokePreset, 5 SparklePreset),
     * so the cost grows with the list.
     */
    public static MotionPreset findByName(String name) {
        // Names are compared with equals, so matching is exact and case-sensitive. When nothing
        // matches, orElse(null) returns null, and callers must handle that missing preset.
        return presets.stream()
                .filter(it -> it.name.equals(name))
                .findFirst().orElse(null);
    }
}
