package app.collections

// Sequence block that yields every element of the holder's set in storage order.
fun elementsBlock(holder: SetHolder): suspend SequenceScope<Any?>.() -> Unit = {
    holder.set.forEach { element -> yield(element) }
}
