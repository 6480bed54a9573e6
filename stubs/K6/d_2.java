// Stand-in for Koin's SingleInstanceFactory under its minified name.
package K6;

public final class d_2 extends b_2 {
    public d_2(I6.a_2 definition) {
        super(definition);
    }
}
