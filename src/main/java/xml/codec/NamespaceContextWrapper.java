package xml.codec;

import app.compose.resources.FloatMath;
import app.player.PlayerEffectLambda;

import collections.ArrayUtils;

import data.ItemData;

import iterators.IndexedIterator;

import java.util.Iterator;

import ranges.IntSpan;

import streams.IterableStream;
import streams.MappingStream;
import streams.StreamFactory;

import xmlcore.FreezableNamespaceContext;
import xmlcore.FrozenNamespaceContext;

public final class NamespaceContextWrapper implements FreezableNamespaceContext {
    public final NamespaceHolder delegate;

    public NamespaceContextWrapper(NamespaceHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public FrozenNamespaceContext freeze() {
        // Each namespace takes two array slots, so 3 namespaces copy entries 0 to 5. Slots past
        // namespaceCount() * 2 are left out.
        return new FrozenNamespaceContext((String[]) ArrayUtils.copyRange(this.delegate.data, 0, this.delegate.namespaceCount() * 2));
    }

    @Override
    public String getNamespaceURI(String prefix) {
        return this.delegate.namespaceUriFor(prefix);
    }

    @Override
    public String getPrefix(String namespaceUri) {
        return this.delegate.prefixFor(namespaceUri);
    }

    @Override
    public Iterator getPrefixes(String namespaceUri) {
        NamespaceHolder holder = this.delegate;
        // Indices count down from namespaceCount() - 1 to 0, so later declarations are visited
        // before earlier ones.
        IntSpan span = FloatMath.descending(holder.namespaceCount() - 1, 0);
        return new ItemData(new MappingStream(StreamFactory.filter(new IterableStream(span, 4), new PlayerEffectLambda(18, holder, namespaceUri)), new io.ktor.client.a_2(holder, 18)));
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this.delegate, 6);
    }
}
