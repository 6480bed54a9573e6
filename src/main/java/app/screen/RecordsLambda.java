/*
 * Composable bodies for navigation and lap-record screens, sharing one Function3 class and picking
 * a branch by kind. Kind 0 is AnimatedVisibility content that lays out navigation items either in
 * a row under a column or in a column beside a row, chosen by option. The other kind draws the
 * lap-records page: a title bar, then a loading screen, an empty message, or a lazy list of
 * records grouped by date with each record's last lap time. The list builder is remembered and
 * rebuilt only when its inputs change.
 */
package app.screen;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;

import routing.BackStackEntry;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.X0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import animation.VisibilityScope;

import stopwatch.RecordsListBuilder;
import stopwatch.RecordsState;
import app.ui.stopwatch.StopwatchViewModel;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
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

import enums.EntryList;
import functions.Callback;
import functions.Provider;
import kotlin.jvm.internal.Intrinsics;
import common.CommonViews;
import resources.ComposeResources;
import appbar.TopBars;
import widget.LazyLists;

import history.Lap;
import history.Record;
import history.RecordGroup;
import history.RecordSummary;

public final class RecordsLambda implements Function3 {
    /**
     * Set only by the constructors: 0 for the navigation-items variant and 1 for the records page.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * For kind 0 this is the BackStackEntry; for kind 1 it is the Provider passed to the title bar
     * as its action.
     */
    public final Object first;
    /**
     * In kind 0, 1 selects the horizontal layout and any other value selects the vertical one; in
     * kind 1 it is forwarded to RecordsListBuilder and included in its change check.
     */
    public final int option;
    /**
     * For kind 0 this is the Destination entry list; for kind 1 it is the MutableState holding
     * RecordsState.
     */
    public final Object second;
    /**
     * For kind 0 this is the selection Callback; for kind 1 it is the StopwatchViewModel handed to
     * the list builder.
     */
    public final Object third;

    /**
     * Builds the records-page variant; the modifier is stored as a ModifierCompanion, which the
     * page branch relies on.
     */
    public RecordsLambda(ModifierCompanion modifier, Provider action, int option, MutableState mutableState, StopwatchViewModel stopwatchViewModel) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = action;
        this.option = option;
        this.second = mutableState;
        this.third = stopwatchViewModel;
    }

    /**
     * Builds the navigation-items variant around the current back stack entry, the destinations
     * and the selection callback.
     */
    public RecordsLambda(int option, Modifier modifier, BackStackEntry backStackEntry, EntryList destinations, Callback onSelect) {
        this.kind = 0;
        this.option = option;
        this.modifier = modifier;
        this.first = backStackEntry;
        this.second = destinations;
        this.third = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                int option = this.option;
                Callback onSelect = (Callback) this.third;
                EntryList destinations = (EntryList) this.second;
                BackStackEntry backStackEntry = (BackStackEntry) this.first;
                Modifier modifier = this.modifier;
                // Option 1 puts the items in a row inside an outer column with a spacer below; any
                // other value puts them in a column inside an outer row with a spacer beside it.
                if (option == 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch has its own replace-group key, so switching option replaces the
                    // whole layout instead of reusing nodes built for the other arrangement.
                    composerImpl.startReplaceGroup(1574406769);
                    // The outer column uses the plain companion modifier; the caller's modifier
                    // goes to the inner row instead.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierKt.materialize(composerImpl, modifierCompanion);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // Node emission: start a reusable node, create it when inserting or reuse the
                    // existing one, then push measure policy, local map, key hash and modifier
                    // before any children.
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
                    // The key hash is rewritten only for a new node or when the stored hash
                    // differs from the current compound key.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        X0_2.p(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = UiNodeSetters.setModifier;
                    ComposeUtils.update(composerImpl, columnModifier, modifierSetter);
                    // The inner row spaces items 18 apart and centres them vertically; 54 is
                    // passed as its change flags.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(18), AlignmentCompanion.centerVertically, composerImpl, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierKt.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, rowPolicy, measurePolicySetter);
                    ComposeUtils.update(composerImpl, rowLocalMap, localMapSetter);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        X0_2.p(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                    }
                    ComposeUtils.update(composerImpl, rowModifier, modifierSetter);
                    // The navigation items are the only children of the inner row and receive the
                    // same back stack entry, destinations and callback in both layouts.
                    CommonViews.navigationItems(backStackEntry, destinations, onSelect, composerImpl, 0);
                    // Closes the inner row first, so the spacer that follows becomes a sibling of
                    // the row inside the outer column.
                    composerImpl.end(true);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    // Closes the outer column and then the replace group; both must close in this
                    // order to match how they were opened.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1575057552);
                    // The outer row uses top alignment and start arrangement, and the inner column
                    // holds the items.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, AlignmentCompanion.top, composerImpl, 0);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierKt.materialize(composerImpl, modifierCompanion);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                    ComposeUtils.update(composerImpl, rowPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
                    ComposeUtils.update(composerImpl, rowLocalMap, localMapSetter);
                    NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        X0_2.p(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = UiNodeSetters.setModifier;
                    ComposeUtils.update(composerImpl, rowModifier, modifierSetter);
                    // The inner column spaces items 18 apart and centres them horizontally,
                    // mirroring the row settings of the other branch.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(18), AlignmentCompanion.centerHorizontally, composerImpl, 54);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierKt.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, columnPolicy, measurePolicySetter);
                    ComposeUtils.update(composerImpl, columnLocalMap, localMapSetter);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        X0_2.p(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    ComposeUtils.update(composerImpl, columnModifier, modifierSetter);
                    CommonViews.navigationItems(backStackEntry, destinations, onSelect, composerImpl, 0);
                    // Closes the inner column so the spacer is placed beside it inside the outer
                    // row.
                    composerImpl.end(true);
                    // This spacer goes through a different sizing call than the vertical spacer of
                    // the row layout, with the same 8.
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            default:
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "$unused$var$");
                ComposerImpl skippingComposer;
                // The cast and skip check run only when bit 16 is set and bit 1 is clear;
                // otherwise the page is always drawn.
                if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ((ModifierCompanion) this.modifier).getClass();
                    // The page column fills its parent, with 8 applied through the padding call.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(fillElement, 8);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer2, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierKt.materialize(composer2, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer2, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeUtils.update(composer2, columnLocalMap, UiNodeSetters.setLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        X0_2.p(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    ComposeUtils.update(composer2, columnModifier, UiNodeSetters.setModifier);
                    // The title shows the lap records string, and the stored Provider is its
                    // action.
                    TopBars.titleBar(developer.udbhav.clock.R.string.lap_records, true, null, (Provider) this.first, composer2, 48, 4);
                    MutableState mutableState = (MutableState) this.second;
                    // Loading is checked first, so a loading state shows the loading screen even
                    // when the record list is empty.
                    if (((RecordsState) mutableState.getValue()).loading) {
                        composerImpl.startReplaceGroup(1207761669);
                        ComposeResources.loadingScreen(0, composer2);
                        composerImpl.end(false);
                    } else if (((RecordsState) mutableState.getValue()).records.isEmpty()) {
                        composerImpl.startReplaceGroup(1207763879);
                        CommonViews.emptyText("No records available.", null, composer2, 6, 2);
                        composerImpl.end(false);
                    } else {
                        // This replace group wraps the grouping and the remembered builder, so its
                        // slots differ from those of the loading and empty branches.
                        composerImpl.startReplaceGroup(-1213924973);
                        Iterable records = ((RecordsState) mutableState.getValue()).records;
                        // The null check runs on every recomposition before grouping.
                        Intrinsics.checkNotNullParameter(records, "data");
                        // Group the records by their date key, keeping the original order.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        Iterator recordIterator = records.iterator();
                        while (recordIterator.hasNext()) {
                            Object next = recordIterator.next();
                            String date = ((Record) next).date;
                            Object group = linkedHashMap.get(date);
                            if (group == null) {
                                group = new ArrayList();
                                linkedHashMap.put(date, group);
                            }
                            ((List) group).add(next);
                        }
                        // One RecordGroup is produced per distinct date, so the list is presized
                        // to the map size.
                        ArrayList arrayList = new ArrayList(linkedHashMap.size());
                        Iterator groupIterator = linkedHashMap.entrySet().iterator();
                        while (groupIterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) groupIterator.next();
                            String key = (String) entry.getKey();
                            Iterable groupRecords = (List) entry.getValue();
                            // The summary list is presized to the group's size, or 10 when the
                            // group is not a Collection.
                            ArrayList summaries = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupRecords, 10));
                            Iterator itemIterator = groupRecords.iterator();
                            while (itemIterator.hasNext()) {
                                Record record = (Record) itemIterator.next();
                                // Each summary shows the time of the record's last lap; a record
                                // with no laps, or whose last lap has a null time, shows
                                // "0:0:0.0".
                                Lap lap = (Lap) CollectionsKt.lastOrNull(record.laps);
                                String time;
                                if (lap == null || (time = lap.time) == null) {
                                    time = "0:0:0.0";
                                }
                                // Only id, title and that lap time are kept; the other lap data is
                                // left out of the summary.
                                summaries.add(new RecordSummary(record.id, record.title, time));
                            }
                            arrayList.add(new RecordGroup(key, summaries));
                        }
                        // The list takes the column's remaining height below the title bar.
                        Modifier listModifier = ColumnContentScope.weighted(androidx.compose.foundation.layout.c_2.c);
                        composerImpl.startReplaceGroup(1207775130);
                        int option2 = this.option;
                        StopwatchViewModel stopwatchViewModel = (StopwatchViewModel) this.third;
                        // Non-short-circuit | makes every changed check run each time, so the
                        // composer reads the same number of slots on every recomposition.
                        boolean changed = composerImpl.changedInstance(arrayList) | composerImpl.changed(option2) | composerImpl.changed(mutableState) | composerImpl.changedInstance(stopwatchViewModel);
                        Object listContent = composerImpl.rememberedValue();
                        // The builder is rebuilt when any input has changed or nothing is
                        // remembered yet; otherwise the stored Callback is reused.
                        if (changed || listContent == ComposerCompanion.empty) {
                            listContent = new RecordsListBuilder(arrayList, option2, stopwatchViewModel, mutableState);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        Callback content = (Callback) listContent;
                        composerImpl.end(false);
                        // The grouped list is drawn through the remembered builder; the composer
                        // and modifier are passed after the content.
                        LazyLists.lazyColumn(0, 254, content, composer2, listModifier, null, null, null, null, null, false);
                        // Closes the list's replace group; the shared end(true) below then closes
                        // the page column for all three branches.
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
