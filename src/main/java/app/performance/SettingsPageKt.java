/*
 * Builds a settings screen as a vertical stack: a spacer, a headline reading "Settings", then two
 * rows, each made by SettingItem from a title, a subtitle and a vector icon. SettingsPage lays out
 * a column that fills its space after contentPadding and a symmetric padding of 16, spaces its
 * children 16 apart and centres them horizontally. Each row icon is taken from a static field and
 * its path is built only while that field is still null. SettingItem lays out a full-width row
 * holding a padded icon, a weighted column with the title over the subtitle, and a switch. Both
 * functions open and close their composer groups and nodes in nested order, and register a restart
 * lambda that calls them again with the same arguments.
 */
package app.performance;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o0_2;

import layout.Layouts;
import layout.MeasurePolicy;

import node.UiNode.Setters.DensitySetter;
import node.UiNode.Setters.LayoutDirectionSetter;
import node.UiNode.Setters.MeasurePolicySetter;
import node.UiNode.Setters.ViewConfigurationSetter;
import node.Nodes;
import node.NodeUpdates;
import node.UiNode;

import modifier.PaddingKt;

import ui.AlignmentTypes;
import ui.Alignments;
import ui.UiModifier;

import kotlin.Unit;

import text.TextStyle;

import foundation.Arrangements;
import foundation.Columns;
import foundation.LayoutWeight;
import foundation.PaddingValues;
import foundation.Rows;
import foundation.Sizes;

import icons.IconCache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;
import graphics.SolidFill;

import material.IconViews;
import material.Switches;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.ComposeSupport;
import lambda.ComposableFunction;
import path.PathCommands;
import spacer.Spacers;
import update.NodeSetters;
import vector.VectorIcon;

import runtime.Applier;
import runtime.Composer;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.SkippableUpdater;

import unit.Density;
import unit.LayoutDirection;

public final class SettingsPageKt {
    /**
     * Emits the page inside one restart group; changed carries the caller's change bits, with
     * contentPadding in the 3-bit slot under mask 14 and bit 0 forcing the body to run.
     */
    public static final void SettingsPage(final PaddingValues contentPadding, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Composer composer = parentComposer.startRestartGroup(-443563086);

        int $dirty = changed;
        // If the caller left the padding slot empty, the composer compares contentPadding with the
        // value it saw last time: 4 marks it changed, 2 unchanged.
        if ((changed & 14) == 0) {
            $dirty |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Mask 11 keeps bit 0 and the 2 and 8 bits of the padding slot, so the result is 2 only
        // for a known-unchanged padding without the force bit; with changed=0 and an equal
        // padding, $dirty=2 and the whole body is skipped when the composer allows skipping.
        if ((($dirty & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentTypes.Horizontal horizontalAlignment = Alignments.Defaults.centerHorizontally;

            UiModifier.Root modifier = UiModifier.Root.INSTANCE;

            // contentPadding is chained first, then the symmetric padding of 16 and the full-size
            // fill are added on top of it.
            UiModifier paddedModifier = PaddingKt.padding(modifier, contentPadding);

            // f is used as the symmetric padding, the gap between column children and the spacer
            // height, so changing it alters all three.
            float f = 16;
            UiModifier columnModifier = Sizes.fillMaxSize(PaddingKt.paddingSymmetric(paddedModifier, f, 0.0f, 2));

            Arrangements.Vertical arrangement = ((Arrangements) null).INSTANCE.spacedBy(f);

            // Each group opened from here on is closed in reverse order at the end of the else
            // branch; the starts and ends must stay balanced.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(arrangement, horizontalAlignment, composer);

            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so the new node gets the values in scope at this point.
            Density density = (Density) composer.consume(o0_2.e_4);

            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(o0_2.k_3);

            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(o0_2.o_3);

            Nodes.Factory nodeFactory = UiNode.Setters.nodeFactory;
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnContent = Layouts.materializerOf(columnModifier);
            // Node creation requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called and the throw ends this composition.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // On first insertion a fresh node comes from the factory; on recomposition the node
            // already at this position is used.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each update writes one value into the current node through its setter; the view
            // configuration step returns the updater that the modifier materializer receives.
            ComposeSupport.applyUpdate(composer, columnPolicy, UiNode.Setters.setMeasurePolicy);
            ComposeSupport.applyUpdate(composer, density, UiNode.Setters.setDensity);
            ComposeSupport.applyUpdate(composer, layoutDirection, UiNode.Setters.setLayoutDirection);
            SkippableUpdater columnUpdater = NodeSetters.applyViewConfiguration(composer, viewConfiguration, UiNode.Setters.setViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableFunction) columnContent).invoke(columnUpdater, composer, zero);

            // These two groups wrap the column's children and are closed just before endNode at
            // the bottom of the branch.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);

            // A spacer of height f sits above the headline.
            Spacers.spacer(Sizes.height(modifier, f), composer, 6);
            // Only the text and the headline style from the type scale in scope get real values;
            // the other arguments are left null or zero.
            Texts.text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((TypeScale) composer.consume(TypeScales.localTypeScale)).headline, composer, 6, 0, 32766);

            // The icon is built once and cached for later compositions
            VectorIcon stackedLineChart = ComposeSupport.stackedLineChart;
            if (stackedLineChart == null) {
                VectorIcon.Builder builder = new VectorIcon.Builder("Filled.StackedLineChart");
                long fillColor = ColorValues.defaultColor;
                SolidFill fill = new SolidFill(fillColor);
                PathCommands path = new PathCommands();
                // Two closed subpaths mixing absolute and relative moves: each lineToRelative
                // offsets from the current point, e.g. from (2, 19.99) the first step lands at
                // (9.5, 12.48).
                path.moveTo(2.0F, 19.99F);
                path.lineToRelative(7.5F, -7.51F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(7.09F, -7.97F);
                path.lineTo(22.0F, 9.92F);
                path.lineToRelative(-8.5F, 9.56F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(-6.0F, 6.01F);
                path.lineTo(2.0F, 19.99F);
                path.close();
                path.moveTo(3.5F, 15.49F);
                path.lineToRelative(6.0F, -6.01F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(22.0F, 3.92F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-7.09F, 7.97F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineTo(2.0F, 13.99F);
                path.lineTo(3.5F, 15.49F);
                path.close();
                // addPath takes the collected nodes and the solid fill; build() then yields the
                // icon that is stored in the static field, so the null check above fails on later
                // compositions.
                VectorIcon.Builder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
                stackedLineChart = builder.build();
                ComposeSupport.stackedLineChart = stackedLineChart;
            }
            // 54 fills the title slot (54 & 14 = 6) and subtitle slot (54 & 112 = 48) so those are
            // not compared again, while the icon slot (54 & 896 = 0) is left to the composer's
            // comparison.
            SettingItem("Graph", "Show percentage change", stackedLineChart, composer, 54);

            // The second icon lives in a separate static holder but follows the same build-once
            // check.
            VectorIcon priceChange = IconCache.priceChange;
            if (priceChange == null) {
                VectorIcon.Builder builder = new VectorIcon.Builder("Outlined.PriceChange");
                long fillColor = ColorValues.defaultColor;
                SolidFill fill = new SolidFill(fillColor);
                PathCommands path = new PathCommands();
                // The LineTo forms take absolute coordinates and the Relative forms offsets, e.g.
                // from (8, 17) horizontalLineToRelative(2) reaches (10, 17) and
                // verticalLineToRelative(-1) reaches (10, 16).
                path.moveTo(8.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(7.0F);
                path.curveTo(6.45F, 8.0F, 6.0F, 8.45F, 6.0F, 9.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(17.0F);
                path.close();
                path.moveTo(20.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(14.0F, 10.0F);
                path.lineToRelative(2.0F, -2.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.moveTo(18.0F, 14.25F);
                path.lineToRelative(-2.0F, 2.0F);
                path.lineToRelative(-2.0F, -2.0F);
                VectorIcon.Builder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
                priceChange = builder.build();
                IconCache.priceChange = priceChange;
            }
            // Same 54 as the first item, so on recomposition only this row's icon is compared.
            SettingItem("Deduct fees", "Automatically adjust for fees", priceChange, composer, 54);

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        // Only when endRestartGroup returns a scope is a restart lambda registered for this page.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this page with the same arguments
            final class SettingsPageContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // changed | 1 sets bit 0, so ($dirty & 11) can no longer equal 2 and the
                    // restarted call runs its body instead of skipping.
                    SettingsPageKt.SettingsPage(contentPadding, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SettingsPageContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SettingsPageContent());
        }
    }

    /**
     * Emits one setting row; changed holds 3-bit slots for title (mask 14), subtitle (112) and
     * icon (896), and each empty slot is filled from the composer's comparison.
     */
    public static final void SettingItem(final String title, final String subtitle, final VectorIcon icon, Composer parentComposer, final int changed) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Composer composer = parentComposer.startRestartGroup(260483738);

        if ((changed & 14) == 0) {
            $dirty |= composer.changed(title) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            $dirty |= composer.changed(subtitle) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            $dirty |= composer.changed(icon) ? 256 : 128;
        }

        // 731 keeps bit 0 and the 2 and 8 bits of each slot, and 146 = 2 + 16 + 128 means all
        // three known unchanged; with 54 from the page and an equal icon, $dirty & 731 = 2 + 16 +
        // 128 = 146 and the body is skipped, while a changed icon gives 256, which the mask drops,
        // so the sum is 18 and the row runs.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = UiModifier.Root.INSTANCE;

            // The row takes the full width, places children from the start edge and centres them
            // vertically.
            UiModifier rowModifier = Sizes.fillMaxWidth(modifier);
            composer.startReplaceableGroup(693286680);

            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(((Arrangements) null).start, Alignments.Defaults.centerVertically, composer);

            composer.startReplaceableGroup(-1323940314);
            // The three locals are kept in variables because the nested column below reads them
            // again.
            ProvidableLocal densityLocal = o0_2.e_4;
            Density density = (Density) composer.consume(densityLocal);
            ProvidableLocal layoutDirectionLocal = o0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableLocal viewConfigurationLocal = o0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);

            Nodes.Factory nodeFactory = UiNode.Setters.nodeFactory;
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rowContent = Layouts.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            // Setters are held in locals so the nested column node can reuse them.
            MeasurePolicySetter setMeasurePolicy = UiNode.Setters.setMeasurePolicy;
            ComposeSupport.applyUpdate(composer, rowPolicy, setMeasurePolicy);
            DensitySetter setDensity = UiNode.Setters.setDensity;
            ComposeSupport.applyUpdate(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = UiNode.Setters.setLayoutDirection;
            ComposeSupport.applyUpdate(composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = UiNode.Setters.setViewConfiguration;
            SkippableUpdater rowUpdater = NodeSetters.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableFunction) rowContent).invoke(rowUpdater, composer, zero);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);

            // The icon's bits move from its slot down to the callee's first slot (>> 6), the
            // title's move up to the second slot (<< 3), and 384 sets bits in the third slot,
            // which holds the padding-8 modifier; e.g. an unchanged title's 2 becomes 16.
            IconViews.icon(icon, title, PaddingKt.paddingAll(modifier, 8), 0L,
                composer, $dirty >> 6 & 14 | 384 | $dirty << 3 & 112, 8);

            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // The column's materializer below receives this weight element directly.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            modifier.then(weight);

            Arrangements.Vertical arrangement2 = ((Arrangements) null).top;

            // The nested column stacks the title over the subtitle from the top, aligned to the
            // start edge.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(arrangement2, Alignments.Defaults.start, composer);

            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationLocal);

            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnContent = Layouts.materializerOf(weight);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // One call pushes the measure policy, density, layout direction and view configuration
            // into the column node, the same four values the row set one by one.
            SkippableUpdater columnUpdater = NodeUpdates.update(composer, composer, columnPolicy, setMeasurePolicy, composer, density2,
                    setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            Integer zero2 = 0;
            ((ComposableFunction) columnContent).invoke(columnUpdater, composer, zero2);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);

            ProvidableLocal typeScaleLocal = TypeScales.localTypeScale;
            // Title and subtitle each take their style from the type scale in scope here.
            TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;

            Composer textComposer = composer;

            // $dirty & 14 hands the title's change bits straight to the first slot of text.
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    textComposer, $dirty & 14, 0, 32766);

            // $dirty >> 3 & 14 moves the subtitle's bits down into the first slot of text, e.g. an
            // unchanged 16 becomes 2.
            Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle, composer, $dirty >> 3 & 14, 0, 32766);

            // These four ends close the column, so the switch that follows is a row child placed
            // after the column.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The switch always receives true and a callback that ignores its argument, so nothing
            // in this code reacts when it is toggled.
            Switches.toggle(true, NoOpBooleanCallback.INSTANCE, null, false, null, null, composer, 54, 60);

            // These close the row's groups and node, balancing the starts at the top of the
            // branch.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Recomposes this item with the same arguments
            final class SettingItemContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // The restart re-enters with the captured title, subtitle and icon and changed
                    // | 1, so the body runs again rather than skipping.
                    SettingsPageKt.SettingItem(title, subtitle, icon, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SettingItemContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SettingItemContent());
        }
    }
}
