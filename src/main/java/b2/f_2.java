package b2;

/** A request queued on a channel and handed on whole; no member of it is read where it is queued. */
public interface f_2 {
}
