/*
 * Text node printed as a CDATA section: its whole text is written raw, and text() also returns it
 * unchanged.
 */
package com.fleeksoft.ksoup.nodes;

import com.fleeksoft.ksoup.internal.QuietAppendable;

public final class CDataNode extends TextNode {
    public CDataNode(String text) {
        text.getClass();
        super(text);
    }

    @Override
    public String nodeName() {
        return "#cdata";
    }

    @Override
    public void outerHtmlHead$ksoup_release(QuietAppendable accum, Document.OutputSettings out) {
        accum.getClass();
        out.getClass();
        // No escaping happens, so text a<b prints as <![CDATA[a<b]]>.
        accum.append("<![CDATA[").append(this.getWholeText());
        accum.append("]]>");
    }

    @Override
    public String text() {
        return this.getWholeText();
    }

    @Override
    public CDataNode clone() {
        return (CDataNode) super.clone();
    }
}
