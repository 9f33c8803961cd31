package app.ui;

import java.util.List;

/**
 * Reads list at the index argument. An index outside the list throws IndexOutOfBoundsException
 * from List.get.
 */
public final /* synthetic */ class ListIndexLambda implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List list;

    /**
     * The parser argument is not stored, and this constructor always builds kind 1.
     */
    public /* synthetic */ ListIndexLambda(com.fleeksoft.ksoup.parser.a_2 parser, List list) {
        this.kind = 1;
        this.list = list;
    }

    public /* synthetic */ ListIndexLambda(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override // functions.ClickCallback
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 1:
                // An element that is not a String throws ClassCastException here.
                return (String) this.list.get(index);
            default:
                // only the element lookup is kept; its value is not used
                this.list.get(index);
                return null;
        }
    }
}
