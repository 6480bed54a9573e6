// Stand-in for Kotlin's Function (the supertype of every function type) under the name part of the code uses.
package core;

public interface Function extends kotlin.Function {
}
