// Stand-in for Navigation's ComposeNavigatorDestinationBuilder under its minified name: a(), build(), gives
// the destination of the route class that shows the content.
package Z1;

public final class j_2 {
    public final i navigator;
    public final kotlin.reflect.KClass route;
    public final kotlin.jvm.functions.Function4 content;

    public j_2(i navigator, kotlin.reflect.KClass route, kotlin.jvm.functions.Function4 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public Y1.B_2 a() {
        Y1.B_2 destination = new Y1.B_2(Routes.key(route));
        destination.content = content;
        return destination;
    }
}
