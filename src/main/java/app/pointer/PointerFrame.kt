package app.pointer

/** One frame of pointer input: the [changes] of every pointer. No code of this app builds app.coroutines.StateLambda. */
interface PointerFrame {
    val changes: List<PointerChange>

    /** The frame's kind (PointerEventType's value: 4 enter, 5 exit...). */
    val eventType: Int

    /** The platform's classification of the gesture (2 is a deep press). */
    val classification: Int

    /** The mouse buttons held, as a mask. */
    val buttons: Int
}
