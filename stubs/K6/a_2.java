// Stand-in for Koin's FactoryInstanceFactory under its minified name.
package K6;

public final class a_2 extends b_2 {
    public a_2(I6.a_2 definition) {
        super(definition);
    }
}
