// Stands for the alignment lambda of a vertical spacedBy (Arrangement's merged lambdas): aligns to the top; only held.
package z

class k_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") arity: Int)
