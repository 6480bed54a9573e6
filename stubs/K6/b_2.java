// Stand-in for Koin's InstanceFactory under its minified name: a is the definition.
package K6;

public abstract class b_2 {
    public final I6.a_2 a;

    public b_2(I6.a_2 definition) {
        this.a = definition;
    }
}
