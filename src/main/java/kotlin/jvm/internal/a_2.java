/*
 * Function reference value holding an owner class, an optional receiver, a name, a signature, an
 * arity and flags. equals and hashCode both cover every field, and toString delegates to
 * Reflection.renderLambdaToString. The two-argument constructor only forwards to the full one. The
 * constructor always sets isTopLevel to false, so getOwner returns e0_2.a(owner), or null when no
 * owner was given.
 */
package kotlin.jvm.internal;

import java.io.Serializable;

import app.text.StringFormat;
import kotlin.reflect.KDeclarationContainer;

public class a_2 implements FunctionBase, Serializable {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    /**
     * Constructor form: arity and flags are zero, the name is "<init>" and the receiver is
     * CallableReference.NO_RECEIVER.
     */
    public a_2(Class owner, String signature) {
        this(0, 0, owner, CallableReference.NO_RECEIVER, "<init>", signature);
    }

    public a_2(int arity, int flags, Class owner,
               Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = false;
        this.arity = arity;
        // Shifting right by one drops the lowest flag bit, so flags 4 and 5 both store 2 and make
        // otherwise equal references compare equal.
        this.flags = flags >> 1;
    }

    @Override public int getArity() {
        return arity;
    }

    public KDeclarationContainer getOwner() {
        if (owner == null) return null;
        return isTopLevel ? new PackageReference(owner, "")
                : e0_2.a(owner);
    }

    @Override
    public int hashCode() {
        // A null receiver or owner adds 0, and the boolean adds 1231 or 1237, the same values
        // Boolean.hashCode uses.
        return ((StringFormat.combineHash(StringFormat.combineHash(((receiver != null ? receiver.hashCode() : 0) * 31 +
                (owner != null ? owner.hashCode() : 0)) * 31, 31, name), 31, signature)
                + (isTopLevel ? 1231 : 1237)) * 31 + arity) * 31 + flags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof a_2)) return false;
        a_2 other = (a_2) obj;
        return isTopLevel == other.isTopLevel &&
                arity == other.arity &&
                flags == other.flags &&
                n_2.b(receiver, other.receiver) &&
                n_2.b(owner, other.owner) &&
                name.equals(other.name) &&
                signature.equals(other.signature);
    }

    @Override
    public String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
