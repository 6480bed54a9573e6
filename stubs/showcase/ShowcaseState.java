// Stand-in for the intro-showcase library's IntroShowcaseState under the name part of the code uses (b3.c_2
// is the same state under its minified name and implements this).
package showcase;

public interface ShowcaseState {
}
