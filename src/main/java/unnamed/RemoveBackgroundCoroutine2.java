/*
 * Runs one of several updates to RemoveBackgroundViewModel's uiState, chosen by label. The updates
 * are: a copy with LoadingStatus, a cut-out of the original image through the built mask, a
 * rebuild of the mask and line count, or a toggle of the sticker flag followed by that rebuild.
 * Every write goes through a compareAndSet retry loop on the MutableStateFlow, so a concurrent
 * change makes the copy be rebuilt from the newer value instead of being overwritten. invoke makes
 * a fresh instance with the same view model and label and calls invokeSuspend directly, which
 * always returns unit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoveBackgroundCoroutine2 extends kw6 implements pf2 {
    /**
     * Fixed per instance and copied by create. invokeSuspend branches on it: 0, 1 and 3 share one
     * body, 2 builds the cut-out, 4 rebuilds the mask, and any other value toggles the sticker
     * flag.
     */
    public final int label;
    public final RemoveBackgroundViewModel this$0;

    public RemoveBackgroundCoroutine2(RemoveBackgroundViewModel removeBackgroundViewModel, r21 continuation,
                                      int label) {
        super(2, continuation);
        this.label = label;
        this.this$0 = removeBackgroundViewModel;
    }

    /**
     * Ignores value and returns a new instance with this view model and label, so each invoke runs
     * on a fresh instance.
     */
    @Override
    public final r21 create(final Object value, final r21 continuation) {
        return new RemoveBackgroundCoroutine2(this.this$0, continuation, this.label);
    }

    /**
     * Casts the receiver to q92 for labels 0, 1 and 3 and to k41 for the rest, so a receiver of
     * another type throws ClassCastException; the receiver is not used otherwise. The result of
     * invokeSuspend is dropped, and unit is returned once all of its state writes are done.
     */
    @Override
    public final Object invoke(final Object receiver, final Object continuation) {
        Unit unit = te7.a;
        switch (this.label) {
            case 0: {
                RemoveBackgroundCoroutine2 coroutine = (RemoveBackgroundCoroutine2) create((q92) receiver, (r21) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                RemoveBackgroundCoroutine2 coroutine = (RemoveBackgroundCoroutine2) create((q92) receiver, (r21) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                RemoveBackgroundCoroutine2 coroutine = (RemoveBackgroundCoroutine2) create((k41) receiver, (r21) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                RemoveBackgroundCoroutine2 coroutine = (RemoveBackgroundCoroutine2) create((q92) receiver, (r21) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                RemoveBackgroundCoroutine2 coroutine = (RemoveBackgroundCoroutine2) create((k41) receiver, (r21) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                RemoveBackgroundCoroutine2 coroutine = (RemoveBackgroundCoroutine2) create((k41) receiver, (r21) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        Unit unit = te7.a;
        RemoveBackgroundViewModel removeBackgroundViewModel = this.this$0;
        switch (i) {
            case 0: {
                eb5.Q(result);
                MutableStateFlow uiState = removeBackgroundViewModel.uiState;
                // Read, copy, then compareAndSet, retried on failure. If another writer replaced
                // the state between getValue and compareAndSet, the set fails and the copy is
                // rebuilt from the newer value, so that writer's change is kept.
                while (true) {
                    Object value = uiState.getValue();
                    RemoveBackgroundUiState state = (RemoveBackgroundUiState) value;
                    if (uiState.compareAndSet(value, RemoveBackgroundUiState.copy(state,
                            null, null, null, null, null, 0.0f, 0.0f, 0L, null, null, null, 0, 0.0f, 0L, 0L,
                            null, 0.0f, 0.0f, false, null, null, false, false, false, false, LoadingStatus.INSTANCE, null,
                            1879048191))) {
                        break;
                    }
                }
                return unit;
            }

            // Labels 0, 1 and 3 run the identical update with the same arguments and mask; only
            // the label value tells them apart.
            case 1: {
                eb5.Q(result);
                MutableStateFlow uiState = removeBackgroundViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    RemoveBackgroundUiState state = (RemoveBackgroundUiState) value;
                    if (uiState.compareAndSet(value,
                            RemoveBackgroundUiState.copy(state, null, null, null,
                            null, null, 0.0f, 0.0f, 0L, null, null, null, 0, 0.0f, 0L, 0L, null, 0.0f,
                            0.0f, false, null, null, false, false, false, false,
                            LoadingStatus.INSTANCE, null, 1879048191))) {
                        break;
                    }
                }
                return unit;
            }

            case 2: {
                eb5.Q(result);
                MutableStateFlow uiState = removeBackgroundViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    RemoveBackgroundUiState state = (RemoveBackgroundUiState) value;
                    if (uiState.compareAndSet(value,
                            RemoveBackgroundUiState.copy(state, null, null, null,
                            null, null, 0.0f, 0.0f, 0L, null, null, null, 0, 0.0f, 0L, 0L, null, 0.0f,
                            0.0f, false, null, null, false, false, false, false,
                            LoadingStatus.INSTANCE, null, 1879048191))) {
                        break;
                    }
                }
                // The origin comes from a fresh getValue after the loading update, so it reflects
                // changes made meanwhile. A missing wrapper and a null from ra1.n both lead to the
                // EmptyStatus update below.
                BitmapWrapper originWrapper = ((RemoveBackgroundUiState) uiState.getValue()).originBitmap;
                Bitmap origin;
                if (originWrapper != null) {
                    origin = ra1.n(originWrapper);
                } else {
                    origin = null;
                }
                // EmptyStatus is passed as the status argument on all three exits of this branch:
                // no origin, no mask, and a finished cut-out.
                EmptyStatus emptyStatus = EmptyStatus.INSTANCE;
                if (origin == null) {
                    while (true) {
                        Object value = uiState.getValue();
                        RemoveBackgroundUiState state = (RemoveBackgroundUiState) value;
                        if (uiState.compareAndSet(value,
                                RemoveBackgroundUiState.copy(state, null, null, null,
                                null, null, 0.0f, 0.0f, 0L, null, null, null, 0, 0.0f, 0L, 0L, null, 0.0f,
                                0.0f, false, null, null, false, false, false, false, emptyStatus, null,
                                1879048191))) {
                            break;
                        }
                    }
                } else {
                    // The mask is built from the whole current state, not from the origin alone. A
                    // null mask ends the branch like a missing origin, before any bitmap is
                    // created.
                    Bitmap mask = FileUtils.buildMaskBitmap((RemoveBackgroundUiState) uiState.getValue());
                    if (mask == null) {
                        while (true) {
                            Object value = uiState.getValue();
                            RemoveBackgroundUiState state = (RemoveBackgroundUiState) value;
                            if (uiState.compareAndSet(value,
                                    RemoveBackgroundUiState.copy(state, null, null,
                                    null, null, null, 0.0f, 0.0f, 0L, null, null, null, 0, 0.0f, 0L, 0L, null,
                                    0.0f, 0.0f, false, null, null, false, false, false, false, emptyStatus,
                                    null, 1879048191))) {
                                break;
                            }
                        }
                    } else {
                        // Cut the mask out of the original image.
                        Bitmap cutOut = Bitmap.createBitmap(origin.getWidth(), origin.getHeight(), Bitmap.Config.ARGB_8888);
                        // The result has the origin's size and ARGB_8888, so it keeps an alpha
                        // channel. The origin is drawn first, so the mask pass has pixels to
                        // erase.
                        Canvas canvas = new Canvas(cutOut);
                        canvas.drawBitmap(origin, 0.0f, 0.0f, (Paint) null);
                        Paint paint = new Paint();
                        // DST_OUT keeps the destination scaled by one minus the mask's alpha. A
                        // mask pixel with alpha 255 clears the origin pixel, alpha 0 leaves it
                        // whole, and alpha 128 leaves it about half transparent. The mask is drawn
                        // unscaled at 0,0, so pixels outside its bounds are untouched.
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
                        canvas.drawBitmap(mask, 0.0f, 0.0f, paint);
                        while (true) {
                            Object value = uiState.getValue();
                            RemoveBackgroundUiState state = (RemoveBackgroundUiState) value;
                            // cutOut is drawn once but its wrapper is rebuilt on every retry. This
                            // copy also passes two empty lists and a mask value different from the
                            // loading updates.
                            BitmapWrapper cutOutWrapper = new BitmapWrapper(cutOut);
                            List defaultValues = Collections.EMPTY_LIST;
                            if (uiState.compareAndSet(value, RemoveBackgroundUiState.copy(state,
                                    null, cutOutWrapper, null, null, null, 0.0f, 0.0f, 0L, defaultValues,
                                    defaultValues, null, 0, 0.0f, 0L, 0L, null, 0.0f, 0.0f, false, null, null,
                                    false, false, false, false, emptyStatus, null, 1879042555))) {
                                break;
                            }
                        }
                        // Runs only on this successful path and only after the cut-out state is
                        // published; the two empty exits skip it.
                        removeBackgroundViewModel.reprocess();
                    }
                }
                return unit;
            }

            case 3: {
                eb5.Q(result);
                MutableStateFlow uiState = removeBackgroundViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    RemoveBackgroundUiState state = (RemoveBackgroundUiState) value;
                    if (uiState.compareAndSet(value,
                            RemoveBackgroundUiState.copy(state, null, null,
                            null, null, null, 0.0f, 0.0f, 0L, null, null, null, 0, 0.0f, 0L, 0L, null, 0.0f,
                            0.0f, false, null, null, false, false, false, false,
                            LoadingStatus.INSTANCE, null, 1879048191))) {
                        break;
                    }
                }
                return unit;
            }

            case 4: {
                eb5.Q(result);
                MutableStateFlow uiState = removeBackgroundViewModel.uiState;
                // The loading update happens only while isStickerEnabled is true; otherwise the
                // branch goes straight to rebuilding the mask.
                if (((RemoveBackgroundUiState) uiState.getValue()).isStickerEnabled) {
                    while (true) {
                        Object value = uiState.getValue();
                        RemoveBackgroundUiState state = (RemoveBackgroundUiState) value;
                        if (uiState.compareAndSet(value,
                                RemoveBackgroundUiState.copy(state, null, null, null,
                                null, null, 0.0f, 0.0f, 0L, null, null, null, 0, 0.0f, 0L, 0L,
                                null, 0.0f, 0.0f, false, null, null, false, false, false, false,
                                LoadingStatus.INSTANCE, null, 1879048191))) {
                            break;
                        }
                    }
                }

                // size and mask are read once from the state at this point and reused by every
                // retry below. For example, three entries in removeLines pass 3 as the int
                // argument.
                int size = ((RemoveBackgroundUiState) uiState.getValue()).removeLines.size();
                Bitmap mask = FileUtils.buildMaskBitmap((RemoveBackgroundUiState) uiState.getValue());
                while (true) {
                    Object value = uiState.getValue();
                    RemoveBackgroundUiState state = (RemoveBackgroundUiState) value;
                    BitmapWrapper maskWrapper;
                    // A null mask is published as a null wrapper instead of ending the branch,
                    // unlike label 2.
                    if (mask != null) {
                        maskWrapper = new BitmapWrapper(mask);
                    } else {
                        maskWrapper = null;
                    }
                    if (uiState.compareAndSet(value, RemoveBackgroundUiState.copy(state,
                            null, null, maskWrapper, null, null, 0.0f, 0.0f, 0L, null, null,
                            null, size, 0.0f, 0L, 0L, null, 0.0f, 0.0f, false, null, null, false, false,
                            false, false, EmptyStatus.INSTANCE, null, 1879044087))) {
                        break;
                    }
                }
                // The cut-out is composed again with the rebuilt mask, so the screen shows the stroke.
                removeBackgroundViewModel.reprocess();
                return unit;
            }

            // Any label other than 0 to 4 toggles the sticker flag, then rebuilds the mask and
            // count as label 4 does, but does not call reprocess.
            default: {
                eb5.Q(result);
                MutableStateFlow uiState = removeBackgroundViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    RemoveBackgroundUiState state = (RemoveBackgroundUiState) value;
                    // The flag is negated from the state read in this attempt, so a retry flips
                    // the latest value, and two concurrent toggles cancel out instead of
                    // collapsing into one.
                    boolean stickerEnabled = !state.isStickerEnabled;
                    if (uiState.compareAndSet(value, RemoveBackgroundUiState.copy(state, null, null, null,
                            null, null, 0.0f, 0.0f, 0L, null, null, null, 0, 0.0f, 0L, 0L, null, 0.0f,
                            0.0f, false, null, null, stickerEnabled, false, false, false,
                            LoadingStatus.INSTANCE, null, 1870659583))) {
                        break;
                    }
                }
                // Read after the toggle is published, so buildMaskBitmap receives the state with
                // the new flag.
                int size = ((RemoveBackgroundUiState) uiState.getValue()).removeLines.size();
                Bitmap mask = FileUtils.buildMaskBitmap((RemoveBackgroundUiState) uiState.getValue());
                while (true) {
                    Object value = uiState.getValue();
                    RemoveBackgroundUiState state = (RemoveBackgroundUiState) value;
                    BitmapWrapper maskWrapper;
                    if (mask != null) {
                        maskWrapper = new BitmapWrapper(mask);
                    } else {
                        maskWrapper = null;
                    }
                    if (uiState.compareAndSet(value, RemoveBackgroundUiState.copy(state,
                            null, null, maskWrapper, null, null, 0.0f, 0.0f, 0L, null, null,
                            null, size, 0.0f, 0L, 0L, null, 0.0f, 0.0f, false, null, null, false, false,
                            false, false, EmptyStatus.INSTANCE, null, 1879044087))) {
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
