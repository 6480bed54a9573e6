// Stand-in for Kotlin's Function2.invoke under the minified name g (T5.b's), for lambdas the code holds as the Java
// interface kotlin.jvm.functions.Function2.
@file:JvmName("Function2Names")
@file:Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")

package app.ui.lambda

fun <P1, P2, R> kotlin.jvm.functions.Function2<P1, P2, R>.g(p1: P1, p2: P2): R = invoke(p1, p2)
