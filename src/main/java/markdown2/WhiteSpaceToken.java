/*
 * `Result` subclass whose `toString` always returns `WHITE_SPACE`, whatever name it was built
 * with.
 */
package markdown2;

import elements.Result;

public final class WhiteSpaceToken extends Result {

    
    @Override
    public final String toString() {
        return "WHITE_SPACE";
    }

    
    public WhiteSpaceToken(int id, String name, boolean literal) { super(id, name, literal); }
}
