/*
 * Resolves the stored name through the PathResolver, pairing it with the name() of ke.c0_2.b(name,
 * false). Both kind values take the identical path and return sj.y_2.a.
 */
package app.ui;

import handlers.PathResolver;

public final class FileResolveAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final PathResolver resolver;
    public final String name;

    public FileResolveAction(PathResolver pathResolver, String str, int i) {
        this.kind = i;
        this.resolver = pathResolver;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            String TAG = nn.e0_2.X;
            this.resolver.resolve(this.name, ke.c0_2.b(this.name, false).name());
        } else {
            String TAG2 = nn.e0_2.X;
            this.resolver.resolve(this.name, ke.c0_2.b(this.name, false).name());
        }
        return sj.y_2.a;
    }
}
