package app.action;

/** A list row's click (kind 2: the menu list): hands the row's index to the callback. */
public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;
    public final int kind;

    public ItemAction(kotlin.jvm.functions.Function1 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
