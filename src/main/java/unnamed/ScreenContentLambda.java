/*
 * Renders one of several screen bodies through a single three-argument invoke. caseIndex picks the
 * body, and the three Object fields carry that body's model, state and callbacks under casts that
 * differ per case. Cases 0, 1, 2, 4 and 5 lay out image-processing screens: remembered boolean
 * holders and fields read from the screen's UI state drive the info dialog, the result view and
 * the save sheet. Case 3 is a card photo editor, 8 the account-deletion steps, 9 an export
 * settings panel, and 10 and the default are pager bars; case 6 wraps a track item and case 7 is a
 * plain callback. Each composable body first decides from the changed bitmask whether to emit
 * anything. It then caches its callbacks in composer slots, so they are rebuilt only when an input
 * they capture changes.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;

import renrevik.core.service.ui.delete.DeleteAccountViewModel;
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel;
import renrevik.ui.image.aigc.vm.AnimeViewModel;
import renrevik.ui.image.aigc.vm.DeOldifyViewModel;
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel;
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Composable content lambda shared by several screens; {@link #caseIndex} selects which body runs.
 */
public final class ScreenContentLambda implements qf2 {
    /**
     * Picks the branch in invoke. The constructors at the bottom fix it to 3, 4 or 11, while the
     * two generic constructors take any int from the caller unchecked. Values 0 to 10 have
     * explicit branches, and everything else, including the 11 set for the pager bar, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Its role depends on caseIndex. It is a view model in most screen cases, the selected-format
     * holder in case 9, the pager state in case 10 and the default, a card state in case 3 and a
     * channel in case 7. Each branch casts it to its own type, so a wrong pairing only shows up as
     * a ClassCastException on the first invoke.
     */
    public final Object viewModel;
    /**
     * The screen's observable UI state in the image cases, the selected-resolution holder in case
     * 9, the page list in case 10, a callback in case 6 and the default, and a context in case 7.
     */
    public final Object state;
    /**
     * Usually the back callback. Case 9 reads it as the export callback, the default branch as the
     * page list, and case 7 compares it against x80.l before passing it on.
     */
    public final Object holder;

    /**
     * Fixes case 4, the background-removal screen. removeBackgroundContent later casts the stored
     * fm4 to xq6, so the fm4 given here must also be an xq6.
     */
    public ScreenContentLambda(fm4 state, RemoveBackgroundViewModel viewModel, ze2 holder) {
        caseIndex = 4;
        this.state = state;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    /**
     * Generic constructor in viewModel-first argument order. The caller supplies caseIndex, and no
     * range check is made.
     */
    public ScreenContentLambda(Object viewModel, ze2 holder, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Fixes case 11, which the default branch handles. holder is the page list indexed by the
     * pager, viewModel the pager state, and state the callback that receives the current page.
     */
    public ScreenContentLambda(List holder, te1 viewModel, bf2 extraCallback, bf2 state) {
        caseIndex = 11;
        this.holder = holder;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Generic constructor in holder-first argument order. Both generic constructors take Object,
     * so swapping a call between them silently swaps which field receives which argument.
     */
    public ScreenContentLambda(Object holder, Object viewModel, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Fixes case 3. The card state goes into viewModel, where the branch reads its item list g and
     * selection holder h; the photo goes into state and the back callback into holder.
     */
    public ScreenContentLambda(CardPhotoState viewModel, pe state, ze2 holder) {
        caseIndex = 3;
        this.viewModel = viewModel;
        this.state = state;
        this.holder = holder;
    }

    /**
     * Case 9 body. It emits a column with a title, two format cards (video and GIF), three
     * resolution rows and a gradient export button. Both fm4 holders are read here and handed to
     * the click actions, so a format change recomposes the resolution rows, where GIF makes the 4K
     * row unavailable.
     */
    private final Object exportSettingsPanel(Object scopeArg, Object composerArg, Object changedArg) {
        // The four setter handles below are fetched once and reused for every node this method
        // emits, so each node writes its measure policy, local map, key hash and modifier through
        // the same handles.
        cp2 backgroundShape = ag0.S;
        aw0 setModifier = q46.w;
        aw0 setCompositeKeyHash = q46.z;
        aw0 setLocalMap = q46.x;
        aw0 setMeasurePolicy = q46.y;
        pf2 onExport = (pf2) this.holder;
        fm4 selectedFormat = (fm4) this.viewModel;
        fm4 selectedResolution = (fm4) this.state;
        ot0 columnScope = (ot0) scopeArg;
        dx0 composerParam = (dx0) composerArg;
        int changed = (Integer) changedArg;
        m30 rowAlignment = q46.m;
        n30 boxAlignment = q46.f;
        Arrangement.Vertical columnArrangement = r74.d;
        l30 columnAlignment = q46.o;
        columnScope.getClass();
        // Compose the body unless exactly bit 16 is set among the mask bits 0x11. For example,
        // changed 16 gives 16 & 0x11 = 16 and skips, while 17 gives 17 and composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        mh2 composer = (mh2) composerParam;
        // U receives the low bit as a force flag together with shouldCompose. When it returns
        // false, the else branch calls X and nothing is emitted.
        if (composer.U(force, shouldCompose)) {
            ke4 modifier = ke4.b;
            // Panel modifier: full width, the ag0.X step, 24 passed to kb7.M, then 32 as the
            // fourth of kb7.O's four values. The same kb7.O pattern appears in every layout below.
            ne4 panelModifier = kb7.O(kb7.M(ag0.Z(ak6.d(modifier, 1.0F), ag0.X), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    32.0F, 7);
            nt0 panelPolicy = mt0.a(columnArrangement, columnAlignment, composer, 0);
            int panelHash = Long.hashCode(composer.T);
            k45 panelLocals = composer.l();
            ne4 panelMaterialized = mq0.R(composer, panelModifier);
            ww0.J.getClass();
            // Every node follows the same sequence: h0 opens it, then composer.S selects between
            // creating it from nodeFactory via k and calling q0. After that, the four g85.C or
            // l40.s writes attach the policy, locals, key hash and modifier, and a later q(true)
            // closes the node.
            composer.h0();
            boolean inserting = composer.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g85.C(composer, setMeasurePolicy, panelPolicy);
            g85.C(composer, setLocalMap, panelLocals);
            l40.s(panelHash, composer, setCompositeKeyHash, composer);
            g85.C(composer, setModifier, panelMaterialized);
            x37 headlineStyle = zh0.y(composer).g;
            FontWeight boldWeight = wd2.g;
            // Title style: the theme's g text style rebuilt through x37.a with boldWeight. The
            // section and option labels below reuse the same call shape on other base styles.
            x37 titleStyle = x37.a(headlineStyle, 0L, 0L, boldWeight, null, 0L, null, 0L, null, 16777211);
            // Headline text in the panel's colour q. The trailing integer arguments are passed
            // through unchanged to y27.b.
            y27.b("导出设置", null, zh0.t(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            x37 subtitleStyle = zh0.y(composer).l;
            long subtitleColor = zh0.t(composer).s;
            // Subtitle line, pushed down by 4 through kb7.O and drawn in colour s. The later
            // section headings use the same colour.
            y27.b("选择您需要导出的媒体格式与画质等级", kb7.O(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 131064);
            // 28-unit gap between the heading block and the format section. The same gap separates
            // the format section from the quality section further down.
            ub5.d(composer, ak6.f(modifier, 28.0F));
            x37 sectionStyle = x37.a(zh0.y(composer).m, 0L, 0L, boldWeight, null, 0L, null, 0L, null, 16777211);
            y27.b("导出格式", null, zh0.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sectionStyle, composer, 6, 0, 131066);
            ne4 formatRowModifier = d12.i(modifier, 12.0F, composer, modifier, 1.0F);
            // Format row with 16 between its cards. The row opened here stays open across the
            // whole format loop and is closed only after the loop's group ends.
            z06 formatRowPolicy = x06.a(new no(16.0F, true, new g02(3)), q46.l, composer, 6);
            int formatRowHash = Long.hashCode(composer.T);
            k45 formatRowLocals = composer.l();
            ne4 formatRowMaterialized = mq0.R(composer, formatRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g85.C(composer, setMeasurePolicy, formatRowPolicy);
            g85.C(composer, setLocalMap, formatRowLocals);
            l40.s(formatRowHash, composer, setCompositeKeyHash, composer);
            g85.C(composer, setModifier, formatRowMaterialized);
            // Opens a group around the format loop. It is closed by q(false) right after the loop,
            // before q(true) closes the row itself.
            composer.d0(-825365246);
            // The card order is fixed: VIDEO first, then GIF. Adding a mode here also needs
            // matching cases in both label switches below.
            Iterator formats = vn0.T(new ExportMode[]{ExportMode.VIDEO, ExportMode.GIF}).iterator();
            Object empty;
            // empty is assigned inside the loop before the exit test, so it still holds cx0.a
            // after the loop ends. The export-action check near the end relies on that value.
            while (true) {
                boolean hasNext = formats.hasNext();
                empty = cx0.a;
                if (!hasNext) {
                    break;
                }
                ExportMode format = (ExportMode) formats.next();
                // Enum values are compared by identity, so a card counts as selected only when the
                // holder currently holds exactly this constant.
                boolean formatSelected = (ExportMode) selectedFormat.getValue() == format;
                int[] formatMapping = t12.$EnumSwitchMapping$0;
                String formatLabel;
                // Maps the format through the enum switch table. Entry 1 gives the MP4 label and
                // entry 2 the GIF label; any other entry calls g02.r() and the method returns null
                // instead of Unit.
                switch (formatMapping[format.ordinal()]) {
                    case 1:
                        formatLabel = "视频 (MP4)";
                        break;
                    case 2:
                        formatLabel = "动态图 (GIF)";
                        break;
                    default:
                        g02.r();
                        return null;
                }
                String formatHint;
                // Reads the same switch table a second time to pick the one-line hint. A new mode
                // therefore needs a case in this switch as well as in the label switch.
                switch (formatMapping[format.ordinal()]) {
                    case 1:
                        formatHint = "高清画质与完整音轨";
                        break;
                    case 2:
                        formatHint = "静音自动循环播放";
                        break;
                    default:
                        g02.r();
                        return null;
                }
                // Card modifier: an xq3 weight of 1 (so the cards share the row), an 84 passed to
                // ak6.f, and k06.a(16). The border step below reuses the same k06.a(16).
                ne4 cardModifier = fq0.n(ak6.f(new xq3(1.0F, true), 84.0F), k06.a(16.0F));
                long cardColor;
                // Background tint. When selected, theme colour a.a goes through bs0.c with 0.08;
                // otherwise a.r goes through bs0.c with 0.4. Each branch opens and closes its own
                // keyed group, so both paths leave the nesting unchanged.
                if (formatSelected) {
                    composer.d0(-807490528);
                    cardColor = bs0.c(((o74) composer.j(q74.a)).a.a, 0.08F);
                    composer.q(false);
                } else {
                    composer.d0(-807360390);
                    cardColor = bs0.c(((o74) composer.j(q74.a)).a.r, 0.4F);
                    composer.q(false);
                }
                ne4 filledCard = gd.n(cardModifier, cardColor, backgroundShape);
                long borderColor;
                // Border colour. A selected card uses theme colour a.a unchanged, and any other
                // card uses bs0.m. as.r then draws the border 1.5 wide.
                if (formatSelected) {
                    composer.d0(-807060620);
                    borderColor = ((o74) composer.j(q74.a)).a.a;
                    composer.q(false);
                } else {
                    composer.d0(-806951004);
                    composer.q(false);
                    int colorCompanion = bs0.o;
                    borderColor = bs0.m;
                }
                ne4 borderedCard = as.r(filledCard, 1.5F, borderColor, k06.a(16.0F));
                // The cached click action is keyed on the format's ordinal, so each card keeps its
                // own action across recompositions and rebuilds it only when the card's format
                // changes.
                boolean formatChanged = composer.d(format.ordinal());
                Object selectFormat = composer.P();
                if (formatChanged || selectFormat == empty) {
                    // The action captures the format constant and the selectedFormat holder itself
                    // rather than its current value.
                    selectFormat = new DispatchAction(14, format, selectedFormat);
                    composer.n0(selectFormat);
                }
                // Click handling goes on through ra1.p, outside the border, and kb7.K(16) follows
                // it, so the 16 spacing applies to the area inside the clickable bounds.
                ne4 clickableCard = kb7.K(ra1.p(15, (ze2) selectFormat, borderedCard, null, false), 16.0F);
                d84 cardPolicy = q60.d(boxAlignment, false);
                int cardHash = Long.hashCode(composer.T);
                k45 cardLocals = composer.l();
                ne4 cardMaterialized = mq0.R(composer, clickableCard);
                ww0.J.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g85.C(composer, setMeasurePolicy, cardPolicy);
                g85.C(composer, setLocalMap, cardLocals);
                l40.s(cardHash, composer, setCompositeKeyHash, composer);
                g85.C(composer, setModifier, cardMaterialized);
                nt0 cardColumnPolicy = mt0.a(columnArrangement, columnAlignment, composer, 0);
                int cardColumnHash = Long.hashCode(composer.T);
                k45 cardColumnLocals = composer.l();
                ne4 cardColumnMaterialized = mq0.R(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g85.C(composer, setMeasurePolicy, cardColumnPolicy);
                g85.C(composer, setLocalMap, cardColumnLocals);
                l40.s(cardColumnHash, composer, setCompositeKeyHash, composer);
                g85.C(composer, setModifier, cardColumnMaterialized);
                // Label row with 6 between the label text and the optional check icon. It is
                // aligned with rowAlignment and flag 54.
                z06 labelRowPolicy = x06.a(new no(6.0F, true, new g02(3)), rowAlignment, composer, 54);
                int labelRowHash = Long.hashCode(composer.T);
                k45 labelRowLocals = composer.l();
                ne4 labelRowMaterialized = mq0.R(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g85.C(composer, setMeasurePolicy, labelRowPolicy);
                g85.C(composer, setLocalMap, labelRowLocals);
                l40.s(labelRowHash, composer, setCompositeKeyHash, composer);
                g85.C(composer, setModifier, labelRowMaterialized);
                x37 labelStyle = x37.a(zh0.y(composer).h, 0L, 0L, wd2.g, null, 0L, null, 0L, null, 16777211);
                long labelColor;
                // A selected card draws its label in theme colour a and any other card in colour
                // q. The same two-way choice returns for the option labels below.
                if (formatSelected) {
                    composer.d0(-1067980884);
                    labelColor = zh0.t(composer).a;
                    composer.q(false);
                } else {
                    composer.d0(-1067862774);
                    labelColor = zh0.t(composer).q;
                    composer.q(false);
                }
                y27.b(formatLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                // Only the selected card gets a 16-sized check icon tinted with colour a. The
                // other branch still opens and closes a keyed group, so both branches leave the
                // nesting balanced.
                if (formatSelected) {
                    composer.d0(-1067621718);
                    q13 checkIcon = AutofillFieldFactory.v();
                    long iconTint = zh0.t(composer).a;
                    du2.a(checkIcon, null, ak6.k(modifier, 16.0F), iconTint, composer, 432, 0);
                    composer.q(false);
                } else {
                    composer.d0(-1067262211);
                    composer.q(false);
                }
                d12.z(composer, true, modifier, 4.0F, composer);
                x37 hintStyle = zh0.y(composer).o;
                y27.b(formatHint, null, zh0.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(true);
            }
            // Closes the loop group opened before the format loop; the following q(true) then
            // closes the format row.
            composer.q(false);
            composer.q(true);
            ub5.d(composer, ak6.f(modifier, 28.0F));
            nr6 themeLocal = q74.a;
            // Section heading built like the others, but it reads the theme through
            // composer.j(q74.a) directly rather than through zh0.y and zh0.t.
            x37 qualityStyle = x37.a(((o74) composer.j(themeLocal)).b.m, 0L, 0L, wd2.g, null, 0L, null, 0L, null,
                    16777211);
            y27.b("画质等级", null, ((o74) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, qualityStyle, composer, 6, 0, 131066);
            ub5.d(composer, ak6.f(modifier, 12.0F));
            // Resolution list: a column with 12 between rows and the shared column alignment,
            // spanning the full width.
            no listSpacing = new no(12.0F, true, new g02(3));
            ne4 listModifier = ak6.d(modifier, 1.0F);
            nt0 listPolicy = mt0.a(listSpacing, columnAlignment, composer, 6);
            int listHash = Long.hashCode(composer.T);
            k45 listLocals = composer.l();
            ne4 listMaterialized = mq0.R(composer, listModifier);
            ww0.J.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g85.C(composer, setMeasurePolicy, listPolicy);
            g85.C(composer, setLocalMap, listLocals);
            l40.s(listHash, composer, setCompositeKeyHash, composer);
            g85.C(composer, setModifier, listMaterialized);
            // Opens a group around the resolution loop. It is closed by q(false) just after the
            // loop, before the list column itself is closed.
            composer.d0(-1703544403);
            // Rows are listed in fixed order: 720P, 1080P, 4K. Availability is checked per row, so
            // only the 4K entry can be disabled.
            for (ExportResolution resolution : (List<ExportResolution>) vn0.T(new ExportResolution[]{ExportResolution.R_720P, ExportResolution.R_1080P, ExportResolution.R_4K})) {
                // The current format is read again on every row, so a format click recomposes this
                // list with fresh availability.
                boolean gifFormat = (ExportMode) selectedFormat.getValue() == ExportMode.GIF;
                boolean ultraHd = resolution == ExportResolution.R_4K;
                // GIF export does not support 4K
                boolean available;
                if (gifFormat && ultraHd) {
                    available = false;
                } else {
                    available = true;
                }
                // A row counts as selected only if it is both the stored choice and available. For
                // example, with format GIF and a stored 4K choice, available is false for 4K, so
                // none of the three rows shows as selected even though the holder still holds 4K.
                boolean resolutionSelected = (ExportResolution) selectedResolution.getValue() == resolution && available;
                ne4 optionModifier = fq0.n(ak6.f(ak6.d(modifier, 1.0F), 64.0F), k06.a(14.0F));
                long optionColor;
                // Three-way tint. Selected uses a.a with 0.08, unavailable uses a.r with 0.15, and
                // any other row uses a.r with 0.4.
                if (resolutionSelected) {
                    composer.d0(616781809);
                    optionColor = bs0.c(((o74) composer.j(q74.a)).a.a, 0.08F);
                    composer.q(false);
                } else if (!available) {
                    composer.d0(616785439);
                    optionColor = bs0.c(((o74) composer.j(q74.a)).a.r, 0.15F);
                    composer.q(false);
                } else {
                    composer.d0(616791248);
                    optionColor = bs0.c(((o74) composer.j(q74.a)).a.r, 0.4F);
                    composer.q(false);
                }
                ne4 filledOption = gd.n(optionModifier, optionColor, backgroundShape);
                long optionBorder;
                // The border follows selection only. Since unavailable rows are never selected,
                // they always get the bs0.m border.
                if (resolutionSelected) {
                    composer.d0(1940884411);
                    optionBorder = ((o74) composer.j(q74.a)).a.a;
                    composer.q(false);
                } else {
                    composer.d0(1940994027);
                    composer.q(false);
                    int colorCompanion = bs0.o;
                    optionBorder = bs0.m;
                }
                ne4 borderedOption = as.r(filledOption, 1.5F, optionBorder, k06.a(14.0F));
                // Like the format cards, each row's click action is keyed on the resolution's
                // ordinal and rebuilt only when the row's resolution changes.
                boolean resolutionChanged = composer.d(resolution.ordinal());
                Object selectResolution = composer.P();
                if (resolutionChanged || selectResolution == empty) {
                    // The action captures the resolution constant and the selectedResolution
                    // holder.
                    selectResolution = new DispatchAction(15, resolution, selectedResolution);
                    composer.n0(selectResolution);
                }
                // The row's available flag goes to ra1.p in the position where the format cards
                // pass false, and kb7.M then adds 16 as the first of its padding values.
                ne4 clickableOption = kb7.M(ra1.p(14, (ze2) selectResolution, borderedOption, null, available), 16.0F,
                        0.0F, 2);
                d84 optionPolicy = q60.d(boxAlignment, false);
                int optionHash = Long.hashCode(composer.T);
                k45 optionLocals = composer.l();
                ne4 optionMaterialized = mq0.R(composer, clickableOption);
                ww0.J.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g85.C(composer, setMeasurePolicy, optionPolicy);
                g85.C(composer, setLocalMap, optionLocals);
                l40.s(optionHash, composer, setCompositeKeyHash, composer);
                g85.C(composer, setModifier, optionMaterialized);
                ne4 optionRowModifier = ak6.d(modifier, 1.0F);
                // The option row uses r74.g, the arrangement case 3 names spaceBetween, to place
                // the text column and the trailing check icon.
                z06 optionRowPolicy = x06.a(r74.g, rowAlignment, composer, 54);
                int optionRowHash = Long.hashCode(composer.T);
                k45 optionRowLocals = composer.l();
                ne4 optionRowMaterialized = mq0.R(composer, optionRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g85.C(composer, setMeasurePolicy, optionRowPolicy);
                g85.C(composer, setLocalMap, optionRowLocals);
                l40.s(optionRowHash, composer, setCompositeKeyHash, composer);
                g85.C(composer, setModifier, optionRowMaterialized);
                nt0 optionTextPolicy = mt0.a(columnArrangement, columnAlignment, composer, 0);
                int optionTextHash = Long.hashCode(composer.T);
                k45 optionTextLocals = composer.l();
                ne4 optionTextMaterialized = mq0.R(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g85.C(composer, setMeasurePolicy, optionTextPolicy);
                g85.C(composer, setLocalMap, optionTextLocals);
                l40.s(optionTextHash, composer, setCompositeKeyHash, composer);
                g85.C(composer, setModifier, optionTextMaterialized);
                // The row label comes from the resolution constant itself, so it needs no switch
                // table.
                String label = resolution.getLabel();
                x37 optionLabelStyle = x37.a(zh0.y(composer).h, 0L, 0L, wd2.g, null, 0L, null, 0L, null, 16777211);
                long optionLabelColor;
                if (resolutionSelected) {
                    composer.d0(808846245);
                    optionLabelColor = zh0.t(composer).a;
                    composer.q(false);
                } else if (!available) {
                    composer.d0(808849392);
                    optionLabelColor = bs0.c(zh0.t(composer).q, 0.3F);
                    composer.q(false);
                } else {
                    composer.d0(808852359);
                    optionLabelColor = zh0.t(composer).q;
                    composer.q(false);
                }
                y27.b(label, null, optionLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        optionLabelStyle, composer, 0, 0, 131066);
                ub5.d(composer, ak6.f(modifier, 2.0F));
                // An unavailable row replaces its own description with the fixed GIF-and-4K
                // notice. Available rows show the resolution's getDescription().
                String description = !available ? "动态图 (GIF) 不支持 4K 超高清导出" : resolution.getDescription();
                x37 descriptionStyle = zh0.y(composer).o;
                long descriptionColor;
                // Description colour: available rows use s, while the unavailable row uses s
                // passed through bs0.c with 0.4.
                if (available) {
                    composer.d0(-694941654);
                    descriptionColor = zh0.t(composer).s;
                    composer.q(false);
                } else {
                    composer.d0(-694814089);
                    descriptionColor = bs0.c(zh0.t(composer).s, 0.4F);
                    composer.q(false);
                }
                y27.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        descriptionStyle, composer, 0, 0, 131066);
                // Closes the text column. The icon branch that follows emits into the option row,
                // then the next two q(true) calls close the row and the option box.
                composer.q(true);
                // Only the selected row gets a 20-sized check icon. The other branch opens and
                // closes an empty keyed group.
                if (resolutionSelected) {
                    composer.d0(1871734939);
                    q13 checkIcon = AutofillFieldFactory.v();
                    long iconTint = zh0.t(composer).a;
                    du2.a(checkIcon, null, ak6.k(modifier, 20.0F), iconTint, composer, 432, 0);
                    composer.q(false);
                } else {
                    composer.d0(1872071258);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
            }
            // Closes the loop group; the following q(true) closes the list column.
            composer.q(false);
            composer.q(true);
            ub5.d(composer, ak6.f(modifier, 36.0F));
            i06 buttonShape = k06.a(24.0F);
            float buttonDefaults = ba0.a;
            int colorCompanion = bs0.o;
            // Button colours are built from bs0.m and bs0.f. The visible fill comes from the
            // gradient modifier below.
            aa0 buttonColors = ba0.a(bs0.m, bs0.f, 0L, 0L, composer, 12);
            ne4 buttonModifier = ak6.f(ak6.d(modifier, 1.0F), 52.0F);
            // Two-stop gradient from theme colour a.a to a.j, applied through gd.m with the 24
            // shape passed to k06.a.
            bs0[] gradientColors = new bs0[2];
            nr6 colorLocal = q74.a;
            long startColor = ((o74) composer.j(colorLocal)).a.a;
            gradientColors[0] = new bs0(startColor);
            long endColor = ((o74) composer.j(colorLocal)).a.j;
            gradientColors[1] = new bs0(endColor);
            ne4 gradientButton = gd.m(buttonModifier, sm5.s(vn0.T(gradientColors), 0.0F, 14), k06.a(24.0F), 4);
            // The export action is keyed only on onExport. It captures the two holders themselves,
            // not values read now, so format or resolution changes do not force a rebuild.
            boolean exportChanged = composer.f(onExport);
            Object exportAction = composer.P();
            if (exportChanged || exportAction == empty) {
                exportAction = new ViewModelTaskRunner(onExport, selectedFormat, selectedResolution, 11);
                composer.n0(exportAction);
            }
            // The export button's content is the cached lambda from LiveImageLambdaCache, and its
            // third argument is false.
            iv.b((ze2) exportAction, gradientButton, false, buttonShape, buttonColors, null, null, null,
                    (nv0) LiveImageLambdaCache.INSTANCE.getLambda$_1256356957$image_live(), composer, 805306368, 484);
            composer.q(true);
        } else {
            composer.X();
        }
        // Every composable body returns te7.a, the Unit value, whether or not it emitted anything.
        return te7.a;
    }

    /**
     * Case 10 body: a top bar with a back button, a page counter and a same-sized spacer. holder
     * is onBack, viewModel the pager state and state the page list whose size forms the counter's
     * total.
     */
    private final Object pageCounter(Object scopeArg, Object composerArg, Object changedArg) {
        ze2 onBack = (ze2) this.holder;
        j05 pagerState = (j05) this.viewModel;
        List pages = (List) this.state;
        lk visibilityScope = (lk) scopeArg;
        dx0 composerParam = (dx0) composerArg;
        int changed = (Integer) changedArg;
        visibilityScope.getClass();
        // Same skip rule as the export panel: exactly bit 16 among the mask bits 0x11 skips. For
        // example, changed 16 skips and changed 0 composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        mh2 composer = (mh2) composerParam;
        if (composer.U(force, shouldCompose)) {
            ke4 modifier = ke4.b;
            // Bar modifier: full width, a bs0.b background passed through bs0.c with 0.52, the
            // ag0.W step, an ak6.f of 56, and 8 passed to kb7.M.
            ne4 barModifier = kb7.M(ak6.f(ag0.Z(gd.n(ak6.d(modifier, 1.0F), bs0.c(bs0.b, 0.52F), ag0.S), ag0.W),
                    56.0F), 8.0F, 0.0F, 2);
            m30 rowAlignment = q46.m;
            z06 barPolicy = x06.a(r74.g, rowAlignment, composer, 54);
            int barHash = Long.hashCode(composer.T);
            k45 barLocals = composer.l();
            ne4 barMaterialized = mq0.R(composer, barModifier);
            ww0.J.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(gq3.h0);
            } else {
                composer.q0();
            }
            g85.C(composer, q46.y, barPolicy);
            g85.C(composer, q46.x, barLocals);
            // This body writes the key hash with g85.C followed by g85.z, where other nodes use
            // l40.s. Both forms appear throughout the class.
            Integer hashKey = barHash;
            g85.C(composer, q46.z, hashKey);
            g85.z(composer);
            g85.C(composer, q46.w, barMaterialized);
            // The back button is sized 36 through ak6.k and calls onBack directly; no cached
            // wrapper is needed because onBack is already a ze2.
            mq0.i(onBack, ak6.k(modifier, 36.0F), false, null, null, null, mx7.e, composer, 1572912, 60);
            // current page is zero-based, shown one-based
            String counter = pagerState.d.b.g() + 1 + " / " + pages.size();
            long textColor = bs0.f;
            x37 baseStyle = ((o74) composer.j(q74.a)).b.h;
            FontWeight boldWeight = wd2.g;
            // Counter text in bs0.f, built from the theme's h style with vd5.N(16) and boldWeight.
            y27.b(counter, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    x37.a(baseStyle, 0L, vd5.N(16), boldWeight, null, 0L, null, 0L, null, 16777209), composer, 384, 0,
                    131066);
            // A 36-sized box emitted after the counter. With the r74.g arrangement, it gives the
            // row an element of the back button's size on each side of the counter.
            q60.a(ak6.k(modifier, 36.0F), composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        return te7.a;
    }

    /**
     * Case 4 body, the background-removal screen. Four remembered values (showInfo, showConfirm,
     * showOriginal and progress) feed a side effect, a preview and toolbar column, two overlay
     * buttons, and the conditional info dialog, tool sheet, result view and save sheet.
     */
    private final Object removeBackgroundContent(Object paddingArg, Object composerArg, Object changedArg) {
        xq6 uiState = (xq6) this.state;
        RemoveBackgroundViewModel model = (RemoveBackgroundViewModel) this.viewModel;
        ze2 onBack = (ze2) this.holder;
        fz4 padding = (fz4) paddingArg;
        dx0 composerParam = (dx0) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // If the caller has not already recorded bits 1 or 2 (mask 6), the padding is checked: a
        // change sets 4, no change sets 2.
        if ((changed & 6) == 0) {
            changed |= ((mh2) composerParam).f(padding) ? 4 : 2;
        }
        // Skip only when the masked value equals 18. For example, changed 16 with unchanged
        // padding becomes 18, so the body is skipped, while changed padding gives 20 & 0x13 = 16,
        // so the body composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        mh2 composer = (mh2) composerParam;
        if (composer.U(force, shouldCompose)) {
            // These three boolean holders start false and have no input keys, so they are created
            // on the first pass only and keep their values across recompositions.
            Object infoSlot = composer.P();
            Object empty = cx0.a;
            if (infoSlot == empty) {
                infoSlot = cb5.B(Boolean.FALSE);
                composer.n0(infoSlot);
            }
            MutableStateHolder showInfo = (MutableStateHolder) infoSlot;
            Object confirmSlot = composer.P();
            if (confirmSlot == empty) {
                confirmSlot = cb5.B(Boolean.FALSE);
                composer.n0(confirmSlot);
            }
            MutableStateHolder showConfirm = (MutableStateHolder) confirmSlot;
            Object compareSlot = composer.P();
            if (compareSlot == empty) {
                compareSlot = cb5.B(Boolean.FALSE);
                composer.n0(compareSlot);
            }
            fm4 showOriginal = (fm4) compareSlot;
            Object progressSlot = composer.P();
            float overlayAlpha = 0.0F;
            if (progressSlot == empty) {
                // The progress value starts at 0. It is read for the preview below and passed into
                // the side effect, which owns its updates.
                progressSlot = kb7.a(0.0F);
                composer.n0(progressSlot);
            }
            si progress = (si) progressSlot;
            ol2 localHandle = (ol2) composer.j(ay0.l);
            ((RemoveBackgroundUiState) uiState.getValue()).getClass();
            // The checks are joined with bitwise | rather than ||, so every check runs on every
            // pass even after an earlier one reports a change.
            boolean effectChanged = composer.f(uiState) | composer.h(localHandle) | composer.h(progress)
                    | composer.h(model);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                // The effect captures the state, the handle read from ay0.l, the progress value
                // and the model; r74.g receives it with a null third argument.
                effect = new AigcTaskLambda(uiState, localHandle, progress, model, null, 11);
                composer.n0(effect);
            }
            r74.g(composer, (pf2) effect, null);
            // Full-size box that stacks the content column under the two overlay buttons. This
            // body ignores the padding here and applies only its top value to the buttons.
            g72 fillMax = ak6.c;
            n30 boxAlignment = q46.c;
            d84 boxPolicy = q60.d(boxAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            k45 boxLocals = composer.l();
            ne4 boxMaterialized = mq0.R(composer, fillMax);
            ww0.J.getClass();
            composer.h0();
            boolean inserting = composer.S;
            yx0 nodeFactory = gq3.h0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            aw0 setMeasurePolicy = q46.y;
            g85.C(composer, setMeasurePolicy, boxPolicy);
            aw0 setLocalMap = q46.x;
            g85.C(composer, setLocalMap, boxLocals);
            Integer hashKey = boxHash;
            aw0 setCompositeKeyHash = q46.z;
            g85.C(composer, setCompositeKeyHash, hashKey);
            g85.z(composer);
            aw0 setModifier = q46.w;
            g85.C(composer, setModifier, boxMaterialized);
            // Content column holding the preview and the toolbar. It is closed before the overlay
            // buttons are emitted into the outer box.
            nt0 columnPolicy = mt0.a(r74.d, q46.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k45 columnLocals = composer.l();
            ne4 columnMaterialized = mq0.R(composer, fillMax);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g85.C(composer, setMeasurePolicy, columnPolicy);
            g85.C(composer, setLocalMap, columnLocals);
            l40.s(columnHash, composer, setCompositeKeyHash, composer);
            g85.C(composer, setModifier, columnMaterialized);
            RemoveBackgroundUiState current = (RemoveBackgroundUiState) uiState.getValue();
            // overlayAlpha is 1 while showOriginal is true and 0 otherwise. The compare toggle
            // passed to the toolbar flips that holder.
            if ((Boolean) showOriginal.getValue()) {
                overlayAlpha = 1.0F;
            }
            // progress.d() is read on every pass, so its current value passes straight to the
            // preview.
            float progressValue = ((Number) progress.d()).floatValue();
            // The five preview callbacks are each cached against the model alone and rebuilt only
            // when the model instance changes. The tag given to tu5, uu5 and the other wrappers
            // tells callbacks on the same model apart.
            boolean previewChanged1 = composer.h(model);
            Object previewAction1 = composer.P();
            if (previewChanged1 || previewAction1 == empty) {
                previewAction1 = new tu5(model, 8);
                composer.n0(previewAction1);
            }
            bf2 previewCallback = (bf2) previewAction1;
            boolean previewChanged2 = composer.h(model);
            Object previewAction2 = composer.P();
            if (previewChanged2 || previewAction2 == empty) {
                previewAction2 = new ImageEditLambda(model, 1);
                composer.n0(previewAction2);
            }
            rf2 previewCallback2 = (rf2) previewAction2;
            boolean previewChanged3 = composer.h(model);
            Object previewAction3 = composer.P();
            if (previewChanged3 || previewAction3 == empty) {
                previewAction3 = new RemoveBackgroundDragHandler(model, 0);
                composer.n0(previewAction3);
            }
            SuspendFunction2 previewCallback3 = (SuspendFunction2) previewAction3;
            boolean previewChanged4 = composer.h(model);
            Object previewAction4 = composer.P();
            if (previewChanged4 || previewAction4 == empty) {
                previewAction4 = new RemoveBackgroundDragHandler(model, 1);
                composer.n0(previewAction4);
            }
            SuspendFunction2 previewCallback4 = (SuspendFunction2) previewAction4;
            boolean previewChanged5 = composer.h(model);
            Object previewAction5 = composer.P();
            if (previewChanged5 || previewAction5 == empty) {
                previewAction5 = new uu5(model, 5);
                composer.n0(previewAction5);
            }
            // The preview takes the xq3 weight of 1, so it fills the column space the toolbar
            // leaves.
            RemoveBackgroundViewsKt.cutoutPreview(current, overlayAlpha, progressValue, previewCallback, previewCallback2, previewCallback3,
                    previewCallback4, (ze2) previewAction5, new xq3(1.0F, true), composer, 8);
            RemoveBackgroundUiState toolbarState = (RemoveBackgroundUiState) uiState.getValue();
            // The toolbar's eight model callbacks use the same cache-per-model pattern as the
            // preview callbacks.
            boolean toolChanged1 = composer.h(model);
            Object toolAction1 = composer.P();
            if (toolChanged1 || toolAction1 == empty) {
                toolAction1 = new tu5(model, 4);
                composer.n0(toolAction1);
            }
            bf2 toolCallback1 = (bf2) toolAction1;
            boolean toolChanged2 = composer.h(model);
            Object toolAction2 = composer.P();
            if (toolChanged2 || toolAction2 == empty) {
                toolAction2 = new tu5(model, 5);
                composer.n0(toolAction2);
            }
            bf2 toolCallback2 = (bf2) toolAction2;
            boolean toolChanged3 = composer.h(model);
            Object toolAction3 = composer.P();
            if (toolChanged3 || toolAction3 == empty) {
                toolAction3 = new tu5(model, 6);
                composer.n0(toolAction3);
            }
            bf2 toolCallback3 = (bf2) toolAction3;
            boolean toolChanged4 = composer.h(model);
            Object toolAction4 = composer.P();
            if (toolChanged4 || toolAction4 == empty) {
                toolAction4 = new tu5(model, 7);
                composer.n0(toolAction4);
            }
            bf2 toolCallback4 = (bf2) toolAction4;
            boolean toolChanged5 = composer.h(model);
            Object toolAction5 = composer.P();
            if (toolChanged5 || toolAction5 == empty) {
                toolAction5 = new uu5(model, 6);
                composer.n0(toolAction5);
            }
            ze2 toolCallback5 = (ze2) toolAction5;
            boolean toolChanged6 = composer.h(model);
            Object toolAction6 = composer.P();
            if (toolChanged6 || toolAction6 == empty) {
                toolAction6 = new uu5(model, 7);
                composer.n0(toolAction6);
            }
            ze2 toolCallback6 = (ze2) toolAction6;
            boolean toolChanged7 = composer.h(model);
            Object toolAction7 = composer.P();
            if (toolChanged7 || toolAction7 == empty) {
                toolAction7 = new uu5(model, 8);
                composer.n0(toolAction7);
            }
            ze2 toolCallback7 = (ze2) toolAction7;
            boolean toolChanged8 = composer.h(model);
            Object toolAction8 = composer.P();
            if (toolChanged8 || toolAction8 == empty) {
                toolAction8 = new tu5(model, 9);
                composer.n0(toolAction8);
            }
            bf2 toolCallback8 = (bf2) toolAction8;
            // The compare toggle captures only showOriginal, so it is created once and never
            // rebuilt.
            Object compareToggle = composer.P();
            if (compareToggle == empty) {
                compareToggle = new jh(showOriginal, 14);
                composer.n0(compareToggle);
            }
            RemoveBackgroundViewsKt.cutoutToolbar(toolbarState, toolCallback1, toolCallback2, toolCallback3, toolCallback4, toolCallback5,
                    toolCallback6, toolCallback7, toolCallback8, (bf2) compareToggle, null, composer, 805306376, 0);
            // Closes the content column; the buttons below are emitted into the box instead.
            composer.q(true);
            e70 boxScope = e70.a;
            ke4 modifier = ke4.b;
            // The info button is aligned with the box's alignment, padded 8 through kb7.K, then
            // pushed down by padding.d() so it clears the top inset.
            ne4 startButtonModifier = kb7.O(kb7.K(boxScope.a(modifier, boxAlignment), 8.0F), 0.0F, padding.d(), 0.0F,
                    0.0F, 13);
            Object infoButtonAction = composer.P();
            if (infoButtonAction == empty) {
                infoButtonAction = new jz2(showInfo, 19);
                composer.n0(infoButtonAction);
            }
            mq0.i((ze2) infoButtonAction, startButtonModifier, false, null, null, null, g08.c, composer, 1572870, 60);
            // The second button uses the q46.e alignment with the same 8 padding and top offset.
            ne4 endButtonModifier = kb7.O(kb7.K(boxScope.a(modifier, q46.e), 8.0F), 0.0F, padding.d(), 0.0F, 0.0F,
                    13);
            ((RemoveBackgroundUiState) uiState.getValue()).getClass();
            // The confirm-button action captures the local handle and showConfirm, and is rebuilt
            // only when the handle changes.
            boolean handleChanged = composer.h(localHandle);
            Object confirmButtonAction = composer.P();
            if (handleChanged || confirmButtonAction == empty) {
                confirmButtonAction = new tc5(3, localHandle, showConfirm);
                composer.n0(confirmButtonAction);
            }
            // Unlike the info button, this call passes true as the third argument.
            mq0.i((ze2) confirmButtonAction, endButtonModifier, true, null, null, null, g08.d, composer, 1572864, 56);
            composer.q(true);
            // as.f receives false and an action built from showInfo. It is created once, since
            // showInfo never changes identity.
            Object backAction = composer.P();
            if (backAction == empty) {
                backAction = new jz2(showInfo, 16);
                composer.n0(backAction);
            }
            as.f(false, (ze2) backAction, composer, 48, 1);
            // The info dialog is emitted only while showInfo is true. Its dismiss action and
            // onBack are passed through to mr0.e.
            if ((Boolean) showInfo.getValue()) {
                composer.d0(955420674);
                Object dismissInfo = composer.P();
                if (dismissInfo == empty) {
                    dismissInfo = new jz2(showInfo, 17);
                    composer.n0(dismissInfo);
                }
                mr0.e(null, (ze2) dismissInfo, onBack, composer, 48, 1);
                composer.q(false);
            } else {
                composer.d0(955575395);
                composer.q(false);
            }
            // The tool sheet exists only while isToolBoxVisible is true. Hiding it drops the
            // launcher and all sheet callbacks from the composition along with it.
            if (((RemoveBackgroundUiState) uiState.getValue()).isToolBoxVisible) {
                composer.d0(955680516);
                // The launcher is built from contract g7(0), with its result callback cached
                // against the model.
                g7 contract = new g7(0);
                boolean pickChanged = composer.h(model);
                Object pickResult = composer.P();
                if (pickChanged || pickResult == empty) {
                    pickResult = new tu5(model, 0);
                    composer.n0(pickResult);
                }
                r54 launcher = as.Z(contract, (bf2) pickResult, composer, 0);
                boolean sheetChanged1 = composer.h(model);
                Object sheetAction1 = composer.P();
                if (sheetChanged1 || sheetAction1 == empty) {
                    sheetAction1 = new uu5(model, 0);
                    composer.n0(sheetAction1);
                }
                ze2 sheetCallback1 = (ze2) sheetAction1;
                boolean sheetChanged2 = composer.h(model);
                Object sheetAction2 = composer.P();
                if (sheetChanged2 || sheetAction2 == empty) {
                    sheetAction2 = new uu5(model, 1);
                    composer.n0(sheetAction2);
                }
                ze2 sheetCallback2 = (ze2) sheetAction2;
                boolean sheetChanged3 = composer.h(model);
                Object sheetAction3 = composer.P();
                if (sheetChanged3 || sheetAction3 == empty) {
                    sheetAction3 = new uu5(model, 2);
                    composer.n0(sheetAction3);
                }
                ze2 sheetCallback3 = (ze2) sheetAction3;
                boolean sheetFlag = ((RemoveBackgroundUiState) uiState.getValue()).isStickerEnabled;
                BackgroundPreset sheetValue = ((RemoveBackgroundUiState) uiState.getValue()).backgroundPreset;
                boolean sheetChanged4 = composer.h(model);
                Object sheetAction4 = composer.P();
                if (sheetChanged4 || sheetAction4 == empty) {
                    sheetAction4 = new tu5(model, 1);
                    composer.n0(sheetAction4);
                }
                bf2 sheetCallback4 = (bf2) sheetAction4;
                // The launch action is keyed on the launcher, so a new launcher instance produces
                // a new action.
                boolean launcherChanged = composer.h(launcher);
                Object launchAction = composer.P();
                if (launcherChanged || launchAction == empty) {
                    launchAction = new w61(launcher, 10);
                    composer.n0(launchAction);
                }
                ze2 launchCallback = (ze2) launchAction;
                boolean sheetChanged5 = composer.h(model);
                Object sheetAction5 = composer.P();
                if (sheetChanged5 || sheetAction5 == empty) {
                    sheetAction5 = new uu5(model, 3);
                    composer.n0(sheetAction5);
                }
                ze2 sheetCallback5 = (ze2) sheetAction5;
                // The sheet receives a flag rather than the URI: true whenever customBackgroundUri
                // is set.
                boolean hasSelection = ((RemoveBackgroundUiState) uiState.getValue()).customBackgroundUri != null;
                MaskViewMode sheetOption = ((RemoveBackgroundUiState) uiState.getValue()).maskViewMode;
                boolean sheetChanged6 = composer.h(model);
                Object sheetAction6 = composer.P();
                if (sheetChanged6 || sheetAction6 == empty) {
                    sheetAction6 = new tu5(model, 2);
                    composer.n0(sheetAction6);
                }
                bf2 sheetCallback6 = (bf2) sheetAction6;
                boolean sheetFlag2 = ((RemoveBackgroundUiState) uiState.getValue()).autoTrimOnSave;
                boolean sheetChanged7 = composer.h(model);
                Object sheetAction7 = composer.P();
                if (sheetChanged7 || sheetAction7 == empty) {
                    sheetAction7 = new tu5(model, 3);
                    composer.n0(sheetAction7);
                }
                // The sheet's seven model callbacks and five state values are all read from
                // uiState on this pass.
                RemoveBackgroundViewsKt.cutoutSheet(sheetCallback1, sheetCallback2, sheetCallback3, sheetFlag, sheetValue, sheetCallback4,
                        launchCallback, sheetCallback5, hasSelection, sheetOption, sheetCallback6, sheetFlag2,
                        (bf2) sheetAction7, composer, 32768, 0);
                composer.q(false);
            } else {
                composer.d0(956940387);
                composer.q(false);
            }
            // The result view appears only while saveUri is non-null. Its dismiss callback comes
            // from the model and onBack is passed as well.
            if (((RemoveBackgroundUiState) uiState.getValue()).saveUri != null) {
                composer.d0(957006200);
                Uri resultUri = ((RemoveBackgroundUiState) uiState.getValue()).saveUri;
                resultUri.getClass();
                boolean dismissChanged = composer.h(model);
                Object dismissResult = composer.P();
                if (dismissChanged || dismissResult == empty) {
                    dismissResult = new uu5(model, 4);
                    composer.n0(dismissResult);
                }
                z83.e(resultUri, (ze2) dismissResult, onBack, composer, 0);
                composer.q(false);
            } else {
                composer.d0(957201283);
                composer.q(false);
            }
            // The save-format sheet appears while showConfirm is true. Its confirm action captures
            // model, showConfirm and uiState and is rebuilt when the model or state changes.
            if ((Boolean) showConfirm.getValue()) {
                composer.d0(957282193);
                Object dismissConfirm = composer.P();
                if (dismissConfirm == empty) {
                    dismissConfirm = new jz2(showConfirm, 18);
                    composer.n0(dismissConfirm);
                }
                ze2 dismissCallback = (ze2) dismissConfirm;
                boolean confirmChanged = composer.h(model) | composer.f(uiState);
                Object confirmAction = composer.P();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ComposeScreenLambda(model, showConfirm, uiState, 19);
                    composer.n0(confirmAction);
                }
                SaveFormatSheet.b(dismissCallback, (pf2) confirmAction, composer, 6);
                composer.q(false);
            } else {
                composer.d0(957730019);
                composer.q(false);
            }
            // processing is passed to vb5.b on every pass, with an action capturing onBack, the
            // model and the state. It is rebuilt when any of the three changes.
            ProcessingState resultEvent = ((RemoveBackgroundUiState) uiState.getValue()).processing;
            boolean resultChanged = composer.f(uiState) | composer.f(onBack) | composer.h(model);
            Object resultAction = composer.P();
            if (resultChanged || resultAction == empty) {
                resultAction = new ViewModelTaskRunner(onBack, model, uiState, 15);
                composer.n0(resultAction);
            }
            vb5.b(resultEvent, (ze2) resultAction, composer, 0);
        } else {
            composer.X();
        }
        return te7.a;
    }

    /**
     * Super-resolution screen for case 5. holder is onBack, viewModel the SuperResolutionViewModel
     * and state the SuperResolutionUiState. Unlike case 4, the whole box is padded with kb7.J, so the info
     * button gets no extra padding.d() offset.
     */
    private final Object superResolutionPanel(Object paddingArg, Object composerArg, Object changedArg) {
        ze2 onBack = (ze2) this.holder;
        SuperResolutionViewModel model = (SuperResolutionViewModel) this.viewModel;
        xq6 uiState = (xq6) this.state;
        fz4 padding = (fz4) paddingArg;
        dx0 composerParam = (dx0) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((mh2) composerParam).f(padding) ? 4 : 2;
        }
        // Same padding-aware skip rule as case 4: a masked value of 18 skips the body.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        mh2 composer = (mh2) composerParam;
        if (composer.U(force, shouldCompose)) {
            Object infoSlot = composer.P();
            Object empty = cx0.a;
            if (infoSlot == empty) {
                infoSlot = cb5.B(Boolean.FALSE);
                composer.n0(infoSlot);
            }
            MutableStateHolder showInfo = (MutableStateHolder) infoSlot;
            Object confirmSlot = composer.P();
            if (confirmSlot == empty) {
                confirmSlot = cb5.B(Boolean.FALSE);
                composer.n0(confirmSlot);
            }
            MutableStateHolder showConfirm = (MutableStateHolder) confirmSlot;
            g72 fillMax = ak6.c;
            // The padding is applied to the whole box through kb7.J, so children need no inset
            // offsets of their own.
            ne4 contentModifier = kb7.J(fillMax, padding);
            n30 boxAlignment = q46.c;
            d84 boxPolicy = q60.d(boxAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            k45 boxLocals = composer.l();
            ne4 boxMaterialized = mq0.R(composer, contentModifier);
            ww0.J.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(gq3.h0);
            } else {
                composer.q0();
            }
            g85.C(composer, q46.y, boxPolicy);
            g85.C(composer, q46.x, boxLocals);
            Integer hashKey = boxHash;
            g85.C(composer, q46.z, hashKey);
            g85.z(composer);
            g85.C(composer, q46.w, boxMaterialized);
            // The open-confirm action is cached once and handed to ly7.f, which lays out the main
            // content.
            Object openConfirm = composer.P();
            if (openConfirm == empty) {
                openConfirm = new jz2(showConfirm, 25);
                composer.n0(openConfirm);
            }
            ly7.f(fillMax, model, (ze2) openConfirm, onBack, composer, 454);
            e70 boxScope = e70.a;
            ke4 modifier = ke4.b;
            ne4 infoButtonModifier = kb7.K(boxScope.a(modifier, boxAlignment), 8.0F);
            Object infoButtonAction = composer.P();
            if (infoButtonAction == empty) {
                infoButtonAction = new jz2(showInfo, 26);
                composer.n0(infoButtonAction);
            }
            mq0.i((ze2) infoButtonAction, infoButtonModifier, false, null, null, null, z08.b, composer, 1572870, 60);
            // The hint panel is shown whenever hint is non-null. as.c receives that flag and
            // animates the panel in and out.
            boolean hasComparison = ((SuperResolutionUiState) uiState.getValue()).hint != null;
            // Both transition offset functions are built once without keys. The enter transition
            // combines my1.k with my1.e, the exit transition my1.l with my1.f.
            Object enterOffset = composer.P();
            if (enterOffset == empty) {
                enterOffset = new w55(26);
                composer.n0(enterOffset);
            }
            ry1 enterTransition = my1.k((bf2) enterOffset).a(my1.e(null, 3));
            Object exitOffset = composer.P();
            if (exitOffset == empty) {
                exitOffset = new w55(27);
                composer.n0(exitOffset);
            }
            h12 exitTransition = my1.l((bf2) exitOffset).a(my1.f(null, 3));
            // The panel uses the q46.d alignment and is pushed down 56 through kb7.O.
            as.c(hasComparison, kb7.O(boxScope.a(modifier, q46.d), 0.0F, 56.0F, 0.0F, 0.0F, 13), enterTransition,
                    exitTransition, null, vn0.f0(418441608, new s42(uiState, 2), composer), composer, 200064, 16);
            // Closes the box; the back action and dialogs below are emitted after it.
            composer.q(true);
            Object backAction = composer.P();
            if (backAction == empty) {
                backAction = new jz2(showInfo, 27);
                composer.n0(backAction);
            }
            as.f(false, (ze2) backAction, composer, 48, 1);
            if ((Boolean) showInfo.getValue()) {
                composer.d0(1906413339);
                Object dismissInfo = composer.P();
                if (dismissInfo == empty) {
                    dismissInfo = new jz2(showInfo, 28);
                    composer.n0(dismissInfo);
                }
                mr0.e(null, (ze2) dismissInfo, onBack, composer, 48, 1);
                composer.q(false);
            } else {
                composer.d0(1906568060);
                composer.q(false);
            }
            // The result view shows when downloadUri is non-null. Its dismiss callback is a method
            // reference to dismissCelebrate on the model, rebuilt when the model changes.
            Uri resultUri = ((SuperResolutionUiState) uiState.getValue()).downloadUri;
            if (resultUri == null) {
                composer.d0(1906624820);
                composer.q(false);
            } else {
                composer.d0(1906624821);
                boolean modelChanged = composer.h(model);
                Object dismissCelebrate = composer.P();
                if (modelChanged || dismissCelebrate == empty) {
                    dismissCelebrate = new sc6(0, model, SuperResolutionViewModel.class, "dismissCelebrate",
                            "dismissCelebrate()V", 0, 4);
                    composer.n0(dismissCelebrate);
                }
                z83.e(resultUri, (ze2) (ug3) dismissCelebrate, onBack, composer, 0);
                composer.q(false);
            }
            // The save sheet opens on showConfirm. Its confirm action captures the model and
            // showConfirm and is rebuilt when the model changes.
            if ((Boolean) showConfirm.getValue()) {
                composer.d0(1906862436);
                Object dismissConfirm = composer.P();
                if (dismissConfirm == empty) {
                    dismissConfirm = new jz2(showConfirm, 24);
                    composer.n0(dismissConfirm);
                }
                ze2 dismissCallback = (ze2) dismissConfirm;
                boolean modelChanged = composer.h(model);
                Object confirmAction = composer.P();
                if (modelChanged || confirmAction == empty) {
                    confirmAction = new DispatchingFunction2(23, model, showConfirm);
                    composer.n0(confirmAction);
                }
                SaveFormatSheet.b(dismissCallback, (pf2) confirmAction, composer, 6);
                composer.q(false);
            } else {
                composer.d0(1907162268);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return te7.a;
    }

    /**
     * Dispatches on caseIndex. Cases 4, 5, 9 and 10 delegate to the private methods; the other
     * cases are inline. Theme constants, the empty slot marker and Unit are read once into locals
     * before the switch so every branch shares them.
     */
    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        e70 boxScope = e70.a;
        yx0 nodeFactory = gq3.h0;
        ke4 modifier = ke4.b;
        Object empty = cx0.a;
        Unit unit = te7.a;
        Object stateArg = this.state;
        Object modelArg = this.viewModel;
        Object holderArg = this.holder;
        switch (index) {
            case 0:
                {
                    ze2 onBack = (ze2) holderArg;
                    AnimeViewModel model = (AnimeViewModel) modelArg;
                    xq6 uiState = (xq6) stateArg;
                    fz4 padding = (fz4) firstArg;
                    dx0 composerParam = (dx0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Same padding bit check and skip rule as the other padded screens.
                    if ((changed & 6) == 0) {
                        changed |= ((mh2) composerParam).f(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    mh2 composer = (mh2) composerParam;
                    if (composer.U(changed & 1, shouldCompose)) {
                        Object infoSlot = composer.P();
                        if (infoSlot == empty) {
                            infoSlot = cb5.B(Boolean.FALSE);
                            composer.n0(infoSlot);
                        }
                        MutableStateHolder showInfo = (MutableStateHolder) infoSlot;
                        Object confirmSlot = composer.P();
                        if (confirmSlot == empty) {
                            confirmSlot = cb5.B(Boolean.FALSE);
                            composer.n0(confirmSlot);
                        }
                        MutableStateHolder showConfirm = (MutableStateHolder) confirmSlot;
                        g72 fillMax = ak6.c;
                        // The padding is applied to the whole box, matching the super-resolution
                        // layout but without its hint panel.
                        ne4 contentModifier = kb7.J(fillMax, padding);
                        n30 boxAlignment = q46.c;
                        d84 boxPolicy = q60.d(boxAlignment, false);
                        int boxHash = Long.hashCode(composer.T);
                        k45 boxLocals = composer.l();
                        ne4 boxMaterialized = mq0.R(composer, contentModifier);
                        ww0.J.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g85.C(composer, q46.y, boxPolicy);
                        g85.C(composer, q46.x, boxLocals);
                        Integer hashKey = boxHash;
                        g85.C(composer, q46.z, hashKey);
                        g85.z(composer);
                        g85.C(composer, q46.w, boxMaterialized);
                        Object openConfirm = composer.P();
                        if (openConfirm == empty) {
                            openConfirm = new StateSetterAction(showConfirm, 0);
                            composer.n0(openConfirm);
                        }
                        // The open-confirm action is built once; it captures only showConfirm,
                        // with StateSetterAction tag 0 (sets it true).
                        AutofillFieldFactory.a(fillMax, model, (ze2) openConfirm, onBack, composer, 454);
                        ne4 infoButtonModifier = kb7.K(boxScope.a(modifier, boxAlignment), 8.0F);
                        Object infoButtonAction = composer.P();
                        if (infoButtonAction == empty) {
                            infoButtonAction = new StateSetterAction(showInfo, 0);
                            composer.n0(infoButtonAction);
                        }
                        // The info button sits at the box alignment with 8 padding and draws my7.a
                        // as its content.
                        mq0.i((ze2) infoButtonAction, infoButtonModifier, false, null, null, null, my7.a, composer,
                                1572870, 60);
                        // Closes the box. The back action, dialogs and sheets below are emitted
                        // outside it.
                        composer.q(true);
                        Object backAction = composer.P();
                        if (backAction == empty) {
                            backAction = new StateSetterAction(showInfo, 3);
                            composer.n0(backAction);
                        }
                        as.f(false, (ze2) backAction, composer, 48, 1);
                        if ((Boolean) showInfo.getValue()) {
                            composer.d0(1496398414);
                            Object dismissInfo = composer.P();
                            if (dismissInfo == empty) {
                                dismissInfo = new StateSetterAction(showInfo, 1);
                                composer.n0(dismissInfo);
                            }
                            mr0.e(null, (ze2) dismissInfo, onBack, composer, 48, 1);
                            composer.q(false);
                        } else {
                            composer.d0(1496553135);
                            composer.q(false);
                        }
                        // The result view is shown only while downloadUri is set, and uses a
                        // dismissCelebrate method reference on the model.
                        Uri resultUri = ((AnimeUiState) uiState.getValue()).downloadUri;
                        if (resultUri == null) {
                            composer.d0(1496609895);
                            composer.q(false);
                        } else {
                            composer.d0(1496609896);
                            boolean modelChanged = composer.h(model);
                            Object dismissCelebrate = composer.P();
                            if (modelChanged || dismissCelebrate == empty) {
                                dismissCelebrate = new n0(0, model, AnimeViewModel.class, "dismissCelebrate",
                                        "dismissCelebrate()V", 0, 2);
                                composer.n0(dismissCelebrate);
                            }
                            z83.e(resultUri, (ze2) (ug3) dismissCelebrate, onBack, composer, 0);
                            composer.q(false);
                        }
                        // The save sheet opens on showConfirm, and its confirm action captures the
                        // model and showConfirm.
                        if ((Boolean) showConfirm.getValue()) {
                            composer.d0(1496847511);
                            Object dismissConfirm = composer.P();
                            if (dismissConfirm == empty) {
                                dismissConfirm = new StateSetterAction(showConfirm, 1);
                                composer.n0(dismissConfirm);
                            }
                            ze2 dismissCallback = (ze2) dismissConfirm;
                            boolean modelChanged = composer.h(model);
                            Object confirmAction = composer.P();
                            if (modelChanged || confirmAction == empty) {
                                confirmAction = new DispatchingFunction2(0, model, showConfirm);
                                composer.n0(confirmAction);
                            }
                            SaveFormatSheet.b(dismissCallback, (pf2) confirmAction, composer, 6);
                            composer.q(false);
                        } else {
                            composer.d0(1497147343);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    ze2 onBack = (ze2) holderArg;
                    DeOldifyViewModel model = (DeOldifyViewModel) modelArg;
                    xq6 uiState = (xq6) stateArg;
                    fz4 padding = (fz4) firstArg;
                    dx0 composerParam = (dx0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // This case never checks the padding and skips when exactly bit 16 is set
                    // among bits 0x11. The padding goes unused in the layout.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    mh2 composer = (mh2) composerParam;
                    if (composer.U(changed & 1, shouldCompose)) {
                        Object infoSlot = composer.P();
                        if (infoSlot == empty) {
                            infoSlot = cb5.B(Boolean.FALSE);
                            composer.n0(infoSlot);
                        }
                        MutableStateHolder showInfo = (MutableStateHolder) infoSlot;
                        Object confirmSlot = composer.P();
                        if (confirmSlot == empty) {
                            confirmSlot = cb5.B(Boolean.FALSE);
                            composer.n0(confirmSlot);
                        }
                        MutableStateFlow showConfirm = (MutableStateFlow) confirmSlot;
                        // The box fills the screen without padding. The preview instead reserves
                        // 100 at the bottom for the sheet.
                        g72 fillMax = ak6.c;
                        n30 boxAlignment = q46.c;
                        d84 boxPolicy = q60.d(boxAlignment, false);
                        int boxHash = Long.hashCode(composer.T);
                        k45 boxLocals = composer.l();
                        ne4 boxMaterialized = mq0.R(composer, fillMax);
                        ww0.J.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g85.C(composer, q46.y, boxPolicy);
                        g85.C(composer, q46.x, boxLocals);
                        Integer hashKey = boxHash;
                        g85.C(composer, q46.z, hashKey);
                        g85.z(composer);
                        g85.C(composer, q46.w, boxMaterialized);
                        // Density is read from ay0.h to convert the image size for the preview
                        // box.
                        di1 density = (di1) composer.j(ay0.h);
                        // The box size is cached against imageSize, so it is recomputed only when
                        // the image's size changes. For example, width 1080 and height 1920 pack
                        // into one long; shifting right by 32 recovers 1080 and masking with
                        // 0xffffffff recovers 1920.
                        boolean sizeChanged = composer.e(((DeOldifyUiState) uiState.getValue()).imageSize);
                        Object boxSizeSlot = composer.P();
                        if (sizeChanged || boxSizeSlot == empty) {
                            // the packed size holds width in the high 32 bits and height in the low 32 bits
                            long packedSize = qr0.a(density.S((int) (((DeOldifyUiState) uiState.getValue()).imageSize >> 32)),
                                    density.S((int) (((DeOldifyUiState) uiState.getValue()).imageSize & 0xffffffffL)));
                            boxSizeSlot = new hp1(packedSize);
                            composer.n0(boxSizeSlot);
                        }
                        // The converted size is unwrapped from its hp1 holder on every pass,
                        // whether it was just computed or reused.
                        long boxSize = ((hp1) boxSizeSlot).a;
                        BitmapWrapper original = ((DeOldifyUiState) uiState.getValue()).imageWrapper;
                        BitmapWrapper colorized = ((DeOldifyUiState) uiState.getValue()).result;
                        // hasColorized is derived from result being non-null, so the colorized
                        // image and its flag always come from the same state value.
                        boolean hasColorized = ((DeOldifyUiState) uiState.getValue()).result != null;
                        boolean modelChanged = composer.h(model);
                        Object initBoxSize = composer.P();
                        if (modelChanged || initBoxSize == empty) {
                            // Method reference to initBoxSize, which takes a long according to its
                            // descriptor. It is rebuilt only when the model changes.
                            initBoxSize = new v0(1, model, DeOldifyViewModel.class, "initBoxSize",
                                    "initBoxSize-ozmzZPI(J)V", 0, 11);
                            composer.n0(initBoxSize);
                        }
                        // The preview gets both images, the flag, the cached box size and the
                        // initBoxSize reference, plus 100 of bottom padding.
                        t90.a(original, colorized, hasColorized, boxSize, (bf2) (ug3) initBoxSize,
                                kb7.O(fillMax, 0.0F, 0.0F, 0.0F, 100.0F, 7), composer, 196608);
                        // The info button has an extra ag0.W step and a 12-radius k06.a shape on
                        // top of the usual 8 padding.
                        ne4 infoButtonModifier = fq0.n(kb7.K(ag0.Z(boxScope.a(modifier, boxAlignment), ag0.W), 8.0F),
                                k06.a(12.0F));
                        Object infoButtonAction = composer.P();
                        if (infoButtonAction == empty) {
                            infoButtonAction = new StateSetterAction(showInfo, 0);
                            composer.n0(infoButtonAction);
                        }
                        mq0.i((ze2) infoButtonAction, infoButtonModifier, false, null, null, null, t90.a, composer,
                                1572870, 60);
                        // Bottom panel aligned with q46.j, with 24 on its first two corners,
                        // colour p and 8 for both elevation values. Its content lambda captures
                        // the state, the model and showConfirm.
                        bw6.a(boxScope.a(ak6.d(modifier, 1.0F), q46.j), k06.b(24.0F, 24.0F, 0.0F, 0.0F, 12),
                                ((o74) composer.j(q74.a)).a.p, 0L, 8.0F, 8.0F, null,
                                vn0.f0(-1238106366, new ComposeScreenLambda(uiState, model, showConfirm, 3), composer), composer,
                                12804096, 72);
                        // Closes the box; the following back action and dialogs sit outside it.
                        composer.q(true);
                        Object backAction = composer.P();
                        if (backAction == empty) {
                            backAction = new StateSetterAction(showInfo, 1);
                            composer.n0(backAction);
                        }
                        as.f(false, (ze2) backAction, composer, 48, 1);
                        if ((Boolean) showInfo.getValue()) {
                            composer.d0(-968066496);
                            Object dismissInfo = composer.P();
                            if (dismissInfo == empty) {
                                dismissInfo = new StateSetterAction(showInfo, 1);
                                composer.n0(dismissInfo);
                            }
                            mr0.e(null, (ze2) dismissInfo, onBack, composer, 48, 1);
                            composer.q(false);
                        } else {
                            composer.d0(-967911775);
                            composer.q(false);
                        }
                        // Result view on a non-null downloadUri, dismissed through a
                        // dismissCelebrate reference on the model.
                        Uri resultUri = ((DeOldifyUiState) uiState.getValue()).downloadUri;
                        if (resultUri == null) {
                            composer.d0(-967855015);
                            composer.q(false);
                        } else {
                            composer.d0(-967855014);
                            boolean celebrateChanged = composer.h(model);
                            Object dismissCelebrate = composer.P();
                            if (celebrateChanged || dismissCelebrate == empty) {
                                dismissCelebrate = new n0(0, model, DeOldifyViewModel.class, "dismissCelebrate",
                                        "dismissCelebrate()V", 0, 7);
                                composer.n0(dismissCelebrate);
                            }
                            z83.e(resultUri, (ze2) (ug3) dismissCelebrate, onBack, composer, 0);
                            composer.q(false);
                        }
                        // The save sheet opens on showConfirm, like the other screens, but uses
                        // its own tag values for the two actions.
                        if ((Boolean) showConfirm.getValue()) {
                            composer.d0(-967617399);
                            Object dismissConfirm = composer.P();
                            if (dismissConfirm == empty) {
                                dismissConfirm = new StateSetterAction(showConfirm, 17);
                                composer.n0(dismissConfirm);
                            }
                            ze2 dismissCallback = (ze2) dismissConfirm;
                            boolean confirmChanged = composer.h(model);
                            Object confirmAction = composer.P();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new DispatchingFunction2(5, model, showConfirm);
                                composer.n0(confirmAction);
                            }
                            SaveFormatSheet.b(dismissCallback, (pf2) confirmAction, composer, 6);
                            composer.q(false);
                        } else {
                            composer.d0(-967317567);
                            composer.q(false);
                        }
                        // As in case 4, processing goes to vb5.b with an action that captures
                        // onBack, the model and the state.
                        RequestStatus resultEvent = ((DeOldifyUiState) uiState.getValue()).processing;
                        boolean resultChanged = composer.f(uiState) | composer.f(onBack) | composer.h(model);
                        Object resultAction = composer.P();
                        if (resultChanged || resultAction == empty) {
                            resultAction = new ViewModelTaskRunner(onBack, model, uiState, 9);
                            composer.n0(resultAction);
                        }
                        vb5.b(resultEvent, (ze2) resultAction, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    ze2 onBack = (ze2) holderArg;
                    FaceRestorationViewModel model = (FaceRestorationViewModel) modelArg;
                    xq6 uiState = (xq6) stateArg;
                    fz4 padding = (fz4) firstArg;
                    dx0 composerParam = (dx0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((mh2) composerParam).f(padding) ? 4 : 2;
                    }
                    // Same padding-aware skip rule as cases 0, 4 and 5.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    mh2 composer = (mh2) composerParam;
                    if (composer.U(changed & 1, shouldCompose)) {
                        Object infoSlot = composer.P();
                        if (infoSlot == empty) {
                            infoSlot = cb5.B(Boolean.FALSE);
                            composer.n0(infoSlot);
                        }
                        MutableStateHolder showInfo = (MutableStateHolder) infoSlot;
                        Object confirmSlot = composer.P();
                        if (confirmSlot == empty) {
                            confirmSlot = cb5.B(Boolean.FALSE);
                            composer.n0(confirmSlot);
                        }
                        MutableStateHolder showConfirm = (MutableStateHolder) confirmSlot;
                        g72 fillMax = ak6.c;
                        ne4 contentModifier = kb7.J(fillMax, padding);
                        n30 boxAlignment = q46.c;
                        d84 boxPolicy = q60.d(boxAlignment, false);
                        int boxHash = Long.hashCode(composer.T);
                        k45 boxLocals = composer.l();
                        ne4 boxMaterialized = mq0.R(composer, contentModifier);
                        ww0.J.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g85.C(composer, q46.y, boxPolicy);
                        g85.C(composer, q46.x, boxLocals);
                        Integer hashKey = boxHash;
                        g85.C(composer, q46.z, hashKey);
                        g85.z(composer);
                        g85.C(composer, q46.w, boxMaterialized);
                        Object openConfirm = composer.P();
                        if (openConfirm == empty) {
                            openConfirm = new StateSetterAction(showConfirm, 19);
                            composer.n0(openConfirm);
                        }
                        // g08.a lays out the main content and receives the open-confirm action and
                        // onBack.
                        g08.a(fillMax, model, (ze2) openConfirm, onBack, composer, 454);
                        ne4 infoButtonModifier = kb7.K(boxScope.a(modifier, boxAlignment), 8.0F);
                        Object infoButtonAction = composer.P();
                        if (infoButtonAction == empty) {
                            infoButtonAction = new StateSetterAction(showInfo, 20);
                            composer.n0(infoButtonAction);
                        }
                        mq0.i((ze2) infoButtonAction, infoButtonModifier, false, null, null, null, z83.g, composer,
                                1572870, 60);
                        // The comparison hint panel follows the same show, enter and exit rules as
                        // the super-resolution screen, with its own offset functions ux1(1) and
                        // ux1(2).
                        boolean hasComparison = ((FaceRestorationUiState) uiState.getValue()).hint != null;
                        Object enterOffset = composer.P();
                        if (enterOffset == empty) {
                            enterOffset = new ux1(1);
                            composer.n0(enterOffset);
                        }
                        ry1 enterTransition = my1.k((bf2) enterOffset).a(my1.e(null, 3));
                        Object exitOffset = composer.P();
                        if (exitOffset == empty) {
                            exitOffset = new ux1(2);
                            composer.n0(exitOffset);
                        }
                        h12 exitTransition = my1.l((bf2) exitOffset).a(my1.f(null, 3));
                        as.c(hasComparison, kb7.O(boxScope.a(modifier, q46.d), 0.0F, 56.0F, 0.0F, 0.0F, 13),
                                enterTransition, exitTransition, null, vn0.f0(1860589122, new s42(uiState, 0), composer),
                                composer, 200064, 16);
                        // Closes the box before the back action and dialogs.
                        composer.q(true);
                        Object backAction = composer.P();
                        if (backAction == empty) {
                            backAction = new StateSetterAction(showInfo, 21);
                            composer.n0(backAction);
                        }
                        as.f(false, (ze2) backAction, composer, 48, 1);
                        if ((Boolean) showInfo.getValue()) {
                            composer.d0(-1929837183);
                            Object dismissInfo = composer.P();
                            if (dismissInfo == empty) {
                                dismissInfo = new StateSetterAction(showInfo, 21);
                                composer.n0(dismissInfo);
                            }
                            mr0.e(null, (ze2) dismissInfo, onBack, composer, 48, 1);
                            composer.q(false);
                        } else {
                            composer.d0(-1929682462);
                            composer.q(false);
                        }
                        // The result view appears once downloadUri is set, with a dismissCelebrate
                        // reference on the model.
                        Uri resultUri = ((FaceRestorationUiState) uiState.getValue()).downloadUri;
                        if (resultUri == null) {
                            composer.d0(-1929625702);
                            composer.q(false);
                        } else {
                            composer.d0(-1929625701);
                            boolean modelChanged = composer.h(model);
                            Object dismissCelebrate = composer.P();
                            if (modelChanged || dismissCelebrate == empty) {
                                dismissCelebrate = new n0(0, model, FaceRestorationViewModel.class, "dismissCelebrate",
                                        "dismissCelebrate()V", 0, 12);
                                composer.n0(dismissCelebrate);
                            }
                            z83.e(resultUri, (ze2) (ug3) dismissCelebrate, onBack, composer, 0);
                            composer.q(false);
                        }
                        // The save sheet opens on showConfirm, and its confirm action captures the
                        // model and showConfirm.
                        if ((Boolean) showConfirm.getValue()) {
                            composer.d0(-1929388086);
                            Object dismissConfirm = composer.P();
                            if (dismissConfirm == empty) {
                                dismissConfirm = new StateSetterAction(showConfirm, 18);
                                composer.n0(dismissConfirm);
                            }
                            ze2 dismissCallback = (ze2) dismissConfirm;
                            boolean modelChanged = composer.h(model);
                            Object confirmAction = composer.P();
                            if (modelChanged || confirmAction == empty) {
                                confirmAction = new DispatchingFunction2(9, model, showConfirm);
                                composer.n0(confirmAction);
                            }
                            SaveFormatSheet.b(dismissCallback, (pf2) confirmAction, composer, 6);
                            composer.q(false);
                        } else {
                            composer.d0(-1929088254);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    aw0 setModifier = q46.w;
                    aw0 setCompositeKeyHash = q46.z;
                    aw0 setLocalMap = q46.x;
                    aw0 setMeasurePolicy = q46.y;
                    CardPhotoState cardState = (CardPhotoState) modelArg;
                    // Holder for the selected item, taken from the card state. The tab colours and
                    // the gd.b content both read it.
                    fm4 selectedItem = cardState.h;
                    pe photo = (pe) stateArg;
                    ze2 onBack = (ze2) holderArg;
                    fz4 padding = (fz4) firstArg;
                    dx0 composerParam = (dx0) composerArg;
                    int changed = (Integer) changedArg;
                    m30 rowAlignment = q46.l;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((mh2) composerParam).f(padding) ? 4 : 2;
                    }
                    // Padding-aware skip rule: a masked value of 18 skips the body.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    mh2 composer = (mh2) composerParam;
                    if (composer.U(changed & 1, shouldCompose)) {
                        Object confirmSlot = composer.P();
                        if (confirmSlot == empty) {
                            confirmSlot = cb5.B(Boolean.FALSE);
                            composer.n0(confirmSlot);
                        }
                        MutableStateHolder showConfirm = (MutableStateHolder) confirmSlot;
                        // The screen column is offset by the top padding only, read through
                        // padding.d().
                        ne4 screenModifier = kb7.O(ak6.c, 0.0F, padding.d(), 0.0F, 0.0F, 13);
                        Arrangement.Vertical columnArrangement = r74.d;
                        l30 columnAlignment = q46.o;
                        nt0 screenPolicy = mt0.a(columnArrangement, columnAlignment, composer, 0);
                        int screenHash = Long.hashCode(composer.T);
                        k45 screenLocals = composer.l();
                        ne4 screenMaterialized = mq0.R(composer, screenModifier);
                        ww0.J.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g85.C(composer, setMeasurePolicy, screenPolicy);
                        g85.C(composer, setLocalMap, screenLocals);
                        l40.s(screenHash, composer, setCompositeKeyHash, composer);
                        g85.C(composer, setModifier, screenMaterialized);
                        // The photo area takes full width and the xq3 weight of 1, so it fills the
                        // space the bottom panel leaves, and it gets another top offset of
                        // padding.d().
                        t90.e(photo, cardState,
                                kb7.O(ak6.d(modifier, 1.0F).d(new xq3(1.0F, true)), 0.0F, padding.d(), 0.0F, 0.0F, 13),
                                composer, 64);
                        // Bottom panel: full width, background colour p, then the ag0.X step.
                        ne4 panelModifier = ag0.Z(gd.n(ak6.d(modifier, 1.0F), ((o74) composer.j(q74.a)).a.p, ag0.S),
                                ag0.X);
                        nt0 panelPolicy = mt0.a(columnArrangement, columnAlignment, composer, 0);
                        int panelHash = Long.hashCode(composer.T);
                        k45 panelLocals = composer.l();
                        ne4 panelMaterialized = mq0.R(composer, panelModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g85.C(composer, setMeasurePolicy, panelPolicy);
                        g85.C(composer, setLocalMap, panelLocals);
                        l40.s(panelHash, composer, setCompositeKeyHash, composer);
                        g85.C(composer, setModifier, panelMaterialized);
                        ne4 tabRowModifier = ak6.d(modifier, 1.0F);
                        // Tab row using r74.f and rowAlignment, one entry per item in the card
                        // state's list g.
                        z06 tabRowPolicy = x06.a(r74.f, rowAlignment, composer, 6);
                        int tabRowHash = Long.hashCode(composer.T);
                        k45 tabRowLocals = composer.l();
                        ne4 tabRowMaterialized = mq0.R(composer, tabRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g85.C(composer, setMeasurePolicy, tabRowPolicy);
                        g85.C(composer, setLocalMap, tabRowLocals);
                        l40.s(tabRowHash, composer, setCompositeKeyHash, composer);
                        g85.C(composer, setModifier, tabRowMaterialized);
                        // Opens a group around the tab loop so the number of tabs can vary. It is
                        // closed by q(false) after the loop.
                        composer.d0(-650433621);
                        for (jm2 item : (List<jm2>) cardState.g) {
                            // A tab is selected when a93.f reports it matches the holder's current
                            // item. A selected tab uses colour bs0.e and any other uses bs0.d.
                            boolean itemSelected = a93.f((jm2) selectedItem.getValue(), item);
                            long itemColor = itemSelected ? bs0.e : bs0.d;
                            // The tab's click action is rebuilt when either the card state or the
                            // item instance changes, and it captures both.
                            boolean itemChanged = composer.h(cardState) | composer.h(item);
                            Object selectItem = composer.P();
                            if (itemChanged || selectItem == empty) {
                                selectItem = new DispatchAction(18, cardState, item);
                                composer.n0(selectItem);
                            }
                            // The tab content lambda receives the item, its colour and the
                            // selection flag.
                            iv.i((ze2) selectItem, null, false, null, null, null,
                                    vn0.f0(1649902257, new qm2(item, itemColor, itemSelected), composer), composer,
                                    805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Below the tabs, gd.b receives the currently selected item and a content
                        // lambda bound to the card state.
                        gd.b((jm2) selectedItem.getValue(), ak6.d(modifier, 1.0F), null, null, null, null,
                                vn0.f0(-1533362306, new rm2(cardState, 0), composer), composer, 1572920, 60);
                        sm5 spaceBetween = r74.g;
                        // Action row: full width, 16 passed to kb7.M, then a 16 and an 8 passed
                        // through two kb7.O calls, with the two buttons spread by r74.g.
                        ne4 actionRowModifier = kb7.O(kb7.O(kb7.M(ak6.d(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 16.0F,
                                0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        z06 actionRowPolicy = x06.a(spaceBetween, rowAlignment, composer, 6);
                        int actionRowHash = Long.hashCode(composer.T);
                        k45 actionRowLocals = composer.l();
                        ne4 actionRowMaterialized = mq0.R(composer, actionRowModifier);
                        ww0.J.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g85.C(composer, setMeasurePolicy, actionRowPolicy);
                        g85.C(composer, setLocalMap, actionRowLocals);
                        l40.s(actionRowHash, composer, setCompositeKeyHash, composer);
                        g85.C(composer, setModifier, actionRowMaterialized);
                        // The first button calls onBack directly; the second only sets up the
                        // confirm flow through showConfirm.
                        mq0.i(onBack, null, false, null, null, null, AutofillFieldFactory.a, composer, 1572864, 62);
                        Object openConfirm = composer.P();
                        if (openConfirm == empty) {
                            openConfirm = new StateSetterAction(showConfirm, 25);
                            composer.n0(openConfirm);
                        }
                        mq0.i((ze2) openConfirm, null, false, null, null, null, AutofillFieldFactory.b, composer,
                                1572870, 62);
                        // These three q(true) calls close the action row, the bottom panel and the
                        // screen column, in that order. The tab row was already closed after its
                        // loop.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // The save sheet opens on showConfirm, and its confirm action captures the
                        // card state and showConfirm.
                        if ((Boolean) showConfirm.getValue()) {
                            composer.d0(206937939);
                            Object dismissConfirm = composer.P();
                            if (dismissConfirm == empty) {
                                dismissConfirm = new StateSetterAction(showConfirm, 26);
                                composer.n0(dismissConfirm);
                            }
                            ze2 dismissCallback = (ze2) dismissConfirm;
                            boolean cardChanged = composer.h(cardState);
                            Object confirmAction = composer.P();
                            if (cardChanged || confirmAction == empty) {
                                confirmAction = new DispatchingFunction2(10, cardState, showConfirm);
                                composer.n0(confirmAction);
                            }
                            SaveFormatSheet.b(dismissCallback, (pf2) confirmAction, composer, 6);
                            composer.q(false);
                        } else {
                            composer.d0(207252186);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                return removeBackgroundContent(firstArg, composerArg, changedArg);
            case 5:
                return superResolutionPanel(firstArg, composerArg, changedArg);
            case 6:
                {
                    TrackFactory trackFactory = (TrackFactory) modelArg;
                    ze2 onBack = (ze2) holderArg;
                    bf2 onChange = (bf2) stateArg;
                    es3 scope = (es3) firstArg;
                    dx0 composerParam = (dx0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Case 6 skips when exactly bit 16 is set among bits 0x11, after a getClass
                    // null check on the scope.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    mh2 composer = (mh2) composerParam;
                    if (composer.U(changed & 1, shouldCompose)) {
                        gz track = trackFactory.i;
                        iz activeTrack = trackFactory.a;
                        boolean trackActive;
                        // trackActive is true only when the factory's current a value is a gz.
                        if (activeTrack != null && activeTrack instanceof gz) {
                            trackActive = true;
                        } else {
                            trackActive = false;
                        }
                        // The combined action is rebuilt when any of its four inputs changes.
                        // Bitwise | keeps every check running on each pass.
                        boolean trackChanged = composer.g(trackActive) | composer.f(onBack) | composer.f(track)
                                | composer.f(onChange);
                        Object trackAction = composer.P();
                        if (trackChanged || trackAction == empty) {
                            trackAction = new uz(trackActive, onBack, track, onChange);
                            composer.n0(trackAction);
                        }
                        // is5.f receives the factory's i track, the active flag, onBack and the
                        // combined action.
                        is5.f(track, trackActive, onBack, (ze2) trackAction, null, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    v80 channel = (v80) modelArg;
                    c96 context = (c96) stateArg;
                    Throwable cause = (Throwable) firstArg;
                    CoroutineContext coroutineContext = (CoroutineContext) changedArg;
                    // Not a layout. When holder is not x80.l, ky7.p receives channel.b, the holder
                    // value and the context's a field; when it equals x80.l nothing is called.
                    // Either way Unit is returned.
                    if (holderArg != x80.l) {
                        ky7.p(channel.b, holderArg, ((b96) context).a);
                    }
                    return unit;
                }
            case 8:
                {
                    DeleteAccountViewModel model = (DeleteAccountViewModel) modelArg;
                    Action onBack = (Action) holderArg;
                    xq6 uiState = (fm4) stateArg;
                    fz4 padding = (fz4) firstArg;
                    dx0 composerParam = (dx0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Same skip rule as the other non-padded branches. The padding is only
                    // null-checked.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    mh2 composer = (mh2) composerParam;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // The step is read from the current DeleteState. Idle shows the
                        // credentials form and Sent the confirmation form, each inside its own
                        // keyed group.
                        VerifyCodeState step = ((DeleteState) uiState.getValue()).getVerifyCode();
                        if (a93.f(step, VerifyCodeIdle.INSTANCE)) {
                            composer.d0(-2106690526);
                            IconHolder.CredentialsForm((DeleteState) uiState.getValue(), model, onBack, composer, 64);
                            composer.q(false);
                        } else {
                            // Any step other than those two throws the value built by d12.g, after
                            // that call has touched the composer.
                            if (!a93.f(step, VerifyCodeSent.INSTANCE)) {
                                throw d12.g(composer, -2106692865, false);
                            }
                            composer.d0(-2106684350);
                            IconHolder.ConfirmationForm((DeleteState) uiState.getValue(), model, onBack, composer, 64);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                return exportSettingsPanel(firstArg, composerArg, changedArg);
            case 10:
                return pageCounter(firstArg, composerArg, changedArg);
            default:
                {
                    List pages = (List) holderArg;
                    j05 pagerState = (j05) modelArg;
                    bf2 onAction = (bf2) stateArg;
                    lk visibilityScope = (lk) firstArg;
                    dx0 composerParam = (dx0) composerArg;
                    int changed = (Integer) changedArg;
                    n30 centerAlignment = q46.g;
                    visibilityScope.getClass();
                    // Default case: skip when exactly bit 16 is set among bits 0x11.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    mh2 composer = (mh2) composerParam;
                    if (composer.U(force, shouldCompose)) {
                        // The current page index from the pager must lie within pages, otherwise
                        // List.get throws IndexOutOfBoundsException. For example, index 2 with
                        // three pages selects the last page.
                        da4 page = (da4) pages.get(pagerState.d.b.g());
                        // pageCompleted is true only when the page's d field equals 3. The button
                        // content lambda receives the flag.
                        boolean pageCompleted = page.d == 3;
                        // Bar modifier: full width, a bs0.b background passed through bs0.c with
                        // 0.52, the ag0.X step, then kb7.L with 16 and 12.
                        ne4 barModifier = kb7.L(ag0.Z(gd.n(ak6.d(modifier, 1.0F), bs0.c(bs0.b, 0.52F), ag0.S),
                                ag0.X), 16.0F, 12.0F);
                        m30 rowAlignment = q46.m;
                        z06 barPolicy = x06.a(r74.g, rowAlignment, composer, 54);
                        int barHash = Long.hashCode(composer.T);
                        k45 barLocals = composer.l();
                        ne4 barMaterialized = mq0.R(composer, barModifier);
                        ww0.J.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        aw0 setMeasurePolicy = q46.y;
                        g85.C(composer, setMeasurePolicy, barPolicy);
                        aw0 setLocalMap = q46.x;
                        g85.C(composer, setLocalMap, barLocals);
                        Integer hashKey = barHash;
                        aw0 setCompositeKeyHash = q46.z;
                        g85.C(composer, setCompositeKeyHash, hashKey);
                        g85.z(composer);
                        aw0 setModifier = q46.w;
                        g85.C(composer, setModifier, barMaterialized);
                        composer.d0(-1571250599);
                        ne4 boxModifier = ak6.d(modifier, 1.0F);
                        // The box centres its child with q46.g, so the narrower button sits in the
                        // middle of the bar.
                        d84 boxPolicy = q60.d(centerAlignment, false);
                        int boxHash = Long.hashCode(composer.T);
                        k45 boxLocals = composer.l();
                        ne4 boxMaterialized = mq0.R(composer, boxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g85.C(composer, setMeasurePolicy, boxPolicy);
                        g85.C(composer, setLocalMap, boxLocals);
                        l40.s(boxHash, composer, setCompositeKeyHash, composer);
                        g85.C(composer, setModifier, boxMaterialized);
                        float buttonDefaults = ba0.a;
                        nr6 colorLocal = q74.a;
                        aa0 buttonColors = ba0.a(((o74) composer.j(colorLocal)).a.a,
                                ((o74) composer.j(colorLocal)).a.b, 0L, 0L, composer, 12);
                        i06 buttonShape = k06.a(24.0F);
                        // The button takes 0.8 of the width and 44 of height, with the 24 shape
                        // passed to k06.a.
                        ne4 buttonModifier = ak6.f(ak6.d(modifier, 0.8F), 44.0F);
                        // The page action is rebuilt when the callback or the current page object
                        // changes. It captures both, so a page swipe produces an action bound to
                        // the new page.
                        boolean actionChanged = composer.f(onAction) | composer.f(page);
                        Object pageAction = composer.P();
                        if (actionChanged || pageAction == empty) {
                            pageAction = new DispatchAction(23, onAction, page);
                            composer.n0(pageAction);
                        }
                        iv.b((ze2) pageAction, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                vn0.f0(-1653380565, new ru2(pageCompleted, 1), composer), composer, 805306416, 484);
                        // l40.x receives true, false, true to close out what this branch opened
                        // after the button.
                        l40.x(composer, true, false, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
