package unnamed;

import android.graphics.Bitmap;

import com.renrevik.motionflow.R;

import renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel;

/**
 * 视频胶卷海报内容。
 * 包含空态/加载态/预览态三种状态渲染 + 布局选择 + 主题风格 + 标题/日期编辑。
 */
public final class VideoFilmstripPosterContent implements qf2 {

    /**
     * Passed to jh4.i for the preview box only; the option rows and text fields fill the column
     * width instead.
     */
    public final float posterWidth;
    /**
     * Attached to the whole preview box, so a tap triggers it in the empty, loading and preview
     * states alike.
     */
    public final r54 onSelectClick;
    /**
     * Read through getValue() at each use, so each branch and option row sees the state current at
     * that point of the composition.
     */
    public final fm4 viewStateFlow;
    public final VideoFilmstripPosterViewModel viewModel;

    public VideoFilmstripPosterContent(
            float posterWidth,
            r54 onSelectClick,
            fm4 viewStateFlow,
            VideoFilmstripPosterViewModel viewModel) {
        this.posterWidth = posterWidth;
        this.onSelectClick = onSelectClick;
        this.viewStateFlow = viewStateFlow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changedBits) {
        aw0 setModifier = q46.w;
        aw0 setCompositeKeyHash = q46.z;
        aw0 setDensity = q46.x;
        aw0 setMeasurePolicy = q46.y;

        fz4 boxScope1 = (fz4) boxScope;
        dx0 composerParam = (dx0) composer;
        int changed = ((Integer) changedBits).intValue();
        m30 horizontalAlignment = q46.l;
        xo5 arrangementSpaceBetween = r74.e;
        lo arrangementTop = r74.d;
        l30 alignmentEnd = q46.o;
        boxScope1.getClass();

        // Bits 2 and 4 carry boxScope's change state; when the caller left both clear, ask the
        // composer, with 4 meaning changed and 2 meaning unchanged.
        if ((changed & 6) == 0) {
            changed |= ((mh2) composerParam).f(boxScope1) ? 4 : 2;
        }

        // Skipping is possible only when the masked bits equal exactly 18: scope unchanged (2),
        // bit 16 set and force bit 1 clear. A changed scope (4) or the force bit always composes.
        boolean shouldCompose = (changed & 19) != 18;
        int forceCompose = changed & 1;
        mh2 composer1 = (mh2) composerParam;
        if (composer1.U(forceCompose, shouldCompose)) {
            g72 fillWidth = ak6.c;
            long surfaceColor = zh0.t(composer1).n;
            cp2 rectShape = ag0.S;

            ne4 boxModifier = gd.n(fillWidth, surfaceColor, rectShape);
            ne4 finalModifier = as.b0(kb7.J(boxModifier, boxScope1), as.a0(composer1), true);

            l30 contentAlignment = q46.p;
            nt0 mp = mt0.a(arrangementTop, contentAlignment, composer1, 48);
            int compositeKeyHash1 = Long.hashCode(composer1.T);
            k45 currentCompositionLocalScope1 = composer1.l();
            ne4 materializeModifier1 = mq0.R(composer1, finalModifier);

            ww0.J.getClass();

            // Every layout node below follows this order: start the node, create it with ctor1
            // only while the composer is inserting, otherwise reuse the existing one, then set
            // measure policy, local scope, key hash and modifier.
            composer1.h0();
            boolean inserting1 = composer1.S;
            yx0 ctor1 = gq3.h0;
            if (inserting1) {
                composer1.k(ctor1);
            } else {
                composer1.q0();
            }

            g85.C(composer1, setMeasurePolicy, mp);
            g85.C(composer1, setDensity, currentCompositionLocalScope1);
            l40.s(compositeKeyHash1, composer1, setCompositeKeyHash, composer1);
            g85.C(composer1, setModifier, materializeModifier1);

            ke4 columnScope1 = ke4.b;
            float posterWidthExtra = 16.0f;
            ne4 moduleDetails = d12.i(
                columnScope1, posterWidthExtra, composer1, columnScope1, 1.0f);
            ne4 requestListener = kb7.M(moduleDetails, 24.0f, 0.0f, 2);

            ne4 backgroundModifier = gd.n(
                fq0.n(jh4.i(requestListener, this.posterWidth, false), k06.a(20.0f)),
                zh0.t(composer1).J,
                rectShape);
            r54 selectAction = this.onSelectClick;

            boolean changedClick = composer1.h(selectAction);
            Object objRememberedValue = composer1.P();
            sm5 empty = cx0.a;

            // Rebuilt only when onSelectClick changed or the slot still holds the empty marker
            // cx0.a; otherwise the remembered action is reused and the click modifier keeps the
            // same instance.
            if (changedClick || objRememberedValue == empty) {
                objRememberedValue = new StateProducerAction(selectAction, 1);
                composer1.n0(objRememberedValue);
            }

            ne4 clickModifier = ra1.p(15, (ze2) objRememberedValue, backgroundModifier, null, false);
            d84 contentPainter = q60.d(q46.g, false);
            int compositeKeyHash2 = Long.hashCode(composer1.T);
            k45 currentCompositionLocalScope2 = composer1.l();
            ne4 materializeModifier2 = mq0.R(composer1, clickModifier);

            composer1.h0();
            if (composer1.S) {
                composer1.k(ctor1);
            } else {
                composer1.q0();
            }

            g85.C(composer1, setMeasurePolicy, contentPainter);
            g85.C(composer1, setDensity, currentCompositionLocalScope2);
            l40.s(compositeKeyHash2, composer1, setCompositeKeyHash, composer1);
            g85.C(composer1, setModifier, materializeModifier2);

            // Loading takes priority: while frames are extracted or a preview is generated,
            // neither the poster nor the prompt is shown, even if a bitmap is already set.
            xq6 graphicsLayerIcon = this.viewStateFlow;

            // ===== 空态或预览态 =====
            if (!((VideoFilmstripUiState) graphicsLayerIcon.getValue()).isExtractingFrames() && !((VideoFilmstripUiState) graphicsLayerIcon.getValue()).isGeneratingPreview()) {
                // Each branch opens a group with its own key and closes it, so switching state
                // replaces the slot contents instead of matching another branch's slots.
                if (((VideoFilmstripUiState) graphicsLayerIcon.getValue()).getPreviewPosterBitmap() != null) {
                    // ===== 预览态：显示海报图 =====
                    composer1.d0(-1038404391);
                    Bitmap filmstripPreviewDesc = ((VideoFilmstripUiState) graphicsLayerIcon.getValue()).getPreviewPosterBitmap();
                    // getClass() makes the bitmap read from the state fail fast if it is null.
                    filmstripPreviewDesc.getClass();
                    pe restartableGroupEnd = new pe(filmstripPreviewDesc);
                    String stringResource = vb5.G(R.string.image_live_filmstrip_preview_desc, composer1);
                    ne4 dateText = ak6.d(columnScope1, 1.0f);
                    // Uses the same k06.a(20.0f) shape as the surrounding box, so the image
                    // follows the box's corners.
                    wn0.b(restartableGroupEnd, stringResource, fq0.n(dateText, k06.a(20.0f)), t11.d, composer1, 24576);
                    composer1.q(false);
                } else {
                    // ===== 空态：显示引导提示 =====
                    composer1.d0(-1037893077);
                    ne4 modifierClickableSingle = kb7.K(columnScope1, 16.0f);
                    nt0 mp2 = mt0.a(arrangementSpaceBetween, contentAlignment, composer1, 54);
                    int compositeKeyHash4 = Long.hashCode(composer1.T);
                    k45 currentCompositionLocalScope4 = composer1.l();
                    ne4 materializeModifier4 = mq0.R(composer1, modifierClickableSingle);

                    composer1.h0();
                    if (composer1.S) {
                        composer1.k(ctor1);
                    } else {
                        composer1.q0();
                    }

                    g85.C(composer1, setMeasurePolicy, mp2);
                    g85.C(composer1, setDensity, currentCompositionLocalScope4);
                    l40.s(compositeKeyHash4, composer1, setCompositeKeyHash, composer1);
                    g85.C(composer1, setModifier, materializeModifier4);

                    q13 restartableGroupEnd3 = iv.q();
                    long onSurfaceColor = zh0.t(composer1).a;
                    du2.a(restartableGroupEnd3, null, ak6.k(columnScope1, 44.0f), onSurfaceColor, composer1, 432, 0);

                    ub5.d(composer1, ak6.f(columnScope1, 8.0f));

                    x37 boldFontWeight = x37.a(
                        zh0.y(composer1).h,
                        0L, 0L,
                        wd2.g,
                        null, 0L, null, 0L, null, 16777211);
                    int textColorIndex = bs0.o;

                    y27.b("点击选择照片或视频", null, bs0.f,
                        0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, boldFontWeight, composer1, 390, 0, 131066);

                    ub5.d(composer1, ak6.f(columnScope1, 4.0f));

                    x37 filmstripSlotText = zh0.y(composer1).l;
                    y27.b("支持多选 2~12 张照片或选择 1 段视频", null, bs0.d, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, filmstripSlotText, composer1, 390, 0, 131066);

                    // q(true) closes the centered column node, q(false) the empty-state group.
                    composer1.q(true);
                    composer1.q(false);
                }
            } else {
                // ===== 加载态：显示进度指示器 =====
                composer1.d0(-1039288604);
                nt0 mp3 = mt0.a(arrangementSpaceBetween, contentAlignment, composer1, 54);
                int compositeKeyHash3 = Long.hashCode(composer1.T);
                k45 currentCompositionLocalScope3 = composer1.l();
                ne4 materializeModifier3 = mq0.R(composer1, columnScope1);

                composer1.h0();
                if (composer1.S) {
                    composer1.k(ctor1);
                } else {
                    composer1.q0();
                }

                g85.C(composer1, setMeasurePolicy, mp3);
                g85.C(composer1, setDensity, currentCompositionLocalScope3);
                l40.s(compositeKeyHash3, composer1, setCompositeKeyHash, composer1);
                g85.C(composer1, setModifier, materializeModifier3);

                fi5.a(null, zh0.t(composer1).a, 3.0f, 0L, 0, 0.0f, composer1, 384, 57);

                ub5.d(composer1, ak6.f(columnScope1, 12.0f));

                String generatingPreview;
                // Frame extraction wins over preview generation when both flags are set.
                if (((VideoFilmstripUiState) this.viewStateFlow.getValue()).isExtractingFrames()) {
                    composer1.d0(-1764824314);
                    generatingPreview = vb5.G(R.string.image_live_filmstrip_extracting_frames, composer1);
                } else {
                    composer1.d0(-1764822105);
                    generatingPreview = vb5.G(R.string.image_live_filmstrip_generating_preview, composer1);
                }
                // Closes whichever label group was opened above; each branch opens exactly one.
                composer1.q(false);

                x37 mediumStyle = zh0.y(composer1).k;
                int textColorIndex = bs0.o;

                y27.b(generatingPreview, null, bs0.e, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, mediumStyle, composer1, 384, 0, 131066);

                // q(true) closes the loading column node, q(false) the loading group.
                composer1.q(true);
                composer1.q(false);
            }

            d12.z(composer1, true, columnScope1, 24.0f, composer1);

            // ===== 布局选择行 =====
            ne4 layoutRowModifier = kb7.M(
                ak6.d(columnScope1, 1.0f), 24.0f, 0.0f, 2);
            nt0 mp4 = mt0.a(arrangementTop, alignmentEnd, composer1, 0);
            int compositeKeyHash5 = Long.hashCode(composer1.T);
            k45 currentCompositionLocalScope5 = composer1.l();
            ne4 materializeModifier5 = mq0.R(composer1, layoutRowModifier);

            composer1.h0();
            if (composer1.S) {
                composer1.k(ctor1);
            } else {
                composer1.q0();
            }

            g85.C(composer1, setMeasurePolicy, mp4);
            g85.C(composer1, setDensity, currentCompositionLocalScope5);
            l40.s(compositeKeyHash5, composer1, setCompositeKeyHash, composer1);
            g85.C(composer1, setModifier, materializeModifier5);

            String stringResource6 = vb5.G(R.string.image_live_filmstrip_layout_style, composer1);
            x37 semiBoldFontWeight = x37.a(
                zh0.y(composer1).m,
                0L, 0L,
                wd2.g,
                null, 0L, null, 0L, null, 16777211);

            y27.b(stringResource6, null, zh0.t(composer1).q,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, semiBoldFontWeight, composer1, 0, 0, 131066);

            ne4 modifierFillMaxWidth = d12.i(
                columnScope1, 12.0f, composer1, columnScope1, 1.0f);
            g02 spaceAround = new g02(3);
            no spaceAroundAlignedSpacer = new no(12.0f, true, spaceAround);

            z06 layoutOptionSelector = x06.a(
                spaceAroundAlignedSpacer, horizontalAlignment, composer1, 6);

            int compositeKeyHash6 = Long.hashCode(composer1.T);
            k45 currentCompositionLocalScope6 = composer1.l();
            ne4 materializeModifier6 = mq0.R(composer1, modifierFillMaxWidth);

            composer1.h0();
            if (composer1.S) {
                composer1.k(ctor1);
            } else {
                composer1.q0();
            }

            g85.C(composer1, setMeasurePolicy, layoutOptionSelector);
            g85.C(composer1, setDensity, currentCompositionLocalScope6);
            l40.s(compositeKeyHash6, composer1, setCompositeKeyHash, composer1);
            g85.C(composer1, setModifier, materializeModifier6);

            composer1.d0(1254917371);
            // One chip per FilmstripLayout entry, in declaration order. A chip is checked when it
            // equals the state's layout mode, so at most one is checked.
            for (FilmstripLayout layoutEntry : (Iterable<FilmstripLayout>) FilmstripLayout.getEntries()) {
                boolean checked = ((VideoFilmstripUiState) this.viewStateFlow.getValue()).getLayoutMode() == layoutEntry;

                // The non-short-circuit | makes both h and d run on every pass, keeping the
                // composer's remembered slots aligned. The action is keyed on the view model and
                // the entry ordinal.
                boolean changedLayout = composer1.h(this.viewModel) | composer1.d(layoutEntry.ordinal());
                Object objRememberedValue2 = composer1.P();
                if (changedLayout || objRememberedValue2 == empty) {
                    objRememberedValue2 = new LayoutModeAction(7, this.viewModel, layoutEntry);
                    composer1.n0(objRememberedValue2);
                }

                ze2 contentComposable = (ze2) objRememberedValue2;
                nv0 composableLambda = vn0.f0(
                    -1136683490, new FilmstripItemContent(layoutEntry, 27), composer1);

                float chipElevation = k72.a;
                nr6 themeLocal = q74.a;
                // Both selected colors come from theme color a.a: one at 15% alpha, one opaque.
                mk0.b(checked, contentComposable, composableLambda, null, false, null, null,
                    k72.a(
                        0L, 0L,
                        bs0.c(((o74) composer1.j(themeLocal)).a.a, 0.15f),
                        ((o74) composer1.j(themeLocal)).a.a,
                        0L, composer1, 3455),
                    null, null, null, null, composer1, 384, 0, 16120);
            }
            l40.x(composer1, false, true, true);

            // ===== 主题风格行 =====
            ne4 modifierFillMaxWidth2 = d12.i(
                columnScope1, 20.0f, composer1, columnScope1, 1.0f);
            ne4 themeSymbols = kb7.M(modifierFillMaxWidth2, 24.0f, 0.0f, 2);
            nt0 mp5 = mt0.a(arrangementTop, alignmentEnd, composer1, 0);
            int compositeKeyHash7 = Long.hashCode(composer1.T);
            k45 currentCompositionLocalScope7 = composer1.l();
            ne4 materializeModifier7 = mq0.R(composer1, themeSymbols);

            ww0.J.getClass();

            composer1.h0();
            if (composer1.S) {
                composer1.k(ctor1);
            } else {
                composer1.q0();
            }
            g85.C(composer1, setMeasurePolicy, mp5);
            g85.C(composer1, setDensity, currentCompositionLocalScope7);
            l40.s(compositeKeyHash7, composer1, setCompositeKeyHash, composer1);
            g85.C(composer1, setModifier, materializeModifier7);

            String stringResource7 = vb5.G(R.string.image_live_filmstrip_theme_style, composer1);
            nr6 themeLocal2 = q74.a;
            x37 bodyLargeRef = x37.a(
                ((o74) composer1.j(themeLocal2)).b.m,
                0L, 0L,
                wd2.g,
                null, 0L, null, 0L, null, 16777211);

            y27.b(stringResource7, null, ((o74) composer1.j(themeLocal2)).a.q,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLargeRef, composer1, 0, 0, 131066);

            ne4 modifierFillMaxWidth3 = d12.i(
                columnScope1, 12.0f, composer1, columnScope1, 1.0f);
            z06 sliderModifier2 = x06.a(
                new no(12.0f, true, new g02(3)), horizontalAlignment, composer1, 6);

            int compositeKeyHash8 = Long.hashCode(composer1.T);
            k45 currentCompositionLocalScope8 = composer1.l();
            ne4 materializeModifier8 = mq0.R(composer1, modifierFillMaxWidth3);

            composer1.h0();
            if (composer1.S) {
                composer1.k(ctor1);
            } else {
                composer1.q0();
            }

            g85.C(composer1, setMeasurePolicy, sliderModifier2);
            g85.C(composer1, setDensity, currentCompositionLocalScope8);
            l40.s(compositeKeyHash8, composer1, setCompositeKeyHash, composer1);
            g85.C(composer1, setModifier, materializeModifier8);

            composer1.d0(-779230524);
            // Same pattern as the layout row, but over FilmTheme entries, compared with the
            // state's film theme and colored from theme color j.
            for (FilmStock themeEntry : (Iterable<FilmStock>) FilmStock.getEntries()) {
                boolean checked2 = ((VideoFilmstripUiState) this.viewStateFlow.getValue()).getFilmTheme() == themeEntry;

                // Keyed on the view model and the theme ordinal, with the same non-short-circuit |
                // as the layout row.
                boolean changedTheme = composer1.h(this.viewModel) | composer1.d(themeEntry.ordinal());
                Object objRememberedValue3 = composer1.P();
                if (changedTheme || objRememberedValue3 == empty) {
                    objRememberedValue3 = new LayoutModeAction(8, this.viewModel, themeEntry);
                    composer1.n0(objRememberedValue3);
                }
                ze2 onThemeClick = (ze2) objRememberedValue3;
                nv0 buttonComposable = vn0.f0(
                    -1075317716, new FilmstripItemContent(themeEntry, 28), composer1);

                float buttonElevation = k72.a;
                nr6 themeLocal3 = q74.a;
                mk0.b(checked2, onThemeClick, buttonComposable, null, false, null, null,
                    k72.a(
                        0L, 0L,
                        bs0.c(((o74) composer1.j(themeLocal3)).a.j, 0.15f),
                        ((o74) composer1.j(themeLocal3)).a.j,
                        0L, composer1, 3455),
                    null, null, null, null, composer1, 384, 0, 16120);
            }
            l40.x(composer1, false, true, true);

            // ===== 标题/日期编辑 =====
            ne4 modifierFillMaxWidth4 = d12.i(
                columnScope1, 20.0f, composer1, columnScope1, 1.0f);
            ne4 dropDownStyles = kb7.M(modifierFillMaxWidth4, 24.0f, 0.0f, 2);
            g02 spacedByDouble = new g02(3);
            no spacedArrangement = new no(12.0f, true, spacedByDouble);
            nt0 mp6 = mt0.a(spacedArrangement, alignmentEnd, composer1, 6);

            int compositeKeyHash9 = Long.hashCode(composer1.T);
            k45 currentCompositionLocalScope9 = composer1.l();
            ne4 materializeModifier9 = mq0.R(composer1, dropDownStyles);

            ww0.J.getClass();

            composer1.h0();
            if (composer1.S) {
                composer1.k(ctor1);
            } else {
                composer1.q0();
            }

            g85.C(composer1, setMeasurePolicy, mp6);
            g85.C(composer1, setDensity, currentCompositionLocalScope9);
            l40.s(compositeKeyHash9, composer1, setCompositeKeyHash, composer1);
            g85.C(composer1, setModifier, materializeModifier9);

            String stringResource8 = vb5.G(R.string.image_live_filmstrip_title_date_label, composer1);
            x37 labelLargeRef = x37.a(
                zh0.y(composer1).m,
                0L, 0L,
                wd2.g,
                null, 0L, null, 0L, null, 16777211);

            y27.b(stringResource8, null, zh0.t(composer1).q,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelLargeRef, composer1, 0, 0, 131066);

            // The field always shows the state's title. Edits reach the view model only through
            // the remembered FieldUpdateAction: index 0 for the title, 1 for the date.
            String filmTitle = ((VideoFilmstripUiState) this.viewStateFlow.getValue()).getFilmTitle();
            // Colors are built from a and from A at 50% alpha; the date field uses the same pair.
            o07 resolveContentColor = q46.d(
                zh0.t(composer1).a,
                bs0.c(zh0.t(composer1).A, 0.5f),
                composer1);

            ne4 brushDrawing2 = ak6.d(columnScope1, 1.0f);
            boolean changedTitle = composer1.h(this.viewModel);
            Object objRememberedValue4 = composer1.P();
            // Keyed on the view model only, so the title action survives recompositions that
            // change only the text.
            if (changedTitle || objRememberedValue4 == empty) {
                objRememberedValue4 = new FieldUpdateAction(this.viewModel, 0);
                composer1.n0(objRememberedValue4);
            }

            bf2 expectedUrlState = (bf2) objRememberedValue4;
            FilmstripSingletons filmstripSingletons = FilmstripSingletons.INSTANCE;
            // The title field passes two slot lambdas, the date field only one.
            wn0.g(
                filmTitle,
                expectedUrlState,
                brushDrawing2,
                false, null,
                filmstripSingletons.getLambda$1741595510$image_live(),
                filmstripSingletons.getLambda$1284015608$image_live(),
                null, null, null,
                true, 0, 0, null,
                resolveContentColor,
                composer1,
                102236544, 12582912, 4062904);

            String dateText2 = ((VideoFilmstripUiState) this.viewStateFlow.getValue()).getDateText();
            o07 colors3 = q46.d(
                zh0.t(composer1).a,
                bs0.c(zh0.t(composer1).A, 0.5f),
                composer1);

            ne4 fillMaxWidth5 = ak6.d(columnScope1, 1.0f);
            boolean changedDate = composer1.h(this.viewModel);
            Object objRememberedValue5 = composer1.P();
            if (changedDate || objRememberedValue5 == empty) {
                objRememberedValue5 = new FieldUpdateAction(this.viewModel, 1);
                composer1.n0(objRememberedValue5);
            }

            bf2 localControllerManagerState = (bf2) objRememberedValue5;
            wn0.g(
                dateText2,
                localControllerManagerState,
                fillMaxWidth5,
                false, null,
                filmstripSingletons.getLambda$_1374830689$image_live(),
                null, null, null, null,
                true, 0, 0, null,
                colors3,
                composer1,
                1573248, 12582912, 4063160);

            d12.z(composer1, true, columnScope1, 24.0f, composer1);
            composer1.q(true);
        } else {
            // Nothing relevant changed: skip the whole body and keep the previous output.
            composer1.X();
        }
        return te7.a;
    }
}
