package wrapper;

import app.analytics.t2;

/**
 * Abstract implementation of {@link t2}.
 */
public abstract class AbstractSession implements t2 {}
