// Stand-in for the inner suspend lambda of kotlinx.coroutines.flow.combine under the name
// transforms.CombineTransform; the machinery is combine.CombineTransform's.
package transforms

class CombineTransform(mode: Int, combiner: Any?) : combine.CombineTransform(null, combiner, mode)
