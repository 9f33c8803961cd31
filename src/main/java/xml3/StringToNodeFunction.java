/*
 * Maps a string to a NamedValue built by NodeFactory from the stored name, attributes and schema.
 */
package xml3;

import descriptors.NamedValue;
import kotlin.jvm.functions.Function1;
import schema.Schema;

import java.util.HashMap;

public final class StringToNodeFunction implements Function1 {
    public final int kind;
    public final String name;
    public final HashMap attributes;
    public final Schema context;

    public StringToNodeFunction(String str, HashMap hashMap, Schema schema, int kind) {
        this.kind = kind;
        this.name = str;
        this.attributes = hashMap;
        this.context = schema;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        Schema schema = this.context;
        HashMap hashMap = this.attributes;
        String str = this.name;
        String value = (String) obj;
        // Either kind yields the same node. The incoming string is only null-checked, so its text
        // never changes the result, and a null input throws NullPointerException.
        switch (i) {
            case 0:
                value.getClass();
                return new NamedValue(NodeFactory.build(str, hashMap, schema));
            default:
                value.getClass();
                return new NamedValue(NodeFactory.build(str, hashMap, schema));
        }
    }
}
