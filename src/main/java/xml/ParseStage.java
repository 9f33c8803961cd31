/*
 * Six parse stages, with ordinals 0 to 5, that EventTypeMapping's stage table covers.
 */
package xml;

public enum ParseStage {
    BEFORE_START,
    START_DOC,
    DOCTYPE_DECL,
    BODY,
    POST,
    EOF
}
