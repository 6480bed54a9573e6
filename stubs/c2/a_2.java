// Stand-in for an R8 outlined string helper under its minified name: builder + middle + end.
package c2;

public final class a_2 {
    private a_2() {
    }

    public static String j(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }
}
