package player;

import kotlinx.coroutines.CancellableContinuationImpl;

/** Runs a player's commands; {@link #pending} is the caller waiting for the current one, if any. */
public final class CommandHandler {

    public CancellableContinuationImpl pending;
}
