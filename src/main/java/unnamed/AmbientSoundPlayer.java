/*
 * What the untyped fields hold depends on the constructor. With an Application, the class owns a
 * SoundPool of up to 19 streams and a HashMap of AmbientSound entries, starting them as endless
 * loops when the main video resumes and stopping them on pause. With an a32 output and a bv6, it
 * forwards seekMap and track to that output. Each type-3 track is wrapped once in a cached fv6,
 * and b() is called on the wrappers after endTracks.
 */
package unnamed;

import android.app.Application;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;

public final class AmbientSoundPlayer implements a32 {
    /**
     * Holds the callback, a HashMap of AmbientSound, an ArrayList, or a SparseArray of fv6 keyed
     * by track id, depending on the constructor.
     */
    public Object items;
    public final Object target;
    /**
     * The a32 methods cast this to bv6 and the sound methods cast it to SoundPool.
     */
    public Object handle;
    /**
     * Starts true in every constructor but the a32 and bv6 one, where it stays false until track
     * sees a type other than 3 and 5.
     */
    public boolean active;

    public AmbientSoundPlayer(Object target, Object handle, Object callback) {
        this.target = target;
        this.handle = handle;
        this.items = callback;
        this.active = true;
    }

    @Override
    public void seekMap(b86 seekMap) {
        ((a32) target).seekMap(seekMap);
    }

    @Override
    public void endTracks() {
        SparseArray outputs = (SparseArray) items;
        ((a32) target).endTracks();
        // Wrappers get b() only once active has been set.
        if (active) {
            for (int index = 0; index < outputs.size(); index++) {
                ((fv6) outputs.valueAt(index)).b();
            }
        }
    }

    public AmbientSoundPlayer(Application application) {
        this.target = application;
        this.items = new HashMap();
        this.active = true;
        final AudioAttributes attributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build();
        // Sounds play as media music; past 19 live streams a play call can return 0.
        SoundPool pool = new SoundPool.Builder().setMaxStreams(19).setAudioAttributes(attributes).build();
        this.handle = pool;
        ((SoundPool) pool).setOnLoadCompleteListener(new SoundLoadListener(this));
    }

    public void startSound(AmbientSound sound) {
        // Skipping a sound that already has a stream id keeps a resume from starting a second
        // overlapping loop.
        if (!sound.isPlayable() || sound.getStreamId() != null) {
            return;
        }

        float volume = sound.getVolume();
        // Same volume on both channels, priority 1, loop -1 repeats forever, rate 1.0; a returned
        // id of 0 means no stream started.
        int streamId = ((SoundPool) this.handle).play(sound.getSoundId(), volume, volume, 1, -1, 1.0f);
        if (streamId != 0) {
            sound.setStreamId(Integer.valueOf(streamId));
            StringBuilder message = StringConcat.build(streamId, "环境音物理开播: ", sound.getName(), ", streamId: ", ", 设定音量: ");
            message.append(volume);
            Log.d("AmbientSoundPlayer", message.toString());
            return;
        }
        Log.e("AmbientSoundPlayer", "SoundPool 物理分配播放流失败: " + sound.getName());
    }

    @Override
    public c77 track(int id, int type) {

        SparseArray outputs = (SparseArray) items;
        a32 output = (a32) target;
        // Types 3 and 5 leave active as it is.
        if (type != 3 && type != 5) {
            active = true;
        }
        if (type != 3) {
            return output.track(id, type);
        }
        // Later calls for the same type-3 id reuse the wrapper, so the output's track is asked for
        // that id only once.
        fv6 existing = (fv6) outputs.get(id);
        if (existing != null) {
            return existing;
        }
        fv6 created = new fv6(output.track(id, type), (bv6) handle);
        outputs.put(id, created);
        return created;
    }

    public AmbientSoundPlayer() {
        this.target = new Object();
        this.handle = new ArrayList();
        this.items = new ArrayList();
        this.active = true;
    }

    public AmbientSoundPlayer(a32 output, bv6 parserFactory) {
        this.target = output;
        this.handle = parserFactory;
        this.items = new SparseArray();
    }


    public synchronized void synchronizedInvoke() {
        this.active = true;
        Log.d("AmbientSoundPlayer", "主视频恢复播放，瞬间物理唤醒所有有效环境音");
        // Only sounds above zero volume restart; startSound still skips those already streaming or
        // not playable.
        for (Object value : ((HashMap) this.items).values()) {
            AmbientSound sound = (AmbientSound) value;
            if (sound.getVolume() > 0.0f) {
                startSound(sound);
            }
        }
    }

    public void stopSound(AmbientSound sound) {
        Integer streamId = sound.getStreamId();
        if (streamId != null) {
            int id = streamId.intValue();
            ((SoundPool) this.handle).stop(id);
            Log.d("AmbientSoundPlayer", "环境音物理挂起关播: " + sound.getName() + ", streamId: " + id);
            // Clearing the id lets startSound play this sound again on the next resume.
            sound.setStreamId(null);
        }
    }

    public synchronized void onVideoPaused() {

        Log.d("AmbientSoundPlayer", "主视频暂停，瞬间静音挂起所有环境音");
        for (Object value : ((HashMap) this.items).values()) {
            stopSound((AmbientSound) value);
        }
    }
}
