// Stand-in for Compose's @Composable under its real name: a plain marker (no Compose compiler runs, so a composable
// function takes no hidden composer; the Kotlin stand-ins reach it through V.Composition.currentComposer).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
