package xml3;

import checks.Checks;
import common.PlatformResolvers;

import javax.xml.namespace.QName;

public final class XmlWriterConfig {
    public boolean autoDeclare;
    public boolean indent;
    public PolicyMode namespacePolicy;
    public Checks encoder;
    public QName rootName;
    public boolean expandEmpty;
    public boolean ignoreWhitespace;
    public final boolean escapeText;
    public final boolean strictNames;
    public final boolean lenient;
    public final boolean standalone;
    public Resolver startMark;
    public final NodeKind attributeMode;
    public final NodeKind elementMode;

    /**
     * Falls back to DefaultResolvers.FALLBACK when creating the platform resolver throws any
     * Error; exceptions propagate.
     */
    private static Resolver defaultStartMark() {
        try {
            return PlatformResolvers.create();
        } catch (Error e) {
            return DefaultResolvers.FALLBACK;
        }
    }

    /**
     * The policy, checks, start mark and both node modes must be non-null; rootName may be null.
     */
    public XmlWriterConfig(boolean autoDeclare, boolean indent, PolicyMode namespacePolicy, Checks checks, QName qName, boolean expandEmpty, boolean ignoreWhitespace, boolean escapeText, boolean strictNames, boolean lenient, boolean standalone, Resolver startMark, NodeKind attributeMode, NodeKind elementMode) {
        namespacePolicy.getClass();
        checks.getClass();
        startMark.getClass();
        attributeMode.getClass();
        elementMode.getClass();
        this.autoDeclare = autoDeclare;
        this.indent = indent;
        this.namespacePolicy = namespacePolicy;
        this.encoder = checks;
        this.rootName = qName;
        this.expandEmpty = expandEmpty;
        this.ignoreWhitespace = ignoreWhitespace;
        this.escapeText = escapeText;
        this.strictNames = strictNames;
        this.lenient = lenient;
        this.standalone = standalone;
        this.startMark = startMark;
        this.attributeMode = attributeMode;
        this.elementMode = elementMode;
    }

    /**
     * Defaults are every flag false, the annotated namespace policy, no root name, attributes as
     * Attribute and elements as Element.
     */
    public XmlWriterConfig() {
        this(false, false, PolicyMode.ANNOTATED, ScopeState.DEFAULT_CHECKS, (QName) null, false, false, false, false, false, false, defaultStartMark(), NodeKind.Attribute, NodeKind.Element);
    }
}
