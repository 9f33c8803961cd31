/*
 * XML text format that encodes objects to strings and decodes strings back. The constructor lets a
 * MappingFunction fill a builder that becomes the ScopeState config, and both encode and decode
 * hand their work to that config's executor. resolveName works out the element name used for a
 * root.
 */
package xml3;

import common.StreamUtils;
import descriptors.RootDescriptor;
import app.mapping.MappingFunction;
import modules.ModuleSet;
import modules.Modules;
import modules.TypeModule;
import schema.Schema;
import serial.InputStrategy;
import serial.OutputStrategy;
import serial.TextFormat;
import tasks.TaskLambda;
import text.StringOutput;
import ui.DispatchLambda;
import xmlimpl.StreamReader;
import xmlimpl.StreamWriter;
import xmlio.WriterMode;
import xmlio.XmlStreams;

import java.util.Objects;

import javax.xml.namespace.QName;

public final class XmlFormat implements TextFormat {
    /**
     * Shared instance configured by MappingFunction(18).
     */
    public static final XmlFormat DEFAULT = new XmlFormat(new MappingFunction(18));
    public final ScopeState config;
    public final ModuleSet namespaceContext;

    public XmlFormat(MappingFunction mappingFunction) {
        ModuleSet emptyModule = Modules.EMPTY;
        emptyModule.getClass();
        FavoritesUiState builder = new FavoritesUiState(null, 63);
        // The function mutates the builder before ScopeState reads it, so these two lines must
        // stay in this order.
        mappingFunction.invoke(builder);
        this.config = new ScopeState(builder);
        this.namespaceContext = Modules.combine(emptyModule, SearchProvider.MODULE);
    }

    public static VerticalPositioner resolveName(XmlCodec codec, Schema schema, QName qName, QName defaultName) {
        // With an explicit qName the local part still comes from defaultName; e.g. defaultName a
        // with qName b yields local part "a" and name b. defaultName must be non-null on both
        // paths.
        if (qName != null) {
            String localPart = defaultName.getLocalPart();
            localPart.getClass();
            return new VerticalPositioner(localPart, qName, false);
        }
        RootDescriptor descriptor = new RootDescriptor(codec, schema, new VerticalPositioner(Objects.requireNonNull(defaultName.getLocalPart()), (QName) null, false));
        QName annotatedName = descriptor.detail.nameInfo.annotatedName;
        // A name found on the descriptor overrides defaultName, for both the local part and the
        // name.
        if (annotatedName != null) {
            defaultName = annotatedName;
        }
        String localPart2 = defaultName.getLocalPart();
        localPart2.getClass();
        return new VerticalPositioner(localPart2, defaultName, false);
    }

    @Override
    public final TypeModule getFormatModule() {
        return this.namespaceContext;
    }

    @Override
    public final String encode(OutputStrategy strategy, Object obj) {
        strategy.getClass();
        StringOutput output = new StringOutput();
        ScopeState scopeState = this.config;
        scopeState.getClass();
        WriterMode writerMode = scopeState.writerMode;
        boolean writerFlag = scopeState.writerFlag;
        writerMode.getClass();
        XmlStreams.initialize();
        androidx.fragment.app.h2_2 writerTarget = new androidx.fragment.app.h2_2(output);
        StreamWriter writer = new StreamWriter(writerTarget, writerFlag, writerMode);
        try {
            writer.configure(scopeState.writerSetting);
            DispatchLambda dispatch = new DispatchLambda(strategy, this, writer, obj);
            scopeState.executor.execute(new TaskLambda(3, dispatch, this));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                StreamUtils.closeFinally(writer, th);
            }
        }
        // Closing comes before output.toString(), so the returned text is read only after the
        // writer has finished.
        writer.close();
        return output.toString();
    }

    @Override
    public final Object decode(InputStrategy strategy, String str) {
        strategy.getClass();
        str.getClass();
        ScopeState scopeState = this.config;
        scopeState.getClass();
        StreamReader reader = XmlStreams.newReader(str);
        TaskLambda task = new TaskLambda(this, strategy, reader);
        // The executor's return value is the decoded object; the reader is built from str before
        // the task runs.
        return scopeState.executor.execute(new TaskLambda(3, task, this));
    }
}
