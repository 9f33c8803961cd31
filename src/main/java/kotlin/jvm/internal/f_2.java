package kotlin.jvm.internal;

import reflect.DeclarationContainer;

/**
 * DeclarationContainer that also exposes a Class through d().
 */
public interface f_2 extends DeclarationContainer {
    Class d();
}
