/*
 * Five document states, from before the document through tag content to finished.
 */
package xml;

public enum DocumentState {
    BeforeDocument,
    AfterXmlDecl,
    AfterDocTypeDecl,
    InTagContent,
    Finished
}
