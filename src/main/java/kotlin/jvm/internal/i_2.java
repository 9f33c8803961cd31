/*
 * Exposes the Function object that an implementer delegates to.
 */
package kotlin.jvm.internal;

import kotlin.Function;

public interface i_2 {
    Function getFunctionDelegate();
}
