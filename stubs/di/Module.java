// Stand-in for Koin's Module under a second name.
package di;

public final class Module extends M6.a_2 {
}
