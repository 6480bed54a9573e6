// Stand-in for Kotlin's EnumEntries under the name part of the code uses (N5.b_2 implements it).
package enums;

public interface EntryList extends N5.a_2 {
}
