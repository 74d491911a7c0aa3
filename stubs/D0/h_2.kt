// Stands for One of ComposeUiNode's Set* updaters (a Function2<node, value, Unit>).
package D0

class h_2(real: Function2<*, *, *>) : stubs.Wrap<Function2<*, *, *>>(real)
