// Stand-in for Kotlin's Continuation under a second name; hands on to kotlin-stdlib.
package app.coroutines;

public interface Continuation extends K5.c_2 {
}
