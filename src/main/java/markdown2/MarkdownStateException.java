/*
 * `IllegalStateException` subtype for markdown2 that carries only a message.
 */
package markdown2;

public final class MarkdownStateException extends IllegalStateException{

	public MarkdownStateException(String message){
		super(message);
	}
}
