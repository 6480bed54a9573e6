/*
 * Draws the rows of one settings category, choosing between two fixed lists by the kind value set
 * at construction. invoke receives the category scope, the composer and an integer of flags.
 * Unless the composer allows skipping, it emits each row with an icon, a title, a subtitle and a
 * remembered click handler, and draws a divider in the tint colour between rows. Each icon is
 * built from path data once and stored in a static field, so later calls reuse it. The owner,
 * model and navigator fields hold different types in each branch, so the caller must pass objects
 * that match the kind.
 */
package app.settings;

import actions.ContextActionLambda;

import choice.ChoiceLambda;

import components.SettingsItemKt;

import dividers.DividerKt;

import G5.Unit;

import H5.o_2;

import K6.c_2;

import R.g2_2;

import kotlin.jvm.internal.Intrinsics;
import U5.w;

import V.ComposerImpl;
import V.X_2;

import Y1.E_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;

import json.JsonElementFactory;

import kotlin.jvm.functions.Function3;

import model.AppModel;

import o0.SolidColor;
import o0.t_2;

import ui.colorpicker.PickerContentLambda;

import u0.ImageVector;

import y.u_2;

// kind 0: theme, font and keep-screen-on items; any other kind: feedback, share, rate and version items
public final class SettingsCategoryContent implements Function3 {

	/**
	 * Selects the branch in invoke: 0 takes the first case, and every other value, negatives
	 * included, falls to the default branch.
	 */
	public final int kind;
    /**
     * Cast to E_2 in kind 0, where it keys and feeds the theme and font handlers. In the other
     * kind it is cast to Context, where it feeds the feedback handler and the package lookup for
     * the version row.
     */
    public final Object owner;
	/**
	 * Colour handed to each Divider call in both branches.
	 */
	public final long tint;
	/**
	 * Cast to X_2 in kind 0 and to AppModel otherwise; in the other kind it is also the key for
	 * rebuilding the share and rate handlers.
	 */
	public final Object model;
	/**
	 * Cast to SettingsViewModel in kind 0 and to g2_2 otherwise, where it is captured by the share
	 * and rate handlers.
	 */
	public final Object navigator;

	/**
	 * The arguments come in a different order from the field declarations, with kind last. Because
	 * model and navigator are both Object, swapping them still compiles, but invoke then fails
	 * with a ClassCastException at the first cast that reaches them.
	 */
	public SettingsCategoryContent(Object owner, long tint, Object model, Object navigator, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.tint = tint;
		this.model = model;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object flags) {
		String appVersion;
		// There are only two cases, so a kind of 1, 2 or -1 all produce the feedback, share, rate
		// and version rows.
		switch (this.kind) {
			case 0:
				u_2 ItemsCategory = (u_2) scope;
				Composer composer = (Composer) composerArg;
				int intValue = ((Number) flags).intValue();
				// Throws at once for a null scope, naming the receiver parameter, before any row
				// is emitted.
				Intrinsics.checkNotNullParameter(ItemsCategory, "$this$ItemsCategory");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The body is skipped only when bit 1 of flags is clear, bit 16 is set and the
				// composer reports skipping. For example, flags 16 gives 16 & 17 = 16 and may
				// skip, while flags 17 gives 17 and flags 0 gives 0, and both of those always
				// compose.
				if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
				} else {
					// A non-null static means an earlier call already built this icon, so only the
					// first call pays for the path construction.
					ImageVector colorLens = W5.a_2.a;
					if (colorLens == null) {
						// Icon built on first use and cached
						u0.e builder = new u0.e("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						SolidColor fill = new SolidColor(t_2.b);
						w path = new w(2);
						path.i(12.0F, 3.0F);
						path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
						path.k(4.03F, 9.0F, 9.0F, 9.0F);
						path.d(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
						path.d(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
						path.d(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
						path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
						path.g(16.0F, 16.0F);
						path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
						path.d(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
						path.b();
						path.i(6.5F, 12.0F);
						path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
						path.j(5.67F, 9.0F, 6.5F, 9.0F);
						path.j(8.0F, 9.67F, 8.0F, 10.5F);
						path.j(7.33F, 12.0F, 6.5F, 12.0F);
						path.b();
						path.i(9.5F, 8.0F);
						path.c(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
						path.j(8.67F, 5.0F, 9.5F, 5.0F);
						path.k(1.5F, 0.67F, 1.5F, 1.5F);
						path.j(10.33F, 8.0F, 9.5F, 8.0F);
						path.b();
						path.i(14.5F, 8.0F);
						path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
						path.j(13.67F, 5.0F, 14.5F, 5.0F);
						path.k(1.5F, 0.67F, 1.5F, 1.5F);
						path.j(15.33F, 8.0F, 14.5F, 8.0F);
						path.b();
						path.i(17.5F, 12.0F);
						path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
						path.j(16.67F, 9.0F, 17.5F, 9.0F);
						path.k(1.5F, 0.67F, 1.5F, 1.5F);
						path.k(-0.67F, 1.5F, -1.5F, 1.5F);
						path.b();
						u0.e.a(builder, path.q, fill);
						colorLens = builder.b();
						W5.a_2.a = colorLens;
					}
					composerImpl.S(-1867442484);
					// The click handler is stored in the composition. It is rebuilt only when
					// owner differs from the value seen at the previous run, or when the slot
					// still holds the V.l_2.a marker. As a result, recompositions with the same
					// owner pass SettingsItem the same handler object.
					boolean changed = composerImpl.changed((E_2) this.owner);
					Object rememberedValue = composerImpl.rememberedValue();
					if (changed || rememberedValue == V.l_2.a) {
						rememberedValue = new ChoiceLambda((E_2) this.owner, 4);
						composerImpl.updateRememberedValue(rememberedValue);
					}
					composerImpl.q(false);
					// The remembered slot is typed Object and cast to T5.a_2 here, so a
					// ChoiceLambda that did not implement that type would fail at this call.
					SettingsItemKt.SettingsItem("Theme choose", "Choose a clock theme", null, colorLens, null, null, (T5.a_2) rememberedValue, composerImpl, 54, 52);
					// The tint is read once into a local and reused for both dividers in this
					// branch.
					long dividerColor = this.tint;
					DividerKt.Divider(dividerColor, composerImpl, 0);
					ImageVector formatColorText = c_2.g;
					if (formatColorText == null) {
						// Icon built on first use and cached
						u0.e builder = new u0.e("Filled.FormatColorText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						SolidColor fill = new SolidColor(t_2.b);
						w path = new w(2);
						path.i(2.0F, 20.0F);
						path.f(20.0F);
						path.m(4.0F);
						path.e(2.0F);
						path.l(20.0F);
						path.b();
						path.i(5.49F, 17.0F);
						path.f(2.42F);
						path.h(1.27F, -3.58F);
						path.f(5.65F);
						path.g(16.09F, 17.0F);
						path.f(2.42F);
						path.g(13.25F, 3.0F);
						path.f(-2.5F);
						path.g(5.49F, 17.0F);
						path.b();
						path.i(9.91F, 11.39F);
						path.h(2.03F, -5.79F);
						path.f(0.12F);
						path.h(2.03F, 5.79F);
						path.e(9.91F);
						path.b();
						u0.e.a(builder, path.q, fill);
						formatColorText = c_2.g = builder.b();
					}
					composerImpl.S(-1867427700);
					boolean changed2 = composerImpl.changed((E_2) this.owner);
					Object rememberedValue2 = composerImpl.rememberedValue();
					if (changed2 || rememberedValue2 == V.l_2.a) {
						// Same owner as the theme handler, but the trailing integer is 5 instead
						// of 4, so the two rows get distinct handlers.
						rememberedValue2 = new ChoiceLambda((E_2) this.owner, 5);
						composerImpl.updateRememberedValue(rememberedValue2);
					}
					composerImpl.q(false);
					SettingsItemKt.SettingsItem("Font choose", "Select a clock font", null, formatColorText, null, null, (T5.a_2) rememberedValue2, composerImpl, 54, 52);
					// This divider separates the font row from the keep-screen-on row; the last
					// row in this branch has none after it.
					DividerKt.Divider(dividerColor, composerImpl, 0);
					// The LightMode icon's static is read before the casts below. The icon is
					// therefore built even if a cast then fails.
					ImageVector lightMode = o_2.d;
					if (lightMode == null) {
						// Icon built on first use and cached
						u0.e builder = new u0.e("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						SolidColor fill = new SolidColor(t_2.b);
						w path = new w(2);
						path.i(12.0F, 7.0F);
						path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
						path.k(2.24F, 5.0F, 5.0F, 5.0F);
						path.k(5.0F, -2.24F, 5.0F, -5.0F);
						path.j(14.76F, 7.0F, 12.0F, 7.0F);
						path.g(12.0F, 7.0F);
						path.b();
						path.i(2.0F, 13.0F);
						path.h(2.0F, 0.0F);
						path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
						path.k(-0.45F, -1.0F, -1.0F, -1.0F);
						path.h(-2.0F, 0.0F);
						path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
						path.j(1.45F, 13.0F, 2.0F, 13.0F);
						path.b();
						path.i(20.0F, 13.0F);
						path.h(2.0F, 0.0F);
						path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
						path.k(-0.45F, -1.0F, -1.0F, -1.0F);
						path.h(-2.0F, 0.0F);
						path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
						path.j(19.45F, 13.0F, 20.0F, 13.0F);
						path.b();
						path.i(11.0F, 2.0F);
						path.m(2.0F);
						path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
						path.k(1.0F, -0.45F, 1.0F, -1.0F);
						path.l(2.0F);
						path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
						path.j(11.0F, 1.45F, 11.0F, 2.0F);
						path.b();
						path.i(11.0F, 20.0F);
						path.m(2.0F);
						path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
						path.k(1.0F, -0.45F, 1.0F, -1.0F);
						path.m(-2.0F);
						path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
						path.c(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
						path.b();
						path.i(5.99F, 4.58F);
						path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
						path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
						path.h(1.06F, 1.06F);
						path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
						path.k(0.39F, -1.03F, 0.0F, -1.41F);
						path.g(5.99F, 4.58F);
						path.b();
						path.i(18.36F, 16.95F);
						path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
						path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
						path.h(1.06F, 1.06F);
						path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
						path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
						path.g(18.36F, 16.95F);
						path.b();
						path.i(19.42F, 5.99F);
						path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
						path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
						path.h(-1.06F, 1.06F);
						path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
						path.k(1.03F, 0.39F, 1.41F, 0.0F);
						path.g(19.42F, 5.99F);
						path.b();
						path.i(7.05F, 18.36F);
						path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
						path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
						path.h(-1.06F, 1.06F);
						path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
						path.k(1.03F, 0.39F, 1.41F, 0.0F);
						path.g(7.05F, 18.36F);
						path.b();
						u0.e.a(builder, path.q, fill);
						lightMode = builder.b();
						o_2.d = lightMode;
					}
					// In kind 0 the navigator field holds the settings view model and the model
					// field holds a mutable state. In the other kind the same fields hold an AppModel
					// and a g2_2, so each cast is valid only in its own branch.
					SettingsViewModel viewModel = (SettingsViewModel) this.navigator;
					X_2 mutableState = (X_2) this.model;
					// The trailing slot is a composable lambda under its own fixed key. It
					// receives the mutable state and the view model, so the switch reads and
					// writes the same state the rest of the screen uses. This item gets no click
					// handler of its own, and unlike the others it is not followed by a divider.
					SettingsItemKt.SettingsItem("Keep screen on", "Prevent the screen from going to sleep or locking", null, lightMode, null, d0.b_2.c(989162637, new PickerContentLambda(3, mutableState, viewModel), composerImpl), null, composerImpl, 196662, 84);
				}
				return Unit.INSTANCE;
			default:
				u_2 ItemsCategory2 = (u_2) scope;
				Composer composer2 = (Composer) composerArg;
				int intValue2 = ((Number) flags).intValue();
				Intrinsics.checkNotNullParameter(ItemsCategory2, "$this$ItemsCategory");
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				// The same skip rule as kind 0 applies: flags & 17 must equal 16 and the composer
				// must be skipping.
				if ((intValue2 & 17) == 16 && composerImpl2.getSkipping()) {
					composerImpl2.skipToGroupEnd();
				} else {
					ImageVector feedback = o_2.c;
					if (feedback == null) {
						// Icon built on first use and cached
						u0.e builder = new u0.e("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						SolidColor fill = new SolidColor(t_2.b);
						w path = new w(2);
						path.i(20.0F, 2.0F);
						path.g(4.0F, 2.0F);
						path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
						path.g(2.0F, 22.0F);
						path.h(4.0F, -4.0F);
						path.f(14.0F);
						path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.g(22.0F, 4.0F);
						path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.b();
						path.i(13.0F, 14.0F);
						path.f(-2.0F);
						path.m(-2.0F);
						path.f(2.0F);
						path.m(2.0F);
						path.b();
						path.i(13.0F, 10.0F);
						path.f(-2.0F);
						path.g(11.0F, 6.0F);
						path.f(2.0F);
						path.m(4.0F);
						path.b();
						u0.e.a(builder, path.q, fill);
						feedback = builder.b();
						o_2.c = feedback;
					}
					composerImpl2.S(-1867343859);
					// The feedback handler is keyed on the Context in owner, so a different
					// Context on recomposition rebuilds it.
					boolean changed4 = composerImpl2.changed((Context) this.owner);
					Object rememberedValue4 = composerImpl2.rememberedValue();
					if (changed4 || rememberedValue4 == V.l_2.a) {
						rememberedValue4 = new ContextActionLambda((Context) this.owner, 3);
						composerImpl2.updateRememberedValue(rememberedValue4);
					}
					composerImpl2.q(false);
					SettingsItemKt.SettingsItem("Feedback", "Contact me if any questions or suggestions", null, feedback, null, null, (T5.a_2) rememberedValue4, composerImpl2, 54, 52);
					long dividerColor2 = this.tint;
					DividerKt.Divider(dividerColor2, composerImpl2, 0);
					ImageVector share = K3.a_2.f;
					if (share == null) {
						// Icon built on first use and cached
						u0.e builder = new u0.e("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						SolidColor fill = new SolidColor(t_2.b);
						w path = new w(2);
						path.i(18.0F, 16.08F);
						path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
						path.g(8.91F, 12.7F);
						path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
						path.k(-0.04F, -0.47F, -0.09F, -0.7F);
						path.h(7.05F, -4.11F);
						path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
						path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
						path.k(-1.34F, -3.0F, -3.0F, -3.0F);
						path.k(-3.0F, 1.34F, -3.0F, 3.0F);
						path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
						path.g(8.04F, 9.81F);
						path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
						path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
						path.k(1.34F, 3.0F, 3.0F, 3.0F);
						path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
						path.h(7.12F, 4.16F);
						path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
						path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
						path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
						path.k(-1.31F, -2.92F, -2.92F, -2.92F);
						path.b();
						u0.e.a(builder, path.q, fill);
						share = K3.a_2.f = builder.b();
					}
					composerImpl2.S(-1867328910);
					// Only a change of the AppModel triggers a rebuild. The g2_2 captured at the
					// last rebuild is kept until the model changes.
					boolean changed5 = composerImpl2.changed((AppModel) this.model);
					Object rememberedValue5 = composerImpl2.rememberedValue();
					if (changed5 || rememberedValue5 == V.l_2.a) {
						// The share and rate handlers use the same class and the same two captured
						// objects, and differ only by the trailing 0 or 1.
						rememberedValue5 = new AppActionLambda((AppModel) this.model, (g2_2) this.navigator, 0);
						composerImpl2.updateRememberedValue(rememberedValue5);
					}
					composerImpl2.q(false);
					SettingsItemKt.SettingsItem("Share App", "Share the app with your friends", null, share, null, null, (T5.a_2) rememberedValue5, composerImpl2, 54, 52);
					DividerKt.Divider(dividerColor2, composerImpl2, 0);
					ImageVector starRate = a.a_2.f;
					if (starRate == null) {
						// Icon built on first use and cached
						u0.e builder = new u0.e("Rounded.StarRate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						SolidColor fill = new SolidColor(t_2.b);
						w path = new w(2);
						path.i(14.43F, 10.0F);
						path.h(-1.47F, -4.84F);
						path.d(-0.29F, -0.95F, -1.63F, -0.95F, -1.91F, 0.0F);
						path.g(9.57F, 10.0F);
						path.e(5.12F);
						path.d(-0.97F, 0.0F, -1.37F, 1.25F, -0.58F, 1.81F);
						path.h(3.64F, 2.6F);
						path.h(-1.43F, 4.61F);
						path.d(-0.29F, 0.93F, 0.79F, 1.68F, 1.56F, 1.09F);
						path.g(12.0F, 17.31F);
						path.h(3.69F, 2.81F);
						path.d(0.77F, 0.59F, 1.85F, -0.16F, 1.56F, -1.09F);
						path.h(-1.43F, -4.61F);
						path.h(3.64F, -2.6F);
						path.d(0.79F, -0.57F, 0.39F, -1.81F, -0.58F, -1.81F);
						path.e(14.43F);
						path.b();
						u0.e.a(builder, path.q, fill);
						starRate = a.a_2.f = builder.b();
					}
					composerImpl2.S(-1867309806);
					boolean changed6 = composerImpl2.changed((AppModel) this.model);
					Object rememberedValue6 = composerImpl2.rememberedValue();
					if (changed6 || rememberedValue6 == V.l_2.a) {
						rememberedValue6 = new AppActionLambda((AppModel) this.model, (g2_2) this.navigator, 1);
						composerImpl2.updateRememberedValue(rememberedValue6);
					}
					composerImpl2.q(false);
					SettingsItemKt.SettingsItem("Rate this app", "Rate us on the app store", null, starRate, null, null, (T5.a_2) rememberedValue6, composerImpl2, 54, 52);
					DividerKt.Divider(dividerColor2, composerImpl2, 0);
					// The version lookup runs on every composition that is not skipped, because
					// its result is not remembered.
					Context context = (Context) this.owner;
					Intrinsics.checkNotNullParameter(context, "<this>");
					try {
						// Flags 0 asks the package manager for the basic package record of this
						// app's own package name.
						PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
						Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageInfo(...)");
						appVersion = packageInfo.versionName;
						// A package with no versionName still gets a readable subtitle rather than
						// a null.
						if (appVersion == null) {
							appVersion = "Unknown Version";
						}
					} catch (PackageManager.NameNotFoundException unused) {
						appVersion = "Unknown Version";
					}
					ImageVector numbers = c_2.h;
					if (numbers == null) {
						// Icon built on first use and cached
						u0.e builder = new u0.e("Filled.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						SolidColor fill = new SolidColor(t_2.b);
						w path = new w(2);
						path.i(20.5F, 10.0F);
						path.g(21.0F, 8.0F);
						path.f(-4.0F);
						path.h(1.0F, -4.0F);
						path.f(-2.0F);
						path.h(-1.0F, 4.0F);
						path.f(-4.0F);
						path.h(1.0F, -4.0F);
						path.f(-2.0F);
						path.g(9.0F, 8.0F);
						path.e(5.0F);
						path.h(-0.5F, 2.0F);
						path.f(4.0F);
						path.h(-1.0F, 4.0F);
						path.f(-4.0F);
						path.g(3.0F, 16.0F);
						path.f(4.0F);
						path.h(-1.0F, 4.0F);
						path.f(2.0F);
						path.h(1.0F, -4.0F);
						path.f(4.0F);
						path.h(-1.0F, 4.0F);
						path.f(2.0F);
						path.h(1.0F, -4.0F);
						path.f(4.0F);
						path.h(0.5F, -2.0F);
						path.f(-4.0F);
						path.h(1.0F, -4.0F);
						path.e(20.5F);
						path.b();
						path.i(13.5F, 14.0F);
						path.f(-4.0F);
						path.h(1.0F, -4.0F);
						path.f(4.0F);
						path.g(13.5F, 14.0F);
						path.b();
						u0.e.a(builder, path.q, fill);
						numbers = builder.b();
						c_2.h = numbers;
					}
					composerImpl2.S(-1867291302);
					// This handler has no key. It is created the first time the slot is empty and
					// then kept for as long as the slot lives, regardless of owner, model or
					// navigator.
					Object rememberedValue7 = composerImpl2.rememberedValue();
					if (rememberedValue7 == V.l_2.a) {
						rememberedValue7 = new JsonElementFactory(6);
						composerImpl2.updateRememberedValue(rememberedValue7);
					}
					composerImpl2.q(false);
					// The subtitle is the version text found above, either the package versionName
					// or "Unknown Version". This call passes different integer arguments from the
					// other rows, so copying another row's call here would change how SettingsItem
					// is invoked.
					SettingsItemKt.SettingsItem("Version", appVersion, null, numbers, null, null, (T5.a_2) rememberedValue7, composerImpl2, 1572870, 52);
				}
				// Both branches return the shared Unit instance, whether the rows were drawn or
				// skipped.
				return Unit.INSTANCE;
		}
	}
}
