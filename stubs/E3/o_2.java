// Stand-in for Play services' internal connection callbacks under their minified name (the API builder
// takes both listeners as this type).
package E3;

public interface o_2 {
}
