// Stand-in for AndroidX WebKit's ApiFeature interface under its minified name.
package x2;

public interface f_2 {
}
