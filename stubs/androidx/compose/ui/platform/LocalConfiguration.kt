// Stand-in for Compose's LocalConfiguration under its real name: the same local as
// AndroidCompositionLocals_androidKt.a (the context's configuration).
@file:JvmName("LocalConfigurationKt")

package androidx.compose.ui.platform

val LocalConfiguration: Any = AndroidCompositionLocals_androidKt.a
