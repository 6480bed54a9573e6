package settingsroute;

import G5.z_2;

import Y1.H_2;
import Y1.I_2;
import Y1.T_2;

/**
 * Navigation options for going to the settings graph as a tab, built like the other graphs' options:
 * kind 0 fills the options builder (pop up to the settings graph, single top, restore state), kind 1 the
 * pop-up-to builder (save state).
 */
public final class SettingsRoutes implements T5.c_2 {
    public static final H_2 options = H5.o_2.S(new SettingsRoutes(0));

    public final int kind;

    public SettingsRoutes(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.kind) {
            case 0: {
                I_2 builder = (I_2) argument;
                builder.a(SettingsRoute.INSTANCE, new SettingsRoutes(1));
                builder.b = true;
                builder.c = true;
                return z_2.a;
            }
            default: {
                T_2 popUpTo = (T_2) argument;
                popUpTo.a = true;
                return z_2.a;
            }
        }
    }
}
