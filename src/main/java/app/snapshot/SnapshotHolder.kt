package app.snapshot

/** Something that holds a current value, which is read each time it is asked for. */
interface SnapshotHolder {
    val current: Any?
}
