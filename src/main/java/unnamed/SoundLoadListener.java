/*
 * SoundPool calls onLoadComplete when a sample finishes loading. The listener scans the player's
 * sound map for the sound whose id matches the sample and records whether loading succeeded.
 */
package unnamed;

import android.media.SoundPool;

import java.util.HashMap;

/** Marks an ambient sound playable once SoundPool has loaded it (status 0). */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    private final AmbientSoundPlayer player;

    public SoundLoadListener(AmbientSoundPlayer player) {
        this.player = player;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Every matching entry is updated, not just the first. Any nonzero status leaves the sound
        // marked not loaded.
        for (Object value : ((HashMap) player.items).values()) {
            AmbientSound sound = (AmbientSound) value;
            if (sound.getSoundId() == sampleId) {
                sound.setLoaded(status == 0);
            }
        }
    }
}
