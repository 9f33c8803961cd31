/*
 * Settings bundle for XML writing. The full constructor rejects a null namespace policy,
 * unknown-child handler, start mark or either output kind, while the root name may be null.
 * Several settings stay assignable after construction; escapeText, strictNames, lenient,
 * standalone and both output kinds are fixed.
 */
package xml3;

import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.FormatCache_javaSharedKt;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.XmlEncodeDefault;

import javax.xml.namespace.QName;

public final class XmlWriterConfig {
    public boolean autoDeclare;
    public boolean indent;
    public XmlEncodeDefault namespacePolicy;
    public UnknownChildHandler encoder;
    public QName rootName;
    public boolean expandEmpty;
    public boolean ignoreWhitespace;
    public final boolean escapeText;
    public final boolean strictNames;
    public final boolean lenient;
    public final boolean standalone;
    public FormatCache startMark;
    public final OutputKind attributeMode;
    public final OutputKind elementMode;

    /**
     * Falls back to FormatCache.Dummy when creating the platform resolver throws any
     * Error; exceptions propagate.
     */
    private static FormatCache defaultStartMark() {
        try {
            return FormatCache_javaSharedKt.defaultSharedFormatCache();
        } catch (Error e) {
            return FormatCache.Dummy.INSTANCE;
        }
    }

    public XmlWriterConfig(boolean autoDeclare, boolean indent, XmlEncodeDefault namespacePolicy, UnknownChildHandler checks, QName qName, boolean expandEmpty, boolean ignoreWhitespace, boolean escapeText, boolean strictNames, boolean lenient, boolean standalone, FormatCache startMark, OutputKind attributeMode, OutputKind elementMode) {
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
     * Defaults: every boolean false, the ANNOTATED policy, the library's default unknown-child
     * handler, no root name, the start mark from defaultStartMark, attributes written as Attribute
     * and elements as Element.
     */
    public XmlWriterConfig() {
        this(false, false, XmlEncodeDefault.ANNOTATED, XmlConfig.Companion.getDEFAULT_UNKNOWN_CHILD_HANDLER(), (QName) null, false, false, false, false, false, false, defaultStartMark(), OutputKind.Attribute, OutputKind.Element);
    }
}
