// Stand-in for Kotlin's EnumEntries under its minified name: the list of an enum's constants.
package N5;

public interface a_2 extends java.util.List {
}
