// Stand-in for Kotlin's EnumEntriesList under its minified name: an enum's constants as a list; d() is size.
package N5;

public final class b_2 extends H5.b_2 implements enums.EntryList, java.util.RandomAccess {
    private final Enum[] constants;

    public b_2(Enum[] constants) {
        this.constants = constants.clone();
    }

    public int d() {
        return constants.length;
    }

    @Override
    public int size() {
        return constants.length;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }
}
