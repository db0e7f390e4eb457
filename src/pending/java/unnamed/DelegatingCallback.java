/*
 * A single adapter that implements many listener and callback interfaces; each method casts the
 * one `target` to the type it needs and forwards the call. `kind` only chooses a branch in f,
 * combine and onError. Which interface is used depends on how an instance was built. A target of
 * the wrong type fails with ClassCastException at the first call, not at construction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.media3.decoder.DecoderOutputBuffer;
import androidx.media3.effect.GlShaderProgram;
import androidx.media3.effect.GlShaderProgramPacketProcessor;
import androidx.media3.effect.TimestampAdjustment;
import androidx.media3.effect.TimestampAdjustmentShaderProgram;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.RankingDataComparator;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.transformer.Transformer;
import androidx.media3.transformer.WatchdogTimer;

import com.alipay.sdk.app.H5PayActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class DelegatingCallback implements AudioCapabilitiesReceiver.Listener, RankingDataComparator.InvalidationListener, DecoderOutputBuffer.Owner, GlShaderProgram.ErrorListener, DrmSessionManagerProvider, RequirementsWatcher.Listener, TimestampAdjustment.TimestampMap, t30, hu4, TrackSelectionUtil.AdaptiveTrackSelectionFactory, xv5, nz3, qp6, WatchdogTimer.Listener, dx6 {
    public final int kind;
    public final Object target;

    public DelegatingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Iterator a(sp0 nodeList, CharSequence charSequence) {
        // The target must be a String; it is passed to pp6 along with both arguments and the
        // constant 1.
        String str = (String) target;
        return new pp6(nodeList, charSequence, str, 1);
    }

    @Override
    public Object b() {
        // Reads every transport context that has events inside one transaction, rebuilds each as
        // an au, then hands each to cachedCallback.d; the method always returns null.
        ml0 cachedCallback = (ml0) target;
        SQLiteDatabase database = ((n16) cachedCallback.c).d();
        database.beginTransaction();
        ArrayList arrayList;
        try {
            // The join with events plus DISTINCT keeps only contexts that have at least one event,
            // each listed once.
            Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
            try {
                arrayList = new ArrayList();
                while (cursor.moveToNext()) {
                    zp0 builder = au.a();
                    String string = cursor.getString(1);
                    builder.R(string);
                    builder.d = kg5.b(cursor.getInt(2));
                    String encoded = cursor.getString(3);
                    // A null extras column stays null; otherwise it is Base64-decoded with flags
                    // 0.
                    builder.c = encoded == null ? null : Base64.decode(encoded, 0);
                    arrayList.add(builder.j());
                }
            } finally {
                cursor.close();
            }
            // Marked successful only after the cursor is closed without error; if reading throws,
            // endTransaction runs without this mark and the exception propagates.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // The callbacks run after the transaction has ended, so the database transaction is not
        // held while P runs.
        for (au entry : (ArrayList<au>) arrayList) {
            ((zp0) cachedCallback.d).P(entry, 1, false);
        }
        return null;
    }

    @Override
    public long c(long position) {
        d82 header = (d82) target;
        // Scales position by header.e per million before dividing, keeping whole-unit precision,
        // then bounds it with 0 and header.j - 1. For example, 2,500,000 with e = 44100 gives
        // 110250.
        return ug7.k(position * header.e / 1000000L, 0L, header.j - 1L);
    }

    @Override
    public void calculateOutputTimeUs(long timeUs, n57 frameInfo) {
        xo6 timestampMap = (xo6) target;
        int i;
        // The check on l.a and the queueing share one lock, so a frame can't be queued after l.a
        // changes under it. While l.a is -1, the time and frame are stored in e and f and nothing
        // is adjusted yet.
        synchronized (timestampMap.b) {
            i = timestampMap.l.a;
            if (i == -1) {
                timestampMap.e.a(timeUs);
                timestampMap.f.add(frameInfo);
                return;
            }
        }
        // Runs outside the lock, using the value of l.a read while the lock was held.
        long adjustedTimeUs = xo6.a(i, timeUs, timestampMap.c);
        TimestampAdjustmentShaderProgram.a(((m57) frameInfo).a, adjustedTimeUs);
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        // Delegates to the static helper on the wrapped RandomTrackSelection.Factory.
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) target, definition);
    }

    @Override
    public void d(Object listener, m82 events) {
        ni6 player = (ni6) target;
        h95 eventListener = (h95) listener;
        // The raw m82 events are wrapped in g95 before the h95 listener sees them, with the target
        // as the player.
        g95 playEvents = new g95(events);
        eventListener.onEvents(player, playEvents);
    }

    @Override
    public zu7 e(View v, zu7 insets) {
        View view = (View) target;
        int i = H5PayActivity.j;
        wu7 insetsImpl = insets.a;
        // Takes top and bottom padding from the insets, sets left and right to zero, and returns
        // the insets unchanged.
        view.setPadding(0, insetsImpl.n().b, 0, insetsImpl.n().d);
        return insets;
    }

    @Override
    public void f(long j, w15 dataBuffer) {
        int i = this.kind;
        y86 owner = (y86) target;
        // Kind 18 writes through z08.m; every other kind uses z08.n, both with the owner's c
        // field.
        switch (i) {
            case 18:
                z08.m(j, dataBuffer, owner.c);
                break;
            default:
                z08.n(j, dataBuffer, owner.c);
                break;
        }
    }

    public void onPageFinished(boolean z) {
        o11 contentOverlay = (o11) target;
        boolean z2 = contentOverlay.g;
        // When g is already set, a page-finished event has no effect. A true argument is treated
        // as a failed load and closes the overlay through e().
        if (!z2) {
            if (z) {
                Log.w("Countly", "[ContentOverlayView] page load failed, closing overlay");
                new HashMap();
                contentOverlay.e();
                return;
            }
            Log.d("Countly", "[ContentOverlayView] page loaded successfully, making WebView visible");
            // k records the successful load before the view is shown.
            contentOverlay.k = true;
            View view = contentOverlay.a;
            if (view != null) {
                view.setVisibility(0);
            }
            if (contentOverlay.j && contentOverlay.i != null) {
                try {
                    WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) contentOverlay.getLayoutParams();
                    if (layoutParams != null) {
                        int flags = layoutParams.flags;
                        // Clear FLAG_NOT_TOUCHABLE so the overlay receives touches
                        if ((flags & 16) != 0) {
                            // Masking with -17 clears only bit 16, so 0x18 becomes 0x08 and the
                            // other window flags stay. The layout is pushed to the window manager
                            // only when the bit was set.
                            layoutParams.flags = flags & -17;
                            contentOverlay.i.updateViewLayout(contentOverlay, layoutParams);
                            return;
                        }
                    }
                } catch (Exception e) {
                    // A failure here is logged and swallowed; the overlay stays visible, and
                    // touches remain as they were.
                    Log.w("Countly", "[ContentOverlayView] enableTouchInteraction, failed to update flags", e);
                }
            }
        }
    }

    @Override
    public DrmSessionManager get(s94 mediaItem) {
        DrmSessionManager provider = (DrmSessionManager) target;
        // Returns whatever DownloadHelper.c yields for the wrapped manager and this item.
        return DownloadHelper.c(provider, mediaItem);
    }

    public void animateBlur(float interpolatedTime) {
        cm0 owner = (cm0) target;
        // Maps the interpolated time linearly from 10 to 15 (0 gives 10, 1 gives 15), then
        // truncates it to an int when it is stored.
        float f = (interpolatedTime * 5f) + 10f;
        ar6 state = owner.c;
        Object value;
        // Retry until the compare-and-set succeeds
        while (!state.i(value = state.getValue(), wl0.a((wl0) value, (int) f, null, 13))) {
        }
    }

    public Object combine(Object obj, Object obj2) {
        int i = this.kind;
        Object targetObject = this.target;
        // Kinds 14 and 15 both pass only the second argument to the o61 function. Other kinds wrap
        // the receiver and the first argument in kk4 and pass it to ur0.Y with the list.
        switch (i) {
            case 14:
                return ((o61) targetObject).apply(obj2);
            case 15:
                return ((o61) targetObject).apply(obj2);
            default:
                lk4 receiver = (lk4) targetObject;
                List analyses = (List) obj2;
                return ur0.Y(new kk4(receiver, obj), analyses);
        }
    }

    @Override
    public void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities) {
        AudioTrackAudioOutputProvider audioTrackAudioOutputProvider = (AudioTrackAudioOutputProvider) target;
        audioTrackAudioOutputProvider.onAudioCapabilitiesChanged(audioCapabilities);
    }

    @Override
    public void onError(cm7 exception) {
        int i = this.kind;
        Object targetObject = this.target;
        // Kind 6 forwards to a gm7 listener; any other kind hands the error to the packet
        // processor's static helper.
        switch (i) {
            case 6:
                gm7 listener = (gm7) targetObject;
                listener.onError(exception);
                break;
            default:
                GlShaderProgramPacketProcessor packetProcessor = (GlShaderProgramPacketProcessor) targetObject;
                GlShaderProgramPacketProcessor.a(packetProcessor, exception);
                break;
        }
    }

    @Override
    public void onRankingDataComparatorInvalidated() {
        BasePreloadManager preloadManager = (BasePreloadManager) target;
        // Any change to the ranking comparator invalidates the whole preload manager.
        preloadManager.invalidate();
    }

    @Override
    public void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        DownloadManager downloadManager = (DownloadManager) target;
        // The watcher and its new requirements state go unchanged to DownloadManager's static
        // helper.
        DownloadManager.a(downloadManager, requirementsWatcher, i);
    }

    @Override
    public void onTimeout() {
        Transformer transformer = (Transformer) target;
        // A watchdog timeout is reported to the Transformer through its static helper.
        Transformer.b(transformer);
    }

    @Override
    public void releaseOutputBuffer(DecoderOutputBuffer decoderOutputBuffer) {
        lh0 decoder = (lh0) target;
        // The buffer must be a kh0. It is cleared before it is appended to decoder.b, so every
        // buffer in that collection is already empty.
        zu6 outputBuffer = (kh0) decoderOutputBuffer;
        outputBuffer.clear();
        decoder.b.add(outputBuffer);
    }
}
