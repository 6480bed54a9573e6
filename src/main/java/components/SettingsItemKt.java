package components;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import u0.ImageVector;

import V.p_2;

/**
 * One row of the settings screens: the item's icon, its title above its summary, and a trailing
 * slot (the keep-screen-on switch). A row with a click action answers a tap anywhere on it; a row
 * without one only holds its trailing content (d1.j_2.f is the same row under its minified name).
 */
public final class SettingsItemKt {
    private SettingsItemKt() {
    }

    /**
     * SettingsItem(title, summary, modifier, icon, iconTint, trailing, onClick, composer, changed,
     * defaults). Defaults bit 2 leaves the modifier out, bit 4 the icon's tint (its theme colour), bit 5
     * the trailing slot and bit 6 the click action.
     */
    public static final void SettingsItem(String title, String summary, Modifier modifier, ImageVector icon,
            o0.t_2 iconTint, Function2 trailing, T5.a_2 onClick, Composer composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(1528746019);
        // A defaulted or null modifier falls back to the empty one.
        Modifier itemModifier = (defaults & 4) != 0 || modifier == null ? h0.m_2.a : modifier;
        // A defaulted trailing slot leaves the row without trailing content.
        Function2 trailingContent = (defaults & 32) != 0 ? null : trailing;
        T5.a_2 onItemClick = (defaults & 64) != 0 ? null : onClick;
        // Only a row with an action is clickable, so a row that just holds a switch leaves the tap to it.
        if (onItemClick != null) {
            // The click is added on top of the caller's modifier, so the caller's settings still
            // apply to the row.
            itemModifier = androidx.compose.foundation.a_2.d(itemModifier, true, null, onItemClick, 0);
        }
        // A defaulted tint and a null tint both pass 0L, so the two cases draw alike.
        long tint = (defaults & 16) != 0 || iconTint == null ? 0L : iconTint.a;
        // The slot objects are created anew on each composition.
        ListItemKt.ListItem(new SettingsItemSlot(0, title, null, 0L), itemModifier, null,
                new SettingsItemSlot(1, summary, null, 0L), new SettingsItemSlot(2, null, icon, tint), trailingContent,
                composerImpl, 0);
        composerImpl.q(false);
    }

    /** The row's slots by kind: 0 the title, 1 the summary, 2 the icon. */
    public static final class SettingsItemSlot implements Function2 {
        public final int kind;
        public final String text;
        public final ImageVector icon;
        public final long tint;

        public SettingsItemSlot(int kind, String text, ImageVector icon, long tint) {
            this.kind = kind;
            this.text = text;
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            switch (this.kind) {
                case 0:
                case 1:
                    R.A2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                    break;
                default:
                    // The icon only illustrates the title, so it has no description of its own.
                    R.w0_2.b((u0.f_2) this.icon, null, null, this.tint, composer, 48, 4);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
