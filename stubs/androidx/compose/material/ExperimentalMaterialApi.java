// Stand-in for Material's ExperimentalMaterialApi opt-in marker.
package androidx.compose.material;

@kotlin.RequiresOptIn(level = kotlin.RequiresOptIn.Level.WARNING)
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ExperimentalMaterialApi {
}
