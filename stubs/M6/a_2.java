// Stand-in for Koin's Module under its minified name: c maps "type:qualifier:scope" keys to factories;
// a(factory) indexes a factory under its primary type.
package M6;

import java.util.LinkedHashMap;

public class a_2 {
    public final LinkedHashMap c = new LinkedHashMap();

    public final void a(K6.b_2 factory) {
        I6.a_2 definition = factory.a;
        String key = R6.a_2.a(definition.b) + ':' + (definition.c != null ? definition.c.a : "") + ':' + definition.a;
        c.put(key, factory);
    }
}
