// Stand-in for a Compose modifier node holding a callback under its minified name: F the callback.
package l0;

public class b_2 {
    public T5.c_2 F;
}
