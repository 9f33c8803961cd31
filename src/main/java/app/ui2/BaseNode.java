/*
 * Abstract StubBase subclass that always calls its super constructor with null and 0.
 */
package app.ui2;

import app.ipc.StubBase;

public abstract class BaseNode extends StubBase implements FloatState2 {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseNode() {
        super(null, 0);
    }
}
