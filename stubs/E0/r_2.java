// Stand-in for a Compose pointer-input block holder under its minified name; data only.
package E0;

public final class r_2 {
    public final kotlin.jvm.functions.Function2 block;

    public r_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
