/*
 * Element that prints no markup for itself: both outer-HTML hooks only null-check their arguments
 * and append nothing to accum.
 */
package com.fleeksoft.ksoup.nodes;

import com.fleeksoft.ksoup.internal.QuietAppendable;
import com.fleeksoft.ksoup.parser.Tag;

import runtime.Annotation2;

@Annotation2
public final class PseudoTextElement extends Element {

    public PseudoTextElement(Tag tag, String baseUri, Attributes attributes) {
        tag.getClass();
        // Only tag is null-checked here; baseUri and attributes pass straight to Element.
        super(tag, baseUri, attributes);
    }

    @Override
    public void outerHtmlHead$ksoup_release(QuietAppendable accum, Document.OutputSettings out) {
        accum.getClass();
        out.getClass();
    }

    @Override
    public void outerHtmlTail$ksoup_release(QuietAppendable accum, Document.OutputSettings out) {
        accum.getClass();
        out.getClass();
    }
}
