/*
 * Composable bodies for the main screen, sharing one Function3 class and picking a branch by kind.
 * Kind 0 fills the adaptive bottom-navigation layout with MainContent, built from a NavHolder and
 * the stopwatch, timer and drill services. Kind 1 fills a bottom drawer sheet with a control bar
 * row, a button with a trailing icon, and spacers. Any other kind draws the privacy policy page: a
 * back handler, a column with a title bar, and a box holding a WebView list with a progress bar
 * over it. Each branch emits layout nodes through the composer in strict start/end order.
 */
package app.screen;

import measure.LayoutPolicy;

import kotlin.Unit;

import material.ColorScheme;
import material.SchemeFactory;
import material.ButtonKt;
import material.ProgressIndicators;

import runtime.MutableStateHolder;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.ComposerCompanion;

import routing.SheetState;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.X0_2;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import kotlin.jvm.functions.Function3;

import functions.Provider;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.NavigationScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import node.NodeFactory;
import node.NodeSetter;
import app.measure.UiNodeCompanion;
import node.UiNodeSetters;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.ModifierKt;

import home.MainContent;
import controls.ControlBar;
import app.lifecycle.TrailingIconComposables;
import nav.NavigateAction;
import back.ScreenWrappers;
import appbar.TopBars;
import widget.LazyLists;
import app.webview.WebViewLambda;
import browser.WebViewState;

public final class MainScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for main content, 1 for the drawer sheet, anything else for
     * the privacy policy page.
     */
    public final int kind;
    /**
     * The four slots are cast per kind. Kind 0: NavHolder, StopwatchService, TimerService,
     * DrillService. Kind 1: a Provider for the button and three Callbacks for the control bar.
     * Other kinds: SheetState, ModifierCompanion, WebView, MutableState of WebViewState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Unlike the fields, kind comes last in the parameter list, so callers must place it after the
     * four values.
     */
    public MainScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                NavigationScope navigationScope = (NavigationScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigationScope, "$this$AdaptiveBottomNavigationLayout");
                // With bit 16 set and bit 1 clear, and the composer able to skip, the group is
                // skipped so MainContent is not recomposed.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // 37424 is a fixed change-flag value, so MainContent does its own change checks
                // instead of using this call's flags.
                MainContent.show((NavHolder) first, (StopwatchService) second, (TimerService) third, (DrillService) fourth, composer, 37424);
                return unit;
            case 1:
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomDrawerSheet");
                // If the caller left the receiver's change bits unknown (both bits 1 and 2 clear),
                // they are filled in by asking the composer: 4 if the scope changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(columnScope) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged scope become 18, and 18 & 19 is 18, so a
                // skipping composer ends the group here; a changed scope gives 20, which fails the
                // test and redraws.
                if ((intValue2 & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 250);
                // The drawer's top row measures with start arrangement and top alignment; its
                // modifier is built from the companion with fixed sizes.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, AlignmentCompanion.top, composer2, 0);
                ComposerImpl rowComposer = (ComposerImpl) composer2;
                // The compound key hash and local map are captured before the node starts, because
                // both are written into the new or reused node below.
                int rowKeyHash = rowComposer.compoundKeyHash;
                CompositionContext rowLocalMap = rowComposer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierKt.materialize(composer2, modifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeFactory rowFactory = UiNodeSetters.factory;
                // Node emission: start a reusable node, create it when inserting or reuse the
                // existing one, then push measure policy, local map, key hash and modifier;
                // children emitted before end(true) belong to this row.
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(rowFactory);
                } else {
                    rowComposer.useNode();
                }
                ComposeUtils.update(composer2, rowPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.update(composer2, rowLocalMap, UiNodeSetters.setLocalMap);
                NodeSetter rowKeyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash is only rewritten when the node is new or the stored hash differs,
                // which avoids a needless node update on each recomposition.
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    X0_2.p(rowKeyHash, rowComposer, rowKeyHash, rowKeyHashSetter);
                }
                ComposeUtils.update(composer2, rowModifier, UiNodeSetters.setModifier);
                CompositionLocalKey colorSchemeKey = SchemeFactory.localColorScheme;
                // Both colors come from the current color scheme composition local, so the control
                // bar follows theme changes; its three callbacks are the second, third and fourth
                // fields in that order.
                ControlBar.show(null, null, null, ((ColorScheme) rowComposer.consume(colorSchemeKey)).I, ((ColorScheme) rowComposer.consume(colorSchemeKey)).n, (Callback) second, (Callback) third, (Callback) fourth, composer2, 0);
                // Closes the row node; the spacer and button after this are siblings of the row
                // inside the drawer column, not children of it.
                rowComposer.end(true);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                // The button is centred horizontally in the drawer column, and first is its click
                // action. The lambda drops the row scope and forwards only composer and flags to
                // the shared trailing-icon composable.
                ButtonKt.b((Provider) first, columnScope.align(modifierCompanion, AlignmentCompanion.centerHorizontally), null, 0L, 0L, null, (Function3) (rowScope, iconComposer, iconChanged) -> TrailingIconComposables.trailingIcon.invoke(iconComposer, iconChanged), composer2, 12582912, 124);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                return unit;
            default:
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // The content padding is only null-checked and is never applied to the layout
                // below.
                Intrinsics.checkNotNullParameter(contentPadding, "$unused$var$");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer3;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // Replace groups with fixed keys wrap each remembered action so the composer's
                // slot layout stays the same on every run.
                composerImpl.startReplaceGroup(-1991010027);
                SheetState navController = (SheetState) first;
                boolean changedForBack = composerImpl.changedInstance(navController);
                Object backAction = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.empty;
                // The back action is rebuilt only when a different SheetState instance arrives or
                // nothing is remembered yet (the empty sentinel); otherwise the same Provider is
                // reused, so backHandler sees a stable lambda.
                if (changedForBack || backAction == empty) {
                    backAction = new NavigateAction(navController, 9);
                    composerImpl.updateRememberedValue(backAction);
                }
                Provider onBack = (Provider) backAction;
                composerImpl.end(false);
                // Registered before the page content, with false as its first argument and the
                // remembered navigate action as the callback.
                ScreenWrappers.backHandler(false, onBack, composerImpl, 0);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                ((ModifierCompanion) second).then(fillElement);
                // The column fills its parent and gets the extra 8 applied through the padding
                // call.
                Modifier padded = androidx.compose.foundation.layout.a_2.k(fillElement, 8);
                // The page column stacks from the top with start alignment; the title bar, box and
                // list are emitted into it in that order.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ModifierKt.materialize(composerImpl, padded);
                UiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                ComposeUtils.update(composerImpl, columnPolicy, measurePolicySetter);
                NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
                ComposeUtils.update(composerImpl, columnLocalMap, localMapSetter);
                NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    X0_2.p(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = UiNodeSetters.setModifier;
                ComposeUtils.update(composerImpl, columnModifier, modifierSetter);
                composerImpl.startReplaceGroup(-2123400732);
                // Same remember pattern as the back action, but the NavigateAction is built with
                // 10 instead of 9, so back and the title-bar action are separate remembered
                // objects.
                boolean changedForTitle = composerImpl.changedInstance(navController);
                Object titleAction = composerImpl.rememberedValue();
                if (changedForTitle || titleAction == empty) {
                    titleAction = new NavigateAction(navController, 10);
                    composerImpl.updateRememberedValue(titleAction);
                }
                Provider onTitleAction = (Provider) titleAction;
                composerImpl.end(false);
                // The title bar shows the privacy policy string, and the remembered action is
                // passed as its callback.
                TopBars.titleBar(developer.udbhav.clock.R.string.privacy_policy, true, null, onTitleAction, composerImpl, 48, 4);
                // The box takes the remaining column height via weight, leaving the title bar at
                // its natural size.
                Modifier weighted = ColumnContentScope.weighted(fillElement);
                // The box stacks children from the top-start corner; the false argument is passed
                // through to the box measure policy.
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionContext boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ModifierKt.materialize(composerImpl, weighted);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.update(composerImpl, boxPolicy, measurePolicySetter);
                ComposeUtils.update(composerImpl, boxLocalMap, localMapSetter);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    X0_2.p(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                }
                ComposeUtils.update(composerImpl, boxModifier, modifierSetter);
                // The box scope object is later used to centre the progress indicator inside this
                // box.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // A new WebViewLambda is built only when the WebView instance changes, so the
                // list content stays stable across recompositions.
                composerImpl.startReplaceGroup(632362763);
                WebView webView = (WebView) third;
                boolean changedView = composerImpl.changedInstance(webView);
                Object listContent = composerImpl.rememberedValue();
                if (changedView || listContent == empty) {
                    listContent = new WebViewLambda(webView, 0);
                    composerImpl.updateRememberedValue(listContent);
                }
                Callback webContent = (Callback) listContent;
                composerImpl.end(false);
                // The list fills the box, and webContent supplies its items from the remembered
                // WebView content.
                LazyLists.lazyColumn(6, 254, webContent, composerImpl, fillElement, null, null, null, null, null, false);
                composerImpl.startReplaceGroup(632372270);
                // The page state is read twice in the condition below, so both reads see the state
                // as of this composition.
                MutableStateHolder pageState = (MutableState) fourth;
                // Show a progress bar while the page is still loading.
                if (((WebViewState) pageState.getValue()).progress < 100 && !((WebViewState) pageState.getValue()).error) {
                    // The indicator is centred in the box over the WebView list, with 16 passed to
                    // the wrapping call.
                    ProgressIndicators.linearIndicator(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, AlignmentCompanion.center), 16), 0L, 0.0f, 0L, 0, composerImpl, 0, 30);
                }
                // Closes in reverse order of opening: the indicator's replace group, then the box
                // node, then the column node. Changing this order would corrupt the composer's
                // group structure.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
        }
    }
}
