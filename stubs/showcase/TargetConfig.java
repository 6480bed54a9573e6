// Stand-in for the intro-showcase library's ShowcaseStyle under the name part of the code uses (b3.r_2, the
// minified style, implements this).
package showcase;

public interface TargetConfig {
}
