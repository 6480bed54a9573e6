// Stand-in for Koin's StringQualifier under its minified name.
package O6;

public final class a_2 {
    public final String a;

    public a_2(String value) {
        this.a = value;
    }

    public org.koin.core.qualifier.Qualifier toKoin() {
        return new org.koin.core.qualifier.StringQualifier(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
