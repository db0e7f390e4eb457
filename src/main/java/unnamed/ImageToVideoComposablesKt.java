/*
 * Builds an image-to-video creator UI from static functions that each take a composer and a
 * changed bitmask. The top screen holds a nullable picked-image Uri. While it is null, a prompt
 * with a picker launcher is shown. Otherwise an editor obtains a view model keyed by that Uri,
 * collects its UI state and effect flow, and hosts the editing content. The editing content shares
 * three holders between its children: a playing flag and a seek target, which the timeline's drag
 * callback holds and the video player reads, and a playhead holder, which is given to the player's
 * position callback and read back to draw the timeline. Apart from two early returns, every
 * function that takes a composer follows the same order: fill dirty, ask U whether to emit, emit
 * or call X, then store an object built from the original arguments in the scope's d field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlinx.coroutines.flow.Flow;

import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel;

/**
 * Declares only static final methods, so no caller needs an instance of this abstract class.
 */
public abstract class ImageToVideoComposablesKt {
    /**
     * Chooses between the prompt and the editor using a single holder, the picked Uri. The editor
     * is given a back callback built from that holder rather than onBack. Because of this, onBack
     * only reaches the prompt's first slot and the object stored on the scope.
     */
    public static final void ImageToVideoCreatorScreen(ze2 onBack, ne4 modifier, dx0 composer, int changed, int defaults) {
        // Calling getClass() on a null onBack throws NullPointerException here, before any
        // composer call is made.
        onBack.getClass();
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(631074515);
        int dirty;
        // Each parameter owns a three-bit slot in changed: onBack uses mask 6 and modifier uses
        // mask 0x30. A slot the caller left at 0 is filled with the upper value (4 or 32) when the
        // composer check returns true, and with the lower value (2 or 16) otherwise. A non-zero
        // slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks modifier as omitted. Its slot is then forced to 0x30, and ke4.b
        // is substituted inside the emitting branch.
        int modifierDefault = defaults & 2;
        ne4 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // U receives bit 0 of dirty and the result of comparing (dirty & 0x13) with 18. For
        // example, changed = 0 with both checks false gives dirty = 2 | 16 = 18, so the second
        // argument is false. If h(onBack) were true, dirty would be 4 | 16 = 20, masked to 16, and
        // the argument would be true. When U returns false, only X runs.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // Because the default is assigned here, the tu2 stored at the end captures ke4.b
                // instead of the modifier that was passed in.
                actualModifier = ke4.b;
            }
            Object[] saveInputs = new Object[0];
            // The x9(21) initializer is built only when P() returns the sentinel cx0.a, and it is
            // then passed to n0. Otherwise the object P() returned is reused as is.
            Object initRemembered = composerImpl.P();
            Object empty = cx0.a;
            if (initRemembered == empty) {
                initRemembered = new x9(21);
                composerImpl.n0(initRemembered);
            }
            // Reads of this holder are cast to Uri below. A null value selects the prompt branch.
            fm4 selectedImageUri = (fm4) ma5.J(saveInputs, (ze2) initRemembered, composerImpl);
            g7 pickContract = new g7(1);
            // The result callback jh(selectedImageUri, 7) is rebuilt when f reports a change to
            // the holder, so the callback passed to as.Z refers to the current holder.
            boolean uriChanged = composerImpl.f(selectedImageUri);
            Object resultRemembered = composerImpl.P();
            if (uriChanged || resultRemembered == empty) {
                resultRemembered = new jh(selectedImageUri, 7);
                composerImpl.n0(resultRemembered);
            }
            r54 pickLauncher = as.Z(pickContract, (bf2) resultRemembered, composerImpl, 0);
            // The non-short-circuit | makes both f and h run on every pass, even when the first
            // already returned true. The tz2 effect object is replaced only when the holder or the
            // launcher changes.
            boolean effectChanged = composerImpl.f(selectedImageUri) | composerImpl.h(pickLauncher);
            Object effectRemembered = composerImpl.P();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new tz2(pickLauncher, selectedImageUri, null);
                composerImpl.n0(effectRemembered);
            }
            // r74.g receives the tz2 object with te7.a as its key argument.
            r74.g(composerImpl, (pf2) effectRemembered, te7.a);
            // Without a picked image the picker prompt is shown, otherwise the editor.
            if ((Uri) selectedImageUri.getValue() == null) {
                // Each branch is bracketed by its own d0 call and a matching q(false), so the
                // prompt and the editor never share the same pair.
                composerImpl.d0(1269708518);
                ne4 fillModifier = actualModifier.d(ak6.c);
                long background = ((o74) composerImpl.j(q74.a)).a.n;
                // The prompt slot wraps j0(10, onBack) and the content slot wraps the picker
                // launcher. The background is field n of the theme object read through
                // composerImpl.j(q74.a).
                g85.a(fillModifier, vn0.f0(1260614066, new j0(10, onBack), composerImpl), null, null, null, 0, background, 0L, null,
                        vn0.f0(1044116221, new ScreenContentLambda3(pickLauncher, 0), composerImpl), composerImpl, 805306416, 444);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1270503141);
                Uri imageUri = (Uri) selectedImageUri.getValue();
                // The holder is read a second time here, and getClass() throws
                // NullPointerException if that read returns null.
                imageUri.getClass();
                boolean clearChanged = composerImpl.f(selectedImageUri);
                Object editorBackRemembered = composerImpl.P();
                if (clearChanged || editorBackRemembered == empty) {
                    // jz2(selectedImageUri, 2) is rebuilt only when the holder changes or P()
                    // returns the sentinel.
                    editorBackRemembered = new jz2(selectedImageUri, 2);
                    composerImpl.n0(editorBackRemembered);
                }
                // dirty << 3 & 0x380 moves modifier's slot (mask 0x30) into the editor's third
                // slot (mask 0x180). The uri and onBack slots stay 0, so the editor computes them
                // itself. For example, 0x30 becomes 0x180, and viewModel is passed as null.
                ImageToVideoEditorScreen(imageUri, (ze2) editorBackRemembered, actualModifier, null, composerImpl, dirty << 3 & 0x380);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        // u() may return null, in which case nothing is stored. Otherwise tu2 receives onBack, the
        // resolved modifier and the original changed and defaults, not dirty.
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new tu2(onBack, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a padded, full-width column. It contains a 160-unit box holding a pulsing glow and a
     * 32-unit icon, followed by a title and a centered body text. Its first slot is derived from
     * the body string literal, not from a parameter, and onClick occupies the second slot (mask
     * 0x30).
     */
    public static final void CreatorPlaceholder(ze2 onClick, dx0 composer, int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(1629450828);
        int dirty;
        if ((changed & 6) == 0) {
            // The literal checked here is the same one passed as the body text further down.
            // dirtyWithClick & 0xe forwards this slot as the text call's flag.
            dirty = (composerImpl.f("\u8bf7\u4ece\u7cfb\u7edf\u76f8\u518c\u9009\u62e9\u9759\u6001\u7167\u7247\uff0c\u4ee5\u8fdb\u884c\u9ad8\u5e27\u7387 2D \u8fd0\u955c\u89c6\u9891\u751f\u6210")
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With onClick's slot pre-filled by the caller, h(onClick) is skipped and dirty is used
        // unchanged.
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onClick) ? 32 : 16) : dirty;
        if (composerImpl.U(dirtyWithClick & 1, (dirtyWithClick & 0x13) != 18)) {
            long primaryColor = zh0.t(composerImpl).a;
            // pulseScale receives 0.92 and 1.08 as its two bounds and zv5.Reverse as its repeat
            // argument, with the labels "CreatorPlaceholder" and "pulse".
            g53 pulseScale = vn0.g(vn0.g0("CreatorPlaceholder", composerImpl, 0), 0.92F, 1.08F,
                    ra1.B(ra1.Z(1800, 2, bt1.c), zv5.Reverse, 4), "pulse", composerImpl, 29112, 0);
            ke4 modifierCompanion = ke4.b;
            ne4 columnModifier = kb7.K(ak6.d(modifierCompanion, 1.0F), 24.0F);
            l30 centerHorizontally = q46.p;
            // Every layout node here is built in the same sequence. First come a policy, a key
            // from Long.hashCode(composerImpl.T), the map from l() and the modifier from mq0.R.
            // Then h0 is called, followed by k(nodeFactory) when S is true or q0() otherwise.
            // Finally the four values are assigned through g85.C with the q46 setters.
            nt0 columnPolicy = mt0.a(r74.e, centerHorizontally, composerImpl, 54);
            int columnKey = Long.hashCode(composerImpl.T);
            k45 columnLocalMap = composerImpl.l();
            ne4 materializedColumn = mq0.R(composerImpl, columnModifier);
            ww0.J.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            aw0 setMeasurePolicy = q46.y;
            g85.C(composerImpl, setMeasurePolicy, columnPolicy);
            aw0 setLocalMap = q46.x;
            g85.C(composerImpl, setLocalMap, columnLocalMap);
            Integer columnKeyObject = columnKey;
            aw0 setCompositeKey = q46.z;
            g85.C(composerImpl, setCompositeKey, columnKeyObject);
            g85.z(composerImpl);
            aw0 setModifier = q46.w;
            g85.C(composerImpl, setModifier, materializedColumn);
            // Apart from the object stored on the scope, this is the only use of onClick. The
            // whole 160-unit box around the glow and the icon therefore carries it.
            ne4 iconBoxModifier = ra1.p(15, onClick, ak6.k(modifierCompanion, 160.0F), null, false);
            d84 iconBoxPolicy = q60.d(q46.g, false);
            int iconBoxKey = Long.hashCode(composerImpl.T);
            k45 iconBoxLocalMap = composerImpl.l();
            ne4 materializedIconBox = mq0.R(composerImpl, iconBoxModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, iconBoxPolicy);
            g85.C(composerImpl, setLocalMap, iconBoxLocalMap);
            l40.s(iconBoxKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, materializedIconBox);
            g72 fillMaxSize = ak6.c;
            // kz2 is built from the primary color and the pulseScale object itself, not from a
            // value read from it. It is rebuilt only when e(primaryColor) or f(pulseScale) reports
            // a change.
            boolean glowChanged = composerImpl.e(primaryColor) | composerImpl.f(pulseScale);
            Object glowRemembered = composerImpl.P();
            if (glowChanged || glowRemembered == cx0.a) {
                glowRemembered = new kz2(0, primaryColor, pulseScale);
                composerImpl.n0(glowRemembered);
            }
            ag0.e(fillMaxSize, (bf2) glowRemembered, composerImpl, 6);
            q13 icon = x15.v();
            long iconTint = zh0.t(composerImpl).b;
            du2.a(icon, "\u9009\u62e9\u7167\u7247", ak6.k(modifierCompanion, 32.0F), iconTint, composerImpl, 432, 0);
            d12.z(composerImpl, true, modifierCompanion, 16.0F, composerImpl);
            // The title style is a copy of style h with wd2.g as its only non-default argument.
            x37 titleStyle = x37.a(zh0.y(composerImpl).h, 0L, 0L, wd2.g, null, 0L, null, 0L, null, 16777211);
            y27.b("\u9009\u62e9\u4e00\u5f20\u9ad8\u6e05\u7167\u7247", null, zh0.t(composerImpl).q, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131066);
            ub5.d(composerImpl, ak6.f(modifierCompanion, 8.0F));
            x37 bodyStyle = zh0.y(composerImpl).l;
            // The body passes new fz6(3) and uses the first slot computed at the top from this
            // same literal.
            y27.b("\u8bf7\u4ece\u7cfb\u7edf\u76f8\u518c\u9009\u62e9\u9759\u6001\u7167\u7247\uff0c\u4ee5\u8fdb\u884c\u9ad8\u5e27\u7387 2D \u8fd0\u955c\u89c6\u9891\u751f\u6210",
                    null, zh0.t(composerImpl).s, 0L, null, null, null, 0L, null, new fz6(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                    dirtyWithClick & 0xe, 0, 130042);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            // lz2 receives the original changed and onClick, not dirtyWithClick.
            scope.d = new lz2(changed, 0, onClick);
        }
    }

    /**
     * Casts the holder's value to Uri. A value of another type throws ClassCastException, and null
     * passes through unchanged.
     */
    public static final Uri _access$ImageToVideoCreatorScreen$lambda$1(fm4 state) {
        return (Uri) state.getValue();
    }

    /**
     * Unboxes the stored Number as a float. A null value throws NullPointerException.
     */
    public static final float _access$TrimRangeControl$lambda$1(fm4 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns the holder's value cast to ClosedFloatingPointRange, with no check on its bounds.
     */
    public static final ClosedFloatingPointRange _access$TrimRangeControl$lambda$4(xq6 state) {
        return (ClosedFloatingPointRange) state.getValue();
    }

    /**
     * Returns the holder's value cast to bf2.
     */
    public static final bf2 _access$VideoPreviewPlayer$lambda$1(xq6 state) {
        return (bf2) state.getValue();
    }

    /**
     * Lays out the editor as a column with two parts. The first is a preview box showing
     * VideoPreviewPlayer when state has a motion video Uri, or fi5.a otherwise. The second is a
     * bordered panel holding mode chips, the trim timeline and a full-width button that receives
     * onGenerate. It creates three holders on first pass, each built only when P() returns the
     * sentinel: isPlaying (false), seekPositionMs (null) and playheadMs (null). The children share
     * these holders.
     */
    public static final void CreatorEditorContent(ImageToVideoCreatorUiState state, bf2 onEvent, ze2 onGenerate, ne4 modifier, dx0 composer, int changed) {
        cp2 rectShape = ag0.S;
        aw0 setModifier = q46.w;
        aw0 setCompositeKey = q46.z;
        aw0 setLocalMap = q46.x;
        aw0 setMeasurePolicy = q46.y;
        n30 centerAlignment = q46.g;
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(51482869);
        // state takes mask 6 and onEvent mask 0x70, while 0xc00 is always OR-ed into the fourth
        // slot. The skip test masks 0x493 (bits 0, 1, 4, 7 and 10) against 1170 = 2 + 16 + 128 +
        // 1024. Its second argument is therefore false only when bit 0 is clear and those four
        // slot bits are set. Because 0xc00 is forced, bit 10 always is.
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(onEvent) ? 32 : 16) | 0xc00;
        ne4 actualModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composerImpl.j(hd.b);
            Object playingRemembered = composerImpl.P();
            Object empty = cx0.a;
            if (playingRemembered == empty) {
                playingRemembered = cb5.B(Boolean.FALSE);
                composerImpl.n0(playingRemembered);
            }
            fm4 isPlaying = (fm4) playingRemembered;
            Object seekRemembered = composerImpl.P();
            if (seekRemembered == empty) {
                seekRemembered = cb5.B(null);
                composerImpl.n0(seekRemembered);
            }
            // The holder is declared through xq6. Here it is only read with getValue and handed to
            // the el object below.
            xq6 seekPositionMs = (fm4) seekRemembered;
            Object playheadRemembered = composerImpl.P();
            if (playheadRemembered == empty) {
                playheadRemembered = cb5.B(null);
                composerImpl.n0(playheadRemembered);
            }
            fm4 playheadMs = (fm4) playheadRemembered;
            g72 fillMaxSize = ak6.c;
            nt0 columnPolicy = mt0.a(r74.g, q46.p, composerImpl, 54);
            int columnKey = Long.hashCode(composerImpl.T);
            k45 columnLocalMap = composerImpl.l();
            ne4 materializedColumn = mq0.R(composerImpl, fillMaxSize);
            ww0.J.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, columnPolicy);
            g85.C(composerImpl, setLocalMap, columnLocalMap);
            l40.s(columnKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, materializedColumn);
            ke4 modifierCompanion = ke4.b;
            ne4 previewBackground = gd.n(ak6.d(modifierCompanion, 1.0F).d(new xq3(1.0F, true)), fq0.d(4278650633L), rectShape);
            int onEventDirty = dirty & 0x70;
            // onEventDirty == 32 counts only the exact slot value 32 as a change, so 16 or a
            // caller value such as 48 leaves the callback in place unless h(context) is true.
            boolean previewCallbackChanged = onEventDirty == 32 | composerImpl.h(context);
            Object previewCallbackRemembered = composerImpl.P();
            if (previewCallbackChanged || previewCallbackRemembered == empty) {
                previewCallbackRemembered = new pf(8, onEvent, context);
                composerImpl.n0(previewCallbackRemembered);
            }
            // a93.y attaches the pf(8, onEvent, context) object to the preview box, so the box's
            // callback reaches both onEvent and the context.
            ne4 previewModifier = a93.y(previewBackground, (bf2) previewCallbackRemembered);
            d84 previewPolicy = q60.d(centerAlignment, false);
            int previewKey = Long.hashCode(composerImpl.T);
            k45 previewLocalMap = composerImpl.l();
            ne4 materializedPreview = mq0.R(composerImpl, previewModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, previewPolicy);
            g85.C(composerImpl, setLocalMap, previewLocalMap);
            l40.s(previewKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, materializedPreview);
            // The Uri is read once here and again when choosing the panel content. Both reads must
            // return non-null for the player and the timeline to appear together.
            Uri motionVideoUri = state.getMotionVideoUri();
            if (motionVideoUri != null) {
                composerImpl.d0(1639726077);
                ClosedFloatingPointRange trimRangeMs = state.getTrimRangeMs();
                boolean playing = (Boolean) isPlaying.getValue();
                Long seekTarget = (Long) seekPositionMs.getValue();
                Object positionRemembered = composerImpl.P();
                if (positionRemembered == empty) {
                    // jh(playheadMs, 8) is built once and has no inputs to check. It becomes the
                    // player's position callback, and it holds the same playheadMs whose value is
                    // passed to TrimRangeControl below.
                    positionRemembered = new jh(playheadMs, 8);
                    composerImpl.n0(positionRemembered);
                }
                bf2 onPositionChanged = (bf2) positionRemembered;
                // 196992 is 0x30180, which sets bits 7, 8, 16 and 17. The player never computes
                // these slots itself, and its skip test requires bits 7 and 16 to be set.
                VideoPreviewPlayer(motionVideoUri, trimRangeMs, playing, seekTarget, onPositionChanged, composerImpl, 196992);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1640092621);
                fi5.a(null, ((o74) composerImpl.j(q74.a)).a.a, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            ne4 panelWidth = ak6.d(modifierCompanion, 1.0F);
            nr6 localTheme = q74.a;
            ne4 panelModifier = kb7.L(as.r(gd.n(panelWidth, ((o74) composerImpl.j(localTheme)).a.I, rectShape), 1.0F,
                    bs0.c(((o74) composerImpl.j(localTheme)).a.A, 0.15F), rectShape), 24.0F, 24.0F);
            nt0 panelPolicy = mt0.a(r74.d, q46.o, composerImpl, 0);
            int panelKey = Long.hashCode(composerImpl.T);
            k45 panelLocalMap = composerImpl.l();
            ne4 materializedPanel = mq0.R(composerImpl, panelModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, panelPolicy);
            g85.C(composerImpl, setLocalMap, panelLocalMap);
            l40.s(panelKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, materializedPanel);
            // Without a motion video the panel holds only the button. The else branch still opens
            // and closes an empty d0/q(false) pair.
            if (state.getMotionVideoUri() != null) {
                composerImpl.d0(-839281560);
                x37 sectionStyle = ((o74) composerImpl.j(localTheme)).b.n;
                y27.b("\u89c6\u9891\u751f\u6210\u65f6\u957f", null, ((o74) composerImpl.j(localTheme)).a.q, 0L, null, wd2.f, null, 0L,
                        null, null, 0L, 0, false, 0, 0, sectionStyle, composerImpl, 1572870, 0, 131002);
                ne4 modeRowModifier = kb7.K(gd.n(fq0.n(ak6.f(d12.i(modifierCompanion, 8.0F, composerImpl, modifierCompanion, 1.0F), 36.0F), k06.a(8.0F)),
                        ((o74) composerImpl.j(localTheme)).a.G, rectShape), 2.0F);
                z06 modeRowPolicy = x06.a(r74.b, q46.l, composerImpl, 0);
                int modeRowKey = Long.hashCode(composerImpl.T);
                k45 modeRowLocalMap = composerImpl.l();
                ne4 materializedModeRow = mq0.R(composerImpl, modeRowModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, modeRowPolicy);
                g85.C(composerImpl, setLocalMap, modeRowLocalMap);
                l40.s(modeRowKey, composerImpl, setCompositeKey, composerImpl);
                g85.C(composerImpl, setModifier, materializedModeRow);
                composerImpl.d0(790569239);
                // entries.getClass() throws NullPointerException for a null list before t2 wraps
                // it.
                List entries = TrimMode.getEntries();
                entries.getClass();
                t2 modeIterator = new t2(entries, 0);
                while (modeIterator.hasNext()) {
                    TrimMode mode = (TrimMode) modeIterator.next();
                    int selected;
                    if (state.getTrimMode() == mode) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    String label;
                    String title;
                    String suffix;
                    // The label is l40.B(title, suffix), with " (3s)" for Short and " (5s)" for
                    // Standard. Free uses the bare title.
                    switch (mode) {
                        case Short:
                            title = mode.getTitle();
                            suffix = " (3s)";
                            label = l40.B(title, suffix);
                            break;
                        case Standard:
                            title = mode.getTitle();
                            suffix = " (5s)";
                            label = l40.B(title, suffix);
                            break;
                        case Free:
                            label = mode.getTitle();
                            break;
                        // A TrimMode outside Short, Standard and Free calls g02.r() and returns
                        // from the whole function. This skips the remaining chips, the timeline,
                        // the button and the scope assignment.
                        default:
                            g02.r();
                            return;
                    }
                    ne4 chipShape = fq0.n(new xq3(1.0F, true).d(ak6.b), k06.a(6.0F));
                    long chipColor;
                    // A selected chip takes color a from the theme, and an unselected one takes
                    // bs0.m. Either way a d0/q(false) pair surrounds the choice.
                    if (selected != 0) {
                        composerImpl.d0(790590055);
                        chipColor = ((o74) composerImpl.j(q74.a)).a.a;
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(790590667);
                        composerImpl.q(false);
                        chipColor = bs0.m;
                    }
                    ne4 chipBackground = gd.n(chipShape, chipColor, rectShape);
                    boolean eventChanged = onEventDirty == 32;
                    // The click object e(20, onEvent, mode) is rebuilt when d(mode.ordinal())
                    // reports a change or onEvent's slot equals 32. The ordinal is what
                    // distinguishes one loop pass from the next.
                    boolean clickChanged = composerImpl.d(mode.ordinal()) | eventChanged;
                    Object clickRemembered = composerImpl.P();
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = new e(20, onEvent, mode);
                        composerImpl.n0(clickRemembered);
                    }
                    // ra1.p wraps the chip background with the click object, so each chip reaches
                    // onEvent together with its mode.
                    ne4 chipModifier = ra1.p(15, (ze2) clickRemembered, chipBackground, null, false);
                    d84 chipPolicy = q60.d(centerAlignment, false);
                    int chipKey = Long.hashCode(composerImpl.T);
                    k45 chipLocalMap = composerImpl.l();
                    ne4 materializedChip = mq0.R(composerImpl, chipModifier);
                    ww0.J.getClass();
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    g85.C(composerImpl, setMeasurePolicy, chipPolicy);
                    g85.C(composerImpl, setLocalMap, chipLocalMap);
                    l40.s(chipKey, composerImpl, setCompositeKey, composerImpl);
                    g85.C(composerImpl, setModifier, materializedChip);
                    nr6 chipTheme = q74.a;
                    x37 chipTextStyle = x37.a(((o74) composerImpl.j(chipTheme)).b.n, 0L, 0L, wd2.g, null, 0L, null, 0L, null, 16777211);
                    long textColor;
                    // Selected text takes color b and unselected text takes color s. The single
                    // q(false) after the if closes whichever d0 was opened.
                    if (selected != 0) {
                        composerImpl.d0(-444100047);
                        textColor = ((o74) composerImpl.j(chipTheme)).a.b;
                    } else {
                        composerImpl.d0(-444098728);
                        textColor = ((o74) composerImpl.j(chipTheme)).a.s;
                    }
                    composerImpl.q(false);
                    y27.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipTextStyle, composerImpl, 0, 0, 131066);
                    composerImpl.q(true);
                }
                // The first q(false) closes the d0 before the loop, and q(true) closes the chip
                // row node.
                composerImpl.q(false);
                composerImpl.q(true);
                ub5.d(composerImpl, ak6.f(modifierCompanion, 16.0F));
                nr6 timelineTheme = q74.a;
                x37 timelineStyle = ((o74) composerImpl.j(timelineTheme)).b.n;
                y27.b("\u65f6\u95f4\u8f74\u63a7\u5236", null, ((o74) composerImpl.j(timelineTheme)).a.q, 0L, null, wd2.f, null, 0L, null,
                        null, 0L, 0, false, 0, 0, timelineStyle, composerImpl, 1572870, 0, 131002);
                ub5.d(composerImpl, ak6.f(modifierCompanion, 12.0F));
                long videoDurationMs = state.getVideoDurationMs();
                ClosedFloatingPointRange trimRange = state.getTrimRangeMs();
                int trimChanged = onEventDirty == 32 ? 1 : 0;
                Object trimRemembered = composerImpl.P();
                if (trimChanged != 0 || trimRemembered == empty) {
                    // p00(23, onEvent) is rebuilt only when onEvent's slot equals 32. It becomes
                    // TrimRangeControl's range callback.
                    trimRemembered = new p00(23, onEvent);
                    composerImpl.n0(trimRemembered);
                }
                bf2 onTrimRangeChange = (bf2) trimRemembered;
                Object scrubRemembered = composerImpl.P();
                if (scrubRemembered == empty) {
                    // el(isPlaying, seekPositionMs, 11) is built once and becomes
                    // TrimRangeControl's onScrub, which the drag handlers receive. It holds the
                    // two holders whose values the preview player reads above, which links
                    // dragging on the timeline to the player's inputs.
                    scrubRemembered = new el(isPlaying, seekPositionMs, 11);
                    composerImpl.n0(scrubRemembered);
                }
                // maxDurationMs comes from the selected mode. 3072 is 0xc00, onScrub's slot, which
                // TrimRangeControl does not compute and which its skip test requires to be set.
                TrimRangeControl(videoDurationMs, trimRange, onTrimRangeChange, (pf2) scrubRemembered, state.getTrimMode().getMaxDurationMs(),
                        state.getFilmStripFrames(), (Long) playheadMs.getValue(), composerImpl, 3072);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-836336095);
                composerImpl.q(false);
            }
            ub5.d(composerImpl, ak6.f(modifierCompanion, 24.0F));
            // The button receives onGenerate directly and fills the panel width.
            LivePhotoGlowButtonKt.LivePhotoGlowButton_T042LqI("\u751f\u6210\u5e76\u5bfc\u51fa MP4 \u89c6\u9891", x15.v(),
                    ((o74) composerImpl.j(q74.a)).a.a, onGenerate, ak6.d(modifierCompanion, 1.0F), composerImpl, 27654, 0);
            composerImpl.q(true);
            composerImpl.q(true);
            actualModifier = modifierCompanion;
        } else {
            composerImpl.X();
            actualModifier = modifier;
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            // bl receives the original changed. When the body ran, it also receives ke4.b rather
            // than the modifier argument.
            scope.d = new bl(state, onEvent, onGenerate, actualModifier, changed, 9);
        }
    }

    /**
     * Arranges the same two-part layout as the editor. The preview area holds CreatorPlaceholder
     * wired to onPickImage. The panel shows a section title, two fixed labels with the first
     * highlighted, and a 56-unit button whose click object is hm0(8), not onPickImage.
     */
    public static final void CreatorEmptyContent(ze2 onPickImage, dx0 composer, int changed) {
        cp2 rectShape = ag0.S;
        aw0 setModifier = q46.w;
        aw0 setCompositeKey = q46.z;
        aw0 setLocalMap = q46.x;
        aw0 setMeasurePolicy = q46.y;
        n30 centerAlignment = q46.g;
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(1702893170);
        // onPickImage is the only computed slot, and the skip test reduces to (dirty & 3) != 2.
        int dirty = changed | (composerImpl.h(onPickImage) ? 4 : 2);
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            g72 fillMaxSize = ak6.c;
            nt0 columnPolicy = mt0.a(r74.g, q46.p, composerImpl, 54);
            int columnKey = Long.hashCode(composerImpl.T);
            k45 columnLocalMap = composerImpl.l();
            ne4 materializedColumn = mq0.R(composerImpl, fillMaxSize);
            ww0.J.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, columnPolicy);
            g85.C(composerImpl, setLocalMap, columnLocalMap);
            l40.s(columnKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, materializedColumn);
            ke4 modifierCompanion = ke4.b;
            ne4 previewModifier = gd.n(ak6.d(modifierCompanion, 1.0F).d(new xq3(1.0F, true)), fq0.d(4278650633L), rectShape);
            d84 previewPolicy = q60.d(centerAlignment, false);
            int previewKey = Long.hashCode(composerImpl.T);
            k45 previewLocalMap = composerImpl.l();
            ne4 materializedPreview = mq0.R(composerImpl, previewModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, previewPolicy);
            g85.C(composerImpl, setLocalMap, previewLocalMap);
            l40.s(previewKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, materializedPreview);
            // dirty << 3 & 0x70 moves onPickImage's slot into the placeholder's onClick slot, and
            // | 6 pre-fills its first slot so the placeholder skips the f check on its literal.
            // For example, dirty 4 becomes 32 | 6 = 38. The placeholder's test then gives 38 &
            // 0x13 = 2, which differs from 18.
            CreatorPlaceholder(onPickImage, composerImpl, dirty << 3 & 0x70 | 6);
            composerImpl.q(true);
            ne4 panelWidth = ak6.d(modifierCompanion, 1.0F);
            nr6 localTheme = q74.a;
            ne4 panelModifier = kb7.L(as.r(gd.n(panelWidth, ((o74) composerImpl.j(localTheme)).a.I, rectShape), 1.0F,
                    bs0.c(((o74) composerImpl.j(localTheme)).a.A, 0.15F), rectShape), 24.0F, 24.0F);
            nt0 panelPolicy = mt0.a(r74.d, q46.o, composerImpl, 0);
            int panelKey = Long.hashCode(composerImpl.T);
            k45 panelLocalMap = composerImpl.l();
            ne4 materializedPanel = mq0.R(composerImpl, panelModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, panelPolicy);
            g85.C(composerImpl, setLocalMap, panelLocalMap);
            l40.s(panelKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, materializedPanel);
            x37 sectionStyle = ((o74) composerImpl.j(localTheme)).b.n;
            y27.b("\u8fd0\u955c\u65f6\u6bb5\u9650\u5236", null, bs0.c(((o74) composerImpl.j(localTheme)).a.q, 0.38F), 0L, null, wd2.f,
                    null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composerImpl, 1572870, 0, 131002);
            ne4 chipRowModifier = kb7.K(gd.n(fq0.n(ak6.f(d12.i(modifierCompanion, 8.0F, composerImpl, modifierCompanion, 1.0F), 36.0F), k06.a(8.0F)),
                    bs0.c(((o74) composerImpl.j(localTheme)).a.G, 0.5F), rectShape), 2.0F);
            z06 chipRowPolicy = x06.a(r74.b, q46.l, composerImpl, 0);
            int chipRowKey = Long.hashCode(composerImpl.T);
            k45 chipRowLocalMap = composerImpl.l();
            ne4 materializedChipRow = mq0.R(composerImpl, chipRowModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, chipRowPolicy);
            g85.C(composerImpl, setLocalMap, chipRowLocalMap);
            l40.s(chipRowKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, materializedChipRow);
            composerImpl.d0(-126846628);
            // Disabled preview of the duration options until an image is picked.
            Iterator chipLabels = vn0.T(new String[]{"\u753b\u518c\u8fd0\u955c (3s)", "\u65e0\u7f1d\u8fde\u62cd (6s)"})
                    .iterator();
            int index = 0;
            while (chipLabels.hasNext()) {
                Object next = chipLabels.next();
                int nextIndex = index + 1;
                // With two labels, index is only 0 or 1, so this branch with vn0.o0() and throw
                // null is not reached.
                if (index < 0) {
                    vn0.o0();
                    throw null;
                }
                String label = (String) next;
                // Only index 0 is selected. It gets color a at 0.2 through bs0.c, and the other
                // label gets bs0.m.
                int selected = index == 0 ? 1 : 0;
                ne4 chipShape = fq0.n(new xq3(1.0F, true).d(ak6.b), k06.a(6.0F));
                long chipColor;
                if (selected != 0) {
                    composerImpl.d0(-1489293746);
                    chipColor = bs0.c(((o74) composerImpl.j(q74.a)).a.a, 0.2F);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-1489292793);
                    composerImpl.q(false);
                    chipColor = bs0.m;
                }
                ne4 chipBackground = gd.n(chipShape, chipColor, rectShape);
                d84 chipPolicy = q60.d(centerAlignment, false);
                int chipKey = Long.hashCode(composerImpl.T);
                k45 chipLocalMap = composerImpl.l();
                // Unlike the editor's chips, these nodes get no click modifier, and both labels
                // use color s at 0.38.
                ne4 materializedChip = mq0.R(composerImpl, chipBackground);
                ww0.J.getClass();
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, chipPolicy);
                g85.C(composerImpl, setLocalMap, chipLocalMap);
                l40.s(chipKey, composerImpl, setCompositeKey, composerImpl);
                g85.C(composerImpl, setModifier, materializedChip);
                nr6 chipTheme = q74.a;
                x37 chipTextStyle = x37.a(((o74) composerImpl.j(chipTheme)).b.n, 0L, 0L, wd2.g, null, 0L, null, 0L, null, 16777211);
                y27.b(label, null, bs0.c(((o74) composerImpl.j(chipTheme)).a.s, 0.38F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, chipTextStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            ub5.d(composerImpl, ak6.f(modifierCompanion, 24.0F));
            i06 buttonShape = k06.a(16.0F);
            ne4 buttonModifier = ak6.f(ak6.d(modifierCompanion, 1.0F), 56.0F);
            Object clickRemembered = composerImpl.P();
            if (clickRemembered == cx0.a) {
                // hm0(8) has no inputs, so it is built only when P() returns the sentinel.
                clickRemembered = new hm0(8);
                composerImpl.n0(clickRemembered);
            }
            iv.b((ze2) clickRemembered, buttonModifier, false, buttonShape, null, null, null, null,
                    ComposableSingletons$ImageToVideoComposablesKt.INSTANCE.getLambda$_1273572330$image_live(), composerImpl,
                    805306806, 496);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            // j0 receives the original changed and onPickImage.
            scope.d = new j0(changed, 9, onPickImage);
        }
    }

    /**
     * Resolves an ImageToVideoCreatorViewModel for the uri from the current store owner, unless a
     * view model is passed and the first branch keeps it. It then collects the view model's UI
     * state, runs an rz2 object keyed by the view model's effect flow, and hosts the screen in
     * g85.a. That call has a back slot built from onBack and a content slot that receives the view
     * model, the context, the state and a boolean holder.
     */
    public static final void ImageToVideoEditorScreen(Uri uri, ze2 onBack, ne4 modifier, ImageToVideoCreatorViewModel viewModel, dx0 composer, int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-1414024261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // The viewModel slot (mask 0xc00) is set to 0x400 whenever the caller left it at 0. The
        // skip test on mask 0x493 needs that bit.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ImageToVideoCreatorViewModel resolvedViewModel;
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.Z();
            Object empty = cx0.a;
            int defaultsDirty;
            // The passed viewModel is kept only when bit 0 of changed is set and B() is false.
            // Both branches clear bits 10 to 12 with ~0x1c00, so later checks on defaultsDirty
            // never see the viewModel slot.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.X();
                defaultsDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // The view model is keyed by the image URI so each image gets its own instance.
                String viewModelKey = uri.toString();
                // al(5, uri) is rebuilt when h(uri) reports a change. It goes into the extras
                // built by mq0.b0 together with g85.p(storeOwner), which gives the view model's
                // creation access to this uri.
                boolean uriChanged = composerImpl.h(uri);
                Object initializerRemembered = composerImpl.P();
                if (uriChanged || initializerRemembered == empty) {
                    initializerRemembered = new al(5, uri);
                    composerImpl.n0(initializerRemembered);
                }
                bf2 initializer = (bf2) initializerRemembered;
                up7 storeOwner = w04.a(composerImpl);
                // Without a store owner, g02.q receives the message and the function returns. It
                // does not call r(), compose the screen or store anything on the scope.
                if (storeOwner == null) {
                    g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                qp7 factory = qq0.S(g85.q(storeOwner), composerImpl);
                xk4 extras = mq0.b0(g85.p(storeOwner), initializer);
                // ts5.a.b maps the Java class for b85.y, which also takes the owner, the string
                // key, the factory from qq0.S and the extras.
                resolvedViewModel = (ImageToVideoCreatorViewModel) b85.y(ts5.a.b(ImageToVideoCreatorViewModel.class), storeOwner, viewModelKey,
                        factory, extras, composerImpl);
                defaultsDirty = dirty & ~0x1c00;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.j(hd.b);
            // uiState is not read here. It is passed into the iz2 content, so reads of it happen
            // inside that slot.
            fm4 uiState = ur0.o(resolvedViewModel.getUiState(), composerImpl);
            Flow uiEffect = resolvedViewModel.getUiEffect();
            // (defaultsDirty & 0x70) == 32 reads onBack's slot, so rz2 is rebuilt when onBack, the
            // view model or the context changes. r74.g is keyed by the uiEffect flow instance.
            boolean effectChanged = composerImpl.h(resolvedViewModel) | composerImpl.h(context) | (defaultsDirty & 0x70) == 32;
            Object effectRemembered = composerImpl.P();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new rz2(resolvedViewModel, context, onBack, null);
                composerImpl.n0(effectRemembered);
            }
            r74.g(composerImpl, (pf2) effectRemembered, uiEffect);
            Object flagRemembered = composerImpl.P();
            if (flagRemembered == empty) {
                // The holder starts false and is used only by the iz2 content object.
                flagRemembered = cb5.B(Boolean.FALSE);
                composerImpl.n0(flagRemembered);
            }
            fm4 flagState = (fm4) flagRemembered;
            // The modifier argument is used here as passed, with ak6.c appended.
            ne4 fillModifier = modifier.d(ak6.c);
            long background = ((o74) composerImpl.j(q74.a)).a.n;
            g85.a(fillModifier, vn0.f0(636607359, new j0(8, onBack), composerImpl), null, null, null, 0, background, 0L, null,
                    vn0.f0(-238321014, new iz2(resolvedViewModel, context, uiState, flagState, 0), composerImpl), composerImpl, 805306416, 444);
        } else {
            composerImpl.X();
            resolvedViewModel = viewModel;
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            // ry captures resolvedViewModel rather than the viewModel argument, so the stored
            // object holds the instance actually used.
            scope.d = new ry(uri, onBack, modifier, resolvedViewModel, changed, 7);
        }
    }

    /**
     * Takes changed first and title last. onBack's slot (mask 0x30) is the only one computed, and
     * 0x180 is always OR-ed in. The test masks 0x93 against 146 = 2 + 16 + 128, so bit 1 can only
     * come from the caller's changed.
     */
    public static final void CreatorTopBar(int changed, dx0 composer, ze2 onBack, ne4 modifier, String title) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(1832333612);
        int dirty = changed | (composerImpl.h(onBack) ? 32 : 16) | 0x180;
        ne4 actualModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            hz4 topBarDefaults = n67.a;
            // colors are built from bs0.m and passed into nn.a together with the title slot
            // i(title, 2) and the icon slot j0(11, onBack).
            m67 colors = n67.b(bs0.m, 0L, composerImpl, 62);
            nv0 titleContent = vn0.f0(-928572377, new i(title, 2), composerImpl);
            nv0 navigationIcon = vn0.f0(-1714570267, new j0(11, onBack), composerImpl);
            ke4 modifierCompanion = ke4.b;
            nn.a(titleContent, modifierCompanion, navigationIcon, null, 0.0F, null, colors, null, null, composerImpl, 438, 440);
            actualModifier = modifierCompanion;
        } else {
            composerImpl.X();
            actualModifier = modifier;
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ih(title, onBack, actualModifier, changed, 9);
        }
    }

    /**
     * Draws a 56-unit timeline track that reports its width into a holder. Once that width is
     * positive, it lays out frame thumbnails, dims the areas outside the trim range, outlines the
     * selection, draws an optional playhead, and adds two handles with drag handlers. Positions
     * come from ratios of milliseconds to durationMs, multiplied by the measured width.
     */
    public static final void TrimRangeControl(long durationMs, ClosedFloatingPointRange trimRangeMs, bf2 onTrimRangeChange, pf2 onScrub, float maxDurationMs, List frames,
            Long playheadMs, dx0 composer, int changed) {
        aw0 setModifier = q46.w;
        aw0 setCompositeKey = q46.z;
        aw0 setLocalMap = q46.x;
        aw0 setMeasurePolicy = q46.y;
        cp2 rectShape = ag0.S;
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-130550911);
        // Seven slots are computed here. onScrub's slot (mask 0xc00) is never computed and is
        // taken only from the caller, which passes 3072.
        int dirty = changed | (composerImpl.e(durationMs) ? 4 : 2) | (composerImpl.f(trimRangeMs) ? 32 : 16)
                | (composerImpl.h(onTrimRangeChange) ? 256 : 128) | (composerImpl.c(maxDurationMs) ? 16384 : 8192)
                | (composerImpl.f(frames) ? 131072 : 65536) | (composerImpl.f(playheadMs) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the low bit of each of the eight slots, and 599186 is the
        // same value without bit 0. The second argument is therefore false only when every slot
        // reports its lower value and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            di1 density = (di1) composerImpl.j(ay0.h);
            Object widthRemembered = composerImpl.P();
            Object empty = cx0.a;
            if (widthRemembered == empty) {
                // trackWidth starts at 0.0, and the only objects holding it are built from jh,
                // mz2, xz2 and yz2.
                widthRemembered = cb5.B(0.0F);
                composerImpl.n0(widthRemembered);
            }
            fm4 trackWidth = (fm4) widthRemembered;
            long safeDurationMs;
            // durationMs below 1 is raised to 1, so duration is never 0 in the divisions below.
            // For example, 0 or -5 both become 1.
            if (durationMs < 1L) {
                safeDurationMs = 1L;
            } else {
                safeDurationMs = durationMs;
            }
            float duration = safeDurationMs;
            float handleWidthPx = density.g0(16.0F);
            // The (Float) casts throw ClassCastException if the range holds other number types.
            // For example, duration 10000 with a range of 2500 to 7500 gives ratios 0.25 and 0.75,
            // both passed to eb5.n with bounds 0.0 and 1.0.
            float startFraction = eb5.n((Float) trimRangeMs.getStart() / duration, 0.0F, 1.0F);
            float endFraction = eb5.n((Float) trimRangeMs.getEndInclusive() / duration, 0.0F, 1.0F);
            // The drag handlers receive this holder rather than trimRangeMs, and their rebuild
            // checks call f on the holder, not on the range.
            fm4 latestTrimRange = cb5.H(trimRangeMs, composerImpl);
            ke4 modifierCompanion = ke4.b;
            ne4 trackModifier = gd.n(fq0.n(ak6.f(ak6.d(modifierCompanion, 1.0F), 56.0F), k06.a(8.0F)), fq0.d(4279505942L), rectShape);
            Object sizeRemembered = composerImpl.P();
            if (sizeRemembered == empty) {
                // jh(trackWidth, 9) is built once and attached to the track through a93.y.
                sizeRemembered = new jh(trackWidth, 9);
                composerImpl.n0(sizeRemembered);
            }
            ne4 measuredTrack = a93.y(trackModifier, (bf2) sizeRemembered);
            d84 trackPolicy = q60.d(q46.c, false);
            int trackKey = Long.hashCode(composerImpl.T);
            k45 trackLocalMap = composerImpl.l();
            ne4 materializedTrack = mq0.R(composerImpl, measuredTrack);
            ww0.J.getClass();
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            g85.C(composerImpl, setMeasurePolicy, trackPolicy);
            g85.C(composerImpl, setLocalMap, trackLocalMap);
            l40.s(trackKey, composerImpl, setCompositeKey, composerImpl);
            g85.C(composerImpl, setModifier, materializedTrack);
            // The frame row appears only when frames is non-empty and trackWidth is positive. With
            // the initial width of 0.0, nothing but the empty track is emitted.
            if (!frames.isEmpty() && ((Number) trackWidth.getValue()).floatValue() > 0.0F) {
                composerImpl.d0(-340821291);
                g72 fillMaxSize = ak6.c;
                z06 stripPolicy = x06.a(r74.b, q46.l, composerImpl, 0);
                int stripKey = Long.hashCode(composerImpl.T);
                k45 stripLocalMap = composerImpl.l();
                ne4 materializedStrip = mq0.R(composerImpl, fillMaxSize);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, stripPolicy);
                g85.C(composerImpl, setLocalMap, stripLocalMap);
                l40.s(stripKey, composerImpl, setCompositeKey, composerImpl);
                g85.C(composerImpl, setModifier, materializedStrip);
                composerImpl.d0(-1489888323);
                // The unchecked cast throws ClassCastException when an element that is not a
                // Bitmap is read. Each frame is wrapped in pe and drawn with t11.a.
                for (Bitmap frame : (List<Bitmap>) frames) {
                    wn0.b(new pe(frame), null, new xq3(1.0F, true).d(ak6.b), t11.a, composerImpl, 24624);
                }
                l40.x(composerImpl, false, true, false);
            } else {
                composerImpl.d0(-340354245);
                composerImpl.q(false);
            }
            // Dims the trimmed-out parts, highlights the selection and draws both drag handles.
            if (((Number) trackWidth.getValue()).floatValue() > 0.0F) {
                composerImpl.d0(-340123636);
                // For example, width 800 with ratios 0.25 and 0.75 gives startPx 200 and endPx
                // 600. The left shade is then 200 wide, the right shade 800 - 600 = 200, and the
                // selection 600 - 200 = 400.
                float startPx = ((Number) trackWidth.getValue()).floatValue() * startFraction;
                float endPx = ((Number) trackWidth.getValue()).floatValue() * endFraction;
                g72 fillMaxHeight = ak6.b;
                Object leftOffsetRemembered = composerImpl.P();
                if (leftOffsetRemembered == empty) {
                    leftOffsetRemembered = new ux1(9);
                    composerImpl.n0(leftOffsetRemembered);
                }
                // ux1(9) has no inputs, so the left shade's offset object is built once. Its width
                // is startPx converted by density.V.
                ne4 leftShade = ak6.p(kb7.C(fillMaxHeight, (bf2) leftOffsetRemembered), density.V(startPx));
                long shadeColor = bs0.b;
                q60.a(gd.n(leftShade, bs0.c(shadeColor, 0.65F), rectShape), composerImpl, 0);
                boolean endChanged = composerImpl.c(endPx);
                Object rightOffsetRemembered = composerImpl.P();
                if (endChanged || rightOffsetRemembered == empty) {
                    // z50(endPx, 1) is rebuilt whenever c(endPx) reports a change, so the right
                    // shade's offset follows the end position.
                    rightOffsetRemembered = new z50(endPx, 1);
                    composerImpl.n0(rightOffsetRemembered);
                }
                ne4 rightShadeOffset = kb7.C(fillMaxHeight, (bf2) rightOffsetRemembered);
                float rightShadeWidth = ((Number) trackWidth.getValue()).floatValue() - endPx;
                // Negative widths are replaced by 0.0 before conversion, so a width smaller than
                // endPx produces an empty shade.
                q60.a(gd.n(ak6.p(rightShadeOffset, density.V(rightShadeWidth < 0.0F ? 0.0F : rightShadeWidth)), bs0.c(shadeColor, 0.65F), rectShape),
                        composerImpl, 0);
                boolean startChanged = composerImpl.c(startPx);
                Object selectionOffsetRemembered = composerImpl.P();
                if (startChanged || selectionOffsetRemembered == empty) {
                    selectionOffsetRemembered = new z50(startPx, 2);
                    composerImpl.n0(selectionOffsetRemembered);
                }
                ne4 selectionOffset = kb7.C(fillMaxHeight, (bf2) selectionOffsetRemembered);
                // If the start lies past the end, for example startPx 640 and endPx 240, the width
                // of -400 becomes 0, and the outline collapses instead of getting a negative size.
                float selectionWidth = endPx - startPx;
                ne4 selection = ak6.p(selectionOffset, density.V(selectionWidth < 0.0F ? 0.0F : selectionWidth));
                nr6 localTheme = q74.a;
                q60.a(as.r(gd.n(selection, bs0.c(((o74) composerImpl.j(localTheme)).a.a, 0.15F), rectShape), 2.0F,
                        ((o74) composerImpl.j(localTheme)).a.a, rectShape), composerImpl, 0);
                if (playheadMs == null) {
                    composerImpl.d0(-338976017);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-338976016);
                    // For example, playheadMs 5000 with duration 10000 and width 800 gives ratio
                    // 0.5 and a 2-unit bar at 400. A null playheadMs emits only an empty
                    // d0/q(false) pair.
                    float playheadFraction = eb5.n(playheadMs.longValue() / duration, 0.0F, 1.0F);
                    float playheadPx = ((Number) trackWidth.getValue()).floatValue() * playheadFraction;
                    ne4 playheadSize = ak6.p(fillMaxHeight, 2.0F);
                    boolean playheadChanged = composerImpl.c(playheadPx);
                    // The bar's offset object z50(playheadPx, 3) is rebuilt when c(playheadPx)
                    // reports a change.
                    Object playheadOffsetRemembered = composerImpl.P();
                    if (playheadChanged || playheadOffsetRemembered == empty) {
                        playheadOffsetRemembered = new z50(playheadPx, 3);
                        composerImpl.n0(playheadOffsetRemembered);
                    }
                    q60.a(gd.n(kb7.C(playheadSize, (bf2) playheadOffsetRemembered), bs0.f, rectShape), composerImpl, 0);
                    composerImpl.q(false);
                }
                ne4 startHandleSize = ak6.p(fillMaxHeight, 16.0F);
                boolean startHandleChanged = composerImpl.c(startPx) | composerImpl.c(handleWidthPx);
                Object startHandleOffsetRemembered = composerImpl.P();
                if (startHandleChanged || startHandleOffsetRemembered == empty) {
                    // handleWidthPx is 16.0F converted by density.g0, the same 16 used for the
                    // handle's size. mz2 receives it together with startPx and the width holder,
                    // and the last argument selects 0 here and 1 for the end handle.
                    startHandleOffsetRemembered = new mz2(startPx, handleWidthPx, trackWidth, 0);
                    composerImpl.n0(startHandleOffsetRemembered);
                }
                ne4 startHandleOffset = kb7.C(startHandleSize, (bf2) startHandleOffsetRemembered);
                long handleColor = ((o74) composerImpl.j(localTheme)).a.a;
                // lw6 receives these three values (duration, the current width and maxDurationMs)
                // as its key array next to the drag handler.
                Object[] startHandleKeys = new Object[3];
                ne4 startHandleBackground = gd.n(startHandleOffset, handleColor, k06.b(6.0F, 0.0F, 0.0F, 6.0F, 6));
                startHandleKeys[0] = duration;
                startHandleKeys[1] = ((Number) trackWidth.getValue()).floatValue();
                startHandleKeys[2] = maxDurationMs;
                boolean rangeOrDurationChanged = composerImpl.f(latestTrimRange) | composerImpl.c(duration);
                int maxDurationDirty = dirty & 0xe000;
                int onChangeDirty = dirty & 0x380;
                // xz2 is rebuilt when maxDurationMs's slot equals 16384, when onTrimRangeChange's
                // slot equals 256, or when the range holder or duration changes.
                boolean startDragChanged = maxDurationDirty == 16384 | rangeOrDurationChanged | onChangeDirty == 256;
                Object startDragRemembered = composerImpl.P();
                if (startDragChanged || startDragRemembered == empty) {
                    startDragRemembered = new xz2(onScrub, latestTrimRange, duration, maxDurationMs, onTrimRangeChange, trackWidth);
                    composerImpl.n0(startDragRemembered);
                }
                PointerInputEventHandler startDragHandler = (PointerInputEventHandler) startDragRemembered;
                va5 pointerInputDefaults = mw6.a;
                ne4 startHandleModifier = startHandleBackground.d(new lw6(null, null, startHandleKeys, startDragHandler, 3));
                n30 centerAlignment = q46.g;
                d84 startHandlePolicy = q60.d(centerAlignment, false);
                int startHandleKey = Long.hashCode(composerImpl.T);
                k45 startHandleLocalMap = composerImpl.l();
                ne4 materializedStartHandle = mq0.R(composerImpl, startHandleModifier);
                ww0.J.getClass();
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, startHandlePolicy);
                g85.C(composerImpl, setLocalMap, startHandleLocalMap);
                l40.s(startHandleKey, composerImpl, setCompositeKey, composerImpl);
                g85.C(composerImpl, setModifier, materializedStartHandle);
                ne4 gripModifier = ak6.f(ak6.p(modifierCompanion, 2.0F), 16.0F);
                long gripColor = bs0.f;
                q60.a(gd.n(gripModifier, gripColor, rectShape), composerImpl, 6);
                composerImpl.q(true);
                ne4 endHandleSize = ak6.p(fillMaxHeight, 16.0F);
                boolean endHandleChanged = composerImpl.c(endPx) | composerImpl.c(handleWidthPx);
                Object endHandleOffsetRemembered = composerImpl.P();
                if (endHandleChanged || endHandleOffsetRemembered == empty) {
                    // The end handle mirrors the start handle, using endPx and mz2 with index 1.
                    endHandleOffsetRemembered = new mz2(endPx, handleWidthPx, trackWidth, 1);
                    composerImpl.n0(endHandleOffsetRemembered);
                }
                ne4 endHandleBackground = gd.n(kb7.C(endHandleSize, (bf2) endHandleOffsetRemembered), ((o74) composerImpl.j(localTheme)).a.a,
                        k06.b(0.0F, 6.0F, 6.0F, 0.0F, 9));
                Object[] endHandleKeys = {duration, ((Number) trackWidth.getValue()).floatValue(), maxDurationMs};
                // yz2 has the same rebuild inputs as xz2 and captures the same values.
                boolean endDragChanged = composerImpl.f(latestTrimRange) | composerImpl.c(duration) | maxDurationDirty == 16384 | onChangeDirty == 256;
                Object endDragRemembered = composerImpl.P();
                if (endDragChanged || endDragRemembered == empty) {
                    endDragRemembered = new yz2(onScrub, latestTrimRange, duration, maxDurationMs, onTrimRangeChange, trackWidth);
                    composerImpl.n0(endDragRemembered);
                }
                PointerInputEventHandler endDragHandler = (PointerInputEventHandler) endDragRemembered;
                ne4 endHandleModifier = endHandleBackground.d(new lw6(null, null, endHandleKeys, endDragHandler, 3));
                d84 endHandlePolicy = q60.d(centerAlignment, false);
                int endHandleKey = Long.hashCode(composerImpl.T);
                k45 endHandleLocalMap = composerImpl.l();
                ne4 materializedEndHandle = mq0.R(composerImpl, endHandleModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                g85.C(composerImpl, setMeasurePolicy, endHandlePolicy);
                g85.C(composerImpl, setLocalMap, endHandleLocalMap);
                l40.s(endHandleKey, composerImpl, setCompositeKey, composerImpl);
                g85.C(composerImpl, setModifier, materializedEndHandle);
                q60.a(gd.n(ak6.f(ak6.p(modifierCompanion, 2.0F), 16.0F), gripColor, rectShape), composerImpl, 6);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-333989573);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            // nz2 receives every original argument and changed, not dirty.
            scope.d = new nz2(durationMs, trimRangeMs, onTrimRangeChange, onScrub, maxDurationMs, frames, playheadMs, changed);
        }
    }

    /**
     * Plays uri in one ExoPlayer created from the context on the first pass. Separate objects
     * handle preparing the source (keyed on uri), a one-time setup keyed on a constant, copying
     * the seek target into a local holder, playback keyed on isPlaying, trim-range handling keyed
     * on isPlaying and the range, a teardown object, and the view factory.
     */
    public static final void VideoPreviewPlayer(Uri uri, ClosedFloatingPointRange trimRangeMs, boolean isPlaying, Long seekPositionMs, bf2 onPositionChanged, dx0 composer,
            int changed) {
        mh2 composerImpl = (mh2) composer;
        composerImpl.f0(-2073570609);
        // isPlaying takes mask 0xc00 and seekPositionMs mask 0xe000. onPositionChanged gets no
        // slot of its own and is instead tracked through the holder from cb5.H.
        int dirty = changed | (composerImpl.h(uri) ? 4 : 2) | (composerImpl.f(trimRangeMs) ? 32 : 16) | (composerImpl.g(isPlaying) ? 2048 : 1024)
                | (composerImpl.f(seekPositionMs) ? 16384 : 8192);
        // 0x12493 is 74899 (bits 0, 1, 4, 7, 10, 13 and 16), and 74898 is the same value without
        // bit 0. Bits 7 and 16 are never computed here and come from the caller's changed.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composerImpl.j(hd.b);
            // d03 and e03 receive this holder rather than onPositionChanged, and their rebuild
            // checks call f on the holder.
            fm4 latestOnPositionChanged = cb5.H(onPositionChanged, composerImpl);
            Object playerRemembered = composerImpl.P();
            Object empty = cx0.a;
            if (playerRemembered == empty) {
                // The player is built only when P() returns the sentinel, so a new context alone
                // does not replace it. Repeat mode 0 is Player.REPEAT_MODE_OFF, so playback does
                // not loop.
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
                playerRemembered = newPlayer;
                newPlayer.setRepeatMode(0);
                composerImpl.n0(playerRemembered);
            }
            ExoPlayer player = (ExoPlayer) playerRemembered;
            player.getClass();
            boolean sourceChanged = composerImpl.h(player) | composerImpl.h(uri);
            Object sourceEffect = composerImpl.P();
            if (sourceChanged || sourceEffect == empty) {
                // PreparePlayerSuspend receives the player and uri and is keyed on uri, so it is
                // rebuilt when the player or the uri changes.
                sourceEffect = new PreparePlayerSuspend(player, uri, null);
                composerImpl.n0(sourceEffect);
            }
            r74.g(composerImpl, (pf2) sourceEffect, uri);
            // Boolean.TRUE is a constant key, so only a change of player rebuilds a03.
            Boolean onceKey = Boolean.TRUE;
            boolean playerChanged = composerImpl.h(player);
            Object playerEffect = composerImpl.P();
            if (playerChanged || playerEffect == empty) {
                playerEffect = new a03(player, null);
                composerImpl.n0(playerEffect);
            }
            r74.g(composerImpl, (pf2) playerEffect, onceKey);
            Object seekStateRemembered = composerImpl.P();
            if (seekStateRemembered == empty) {
                seekStateRemembered = gd.f(null);
                composerImpl.n0(seekStateRemembered);
            }
            // seekState starts from gd.f(null) and is built once. The seek, playback and trim
            // objects all share it or the player.
            im4 seekState = (im4) seekStateRemembered;
            // (0xe000 & dirty) == 16384 reads seekPositionMs's slot, so b03 is rebuilt for a new
            // target value. Its key is the same Long.
            boolean seekChanged = composerImpl.h(seekState) | (0xe000 & dirty) == 16384;
            Object seekEffect = composerImpl.P();
            if (seekChanged || seekEffect == empty) {
                seekEffect = new b03(seekState, seekPositionMs, null);
                composerImpl.n0(seekEffect);
            }
            r74.g(composerImpl, (pf2) seekEffect, seekPositionMs);
            Boolean playingKey = isPlaying;
            int playingDirty = dirty & 0x1c00;
            // d03 is keyed on isPlaying and is rebuilt when isPlaying's slot equals 2048, or when
            // the player, seekState or callback holder changes.
            boolean playbackChanged = playingDirty == 2048 | composerImpl.h(player) | composerImpl.h(seekState) | composerImpl.f(latestOnPositionChanged);
            Object playbackEffect = composerImpl.P();
            if (playbackChanged || playbackEffect == empty) {
                playbackEffect = new d03(isPlaying, player, seekState, latestOnPositionChanged, null);
                composerImpl.n0(playbackEffect);
            }
            r74.g(composerImpl, (pf2) playbackEffect, playingKey);
            Boolean trimPlayingKey = isPlaying;
            // e03 also depends on trimRangeMs's slot (mask 0x70). r74.h receives both isPlaying
            // and trimRangeMs as keys.
            boolean trimChanged = (dirty & 0x70) == 32 | playingDirty == 2048 | composerImpl.h(player) | composerImpl.f(latestOnPositionChanged);
            Object trimEffect = composerImpl.P();
            if (trimChanged || trimEffect == empty) {
                trimEffect = new e03(isPlaying, trimRangeMs, player, latestOnPositionChanged, null);
                composerImpl.n0(trimEffect);
            }
            r74.h(trimPlayingKey, trimRangeMs, (pf2) trimEffect, composerImpl);
            boolean releaseChanged = composerImpl.h(player);
            Object releaseRemembered = composerImpl.P();
            if (releaseChanged || releaseRemembered == empty) {
                // oz2 with index 0 goes to r74.d with te7.a, and index 1 builds the object passed
                // to jh4.a.
                releaseRemembered = new oz2(player, 0);
                composerImpl.n0(releaseRemembered);
            }
            bf2 releaseEffect = (bf2) releaseRemembered;
            r74.d(te7.a, releaseEffect, composerImpl);
            boolean factoryChanged = composerImpl.h(player);
            Object factoryRemembered = composerImpl.P();
            if (factoryChanged || factoryRemembered == empty) {
                factoryRemembered = new oz2(player, 1);
                composerImpl.n0(factoryRemembered);
            }
            // jh4.a receives the index-1 object and ak6.c as its modifier.
            jh4.a((bf2) factoryRemembered, ak6.c, null, composerImpl, 48, 4);
        } else {
            composerImpl.X();
        }
        ap5 scope = composerImpl.u();
        if (scope != null) {
            // vz receives the original arguments and changed.
            scope.d = new vz(uri, trimRangeMs, isPlaying, seekPositionMs, onPositionChanged, changed);
        }
    }
}
