// Stand-in for Compose's FocusProperties under its minified name; data only.
package m0;

public class j_2 {
}
