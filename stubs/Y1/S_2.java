// Stand-in for Navigation's NavigatorProvider under its minified name: b(name) is getNavigator(name).
package Y1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class S_2 {
    private final Map<String, Q_2> navigators = new LinkedHashMap<>();

    public S_2() {
        // Navigation's provider starts empty; this starts with the composable navigator.
        navigators.put(Z1.i.NAME, new Z1.i());
    }

    public Q_2 b(Object name) {
        Q_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
