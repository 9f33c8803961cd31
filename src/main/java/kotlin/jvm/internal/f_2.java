/*
 * Declaration container that adds one method, d, returning a Class.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KDeclarationContainer;

public interface f_2 extends KDeclarationContainer {
    Class d();
}
