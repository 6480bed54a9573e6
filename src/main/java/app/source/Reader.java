/*
 * Marker interface extending KCallable, adding no members of its own.
 */
package app.source;

public interface Reader extends KCallable {
}
