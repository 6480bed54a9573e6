// Stand-in glue: a composition local's value where nothing above provides one.
package V;

public interface LocalDefault {
    Object defaultValue();
}
