// Stands for ComposeUiNode.Constructor (a Function0).
package D0

class i_2(real: Function0<Any?>) : stubs.Wrap<Function0<Any?>>(real)
