// Stands for Base of the value wrappers (Modifier, MeasurePolicy, ...): equality and hash are the real object's.
package stubs

abstract class Wrap<T : Any>(@JvmField val real: T) : Lib {
    override fun lib(): Any = real
    override fun equals(other: Any?): Boolean = other is Wrap<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = "stub(" + real + ")"
}
