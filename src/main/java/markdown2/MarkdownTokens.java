/*
 * Shared `Result` constants for the markdown2 package, built once when the class loads. Composite
 * nodes use the one-argument `Result` constructor. Leaf tokens use the three-argument form `(3,
 * name, true)`. `WHITE_SPACE` alone uses the `WhiteSpaceToken` subclass. Several constants share a
 * name string with another constant, so any code that compares only names cannot tell those pairs
 * apart.
 */
package markdown2;

import elements.Result;

public abstract class MarkdownTokens {

    
    /**
     * Root node for a whole document.
     */
    public static final Result MARKDOWN_FILE = new Result("MARKDOWN_FILE");
    
    
    /**
     * List containers and their items, all built with the one-argument constructor.
     */
    public static final Result UNORDERED_LIST = new Result("UNORDERED_LIST");
    public static final Result ORDERED_LIST = new Result("ORDERED_LIST");
    public static final Result LIST_ITEM = new Result("LIST_ITEM");
    
    
    /**
     * Quote container. Its content token further down reuses the name `BLOCK_QUOTE`.
     */
    public static final Result BLOCK_QUOTE = new Result("BLOCK_QUOTE");
    
    
    /**
     * The fence, indented block and inline span forms of code.
     */
    public static final Result CODE_FENCE = new Result("CODE_FENCE");
    public static final Result CODE_BLOCK = new Result("CODE_BLOCK");
    public static final Result CODE_SPAN = new Result("CODE_SPAN");
    
    
    public static final Result HTML_BLOCK = new Result("HTML_BLOCK");
    
    
    /**
     * `PARAGRAPH` is the only node in this group built with the three-argument form, like the leaf
     * tokens.
     */
    public static final Result PARAGRAPH = new Result(3, "PARAGRAPH", true);
    public static final Result EMPH = new Result("EMPH");
    public static final Result STRONG = new Result("STRONG");
    
    
    /**
     * Link parts. The label, destination, title and text use the three-argument form, while the
     * link kinds, `IMAGE` and `AUTOLINK` use the one-argument form.
     */
    public static final Result LINK_DEFINITION = new Result("LINK_DEFINITION");
    public static final Result LINK_LABEL = new Result(3, "LINK_LABEL", true);
    public static final Result LINK_DESTINATION = new Result(3, "LINK_DESTINATION", true);
    public static final Result LINK_TITLE = new Result(3, "LINK_TITLE", true);
    public static final Result LINK_TEXT = new Result(3, "LINK_TEXT", true);
    public static final Result INLINE_LINK = new Result("INLINE_LINK");
    public static final Result FULL_REFERENCE_LINK = new Result("FULL_REFERENCE_LINK");
    public static final Result SHORT_REFERENCE_LINK = new Result("SHORT_REFERENCE_LINK");
    public static final Result IMAGE = new Result("IMAGE");
    public static final Result AUTOLINK = new Result("AUTOLINK");
    
    
    /**
     * Heading nodes: two setext levels and six ATX levels.
     */
    public static final Result SETEXT_1 = new Result("SETEXT_1");
    public static final Result SETEXT_2 = new Result("SETEXT_2");
    public static final Result ATX_1 = new Result("ATX_1");
    public static final Result ATX_2 = new Result("ATX_2");
    public static final Result ATX_3 = new Result("ATX_3");
    public static final Result ATX_4 = new Result("ATX_4");
    public static final Result ATX_5 = new Result("ATX_5");
    public static final Result ATX_6 = new Result("ATX_6");
    
    
    /**
     * Leaf content tokens. `BLOCK_QUOTE_CONTENT` has the same name as `BLOCK_QUOTE`, so it must be
     * identified by the constant rather than by its name.
     */
    public static final Result TEXT =		      new Result(3, "TEXT", true);
    public static final Result CODE_LINE =        new Result(3, "CODE_LINE", true);
    public static final Result BLOCK_QUOTE_CONTENT = new Result(3, "BLOCK_QUOTE", true);
    public static final Result HTML_BLOCK_CONTENT =   new Result(3, "HTML_BLOCK_CONTENT", true);
    
    
    /**
     * Single-character punctuation tokens, each named by its own character.
     */
    public static final Result APOSTROPHE = 	  new Result(3, "'", true);
    public static final Result QUOTE = 			  new Result(3, "\"", true);
    public static final Result OPEN_PAREN = 	  new Result(3, "(", true);
    public static final Result CLOSE_PAREN =      new Result(3, ")", true);
    public static final Result OPEN_BRACKET = 	  new Result(3, "[", true);
    public static final Result CLOSE_BRACKET =    new Result(3, "]", true);
    public static final Result OPEN_ANGLE = 	  new Result(3, "<", true);
    public static final Result CLOSE_ANGLE =      new Result(3, ">", true);
    public static final Result COLON = 			  new Result(3, ":", true);
    public static final Result EXCLAMATION = 	  new Result(3, "!", true);
	
    
    /**
     * Further leaf tokens for line breaks, headers, emphasis, code fences, lists, links and HTML.
     */
    public static final Result BR = 			  new Result(3, "BR", true);
    public static final Result EOL = 			  new Result(3, "EOL", true);
    public static final Result LINK_ID = 		  new Result(3, "LINK_ID", true);
    public static final Result ATX_HEADER = 	  new Result(3, "ATX_HEADER", true);
    public static final Result ATX_CONTENT = 	  new Result(3, "ATX_CONTENT", true);
    /**
     * These two markers reuse the names `SETEXT_1` and `SETEXT_2` of the heading nodes above.
     */
    public static final Result SETEXT_1_MARKER =  new Result(3, "SETEXT_1", true);
    public static final Result SETEXT_2_MARKER =  new Result(3, "SETEXT_2", true);
    public static final Result SETEXT_CONTENT =	  new Result(3, "SETEXT_CONTENT", true);
    /**
     * Named `EMPH`, the same name as the `EMPH` node.
     */
    public static final Result EMPH_DELIMITER =   new Result(3, "EMPH", true);
    public static final Result BACKTICK = 		  new Result(3, "BACKTICK", true);
    public static final Result ESCAPED_BACKTICKS =new Result(3, "ESCAPED_BACKTICKS", true);
    public static final Result LIST_BULLET = 	  new Result(3, "LIST_BULLET", true);
    public static final Result URL = 			  new Result(3, "URL", true);
    public static final Result HORIZONTAL_RULE =  new Result(3, "HORIZONTAL_RULE", true);
    public static final Result LIST_NUMBER = 	  new Result(3, "LIST_NUMBER", true);
    public static final Result FENCE_LANG = 	  new Result(3, "FENCE_LANG", true);
    public static final Result CODE_FENCE_START = new Result(3, "CODE_FENCE_START", true);
    public static final Result CODE_FENCE_CONTENT=new Result(3, "CODE_FENCE_CONTENT", true);
    public static final Result CODE_FENCE_END =   new Result(3, "CODE_FENCE_END", true);
    /**
     * Named `LINK_TITLE`, the same name as `LINK_TITLE`. The next constant is likewise named
     * `AUTOLINK`, like the `AUTOLINK` node.
     */
    public static final Result LINK_TITLE_DELIMITER=new Result(3, "LINK_TITLE", true);
    public static final Result AUTOLINK_DELIMITER=new Result(3, "AUTOLINK", true);
    public static final Result EMAIL_AUTOLINK=    new Result(3, "EMAIL_AUTOLINK", true);
    public static final Result HTML_TAG = 		  new Result(3, "HTML_TAG", true);
    public static final Result BAD_CHARACTER =    new Result(3, "BAD_CHARACTER", true);
    /**
     * Built as a `WhiteSpaceToken`, so its `toString` always prints `WHITE_SPACE`.
     */
    public static final WhiteSpaceToken WHITE_SPACE = new WhiteSpaceToken(3, "WHITE_SPACE", true);
}
