// Stand-in for Compose's AnnotatedString, where Kotlin code names it: the text (styles are not kept).
package androidx.compose.ui.text

data class AnnotatedString(val text: String)
