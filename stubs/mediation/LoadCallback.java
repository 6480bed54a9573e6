// Stand-in for the ads SDK's mediation load callback under the name part of the code uses.
package mediation;

public interface LoadCallback {
}
