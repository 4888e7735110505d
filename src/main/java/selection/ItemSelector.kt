package selection

/**
 * How M+ (kind 9) and M- (kind 8) make the new memory from the memory and the expression's value.
 */
class ItemSelector(private val kind: Int) : (Double, Double) -> Double {
    override fun invoke(memory: Double, value: Double): Double = when (kind) {
        8 -> memory - value
        else -> memory + value
    }
}
