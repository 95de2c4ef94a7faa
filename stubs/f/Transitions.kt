// Compose animation AnimatedContent transitions (R8 names): ContentTransform, Enter/ExitTransition, the transitionSpec scope, slideInto/OutOfContainer
package f

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import bridge.Ref

class d0_2(enter: w0_2, exit: y0_2, @Suppress("UNUSED_PARAMETER") mask: Int) : Ref {
    override val real = ContentTransform(enter.real, exit.real)
}

class w0_2(override val real: EnterTransition) : Ref
class y0_2(override val real: ExitTransition) : Ref

interface x_2 : AnimatedVisibilityScope

/** The transitionSpec receiver: f / g are the private SlideDirection.isLeft / isRight checks (left-to-right layout). */
class m_2(override val real: AnimatedContentTransitionScope<*>) : Ref {
    fun f(direction: Int) = direction == 0 || direction == 4
    fun g(direction: Int) = direction == 1 || direction == 5
}

/** The default initialOffset / targetOffset: the full slide distance. */
class n_2 : (Int) -> Int {
    override fun invoke(offset: Int) = offset
    companion object { @JvmField val k = n_2() }
}

class r_2 : (Int) -> Int {
    override fun invoke(offset: Int) = offset
    companion object { @JvmField val k = r_2() }
}

/** One slide into or out of the container of [scope] towards [towards], the offset mapped by [offset]. */
open class Slide(val scope: m_2, val offset: (Int) -> Int, val towards: SlideDirection)

// The lambdas inlined from slideIntoContainer (Left, Right, Up) and slideOutOfContainer (Left, Right, Down)
class o_2(offset: n_2, scope: m_2) : Slide(scope, offset, SlideDirection.Left)
class p_2(offset: n_2, scope: m_2) : Slide(scope, offset, SlideDirection.Right)
class q_2(offset: n_2, scope: m_2) : Slide(scope, offset, SlideDirection.Up)
class s_2(scope: m_2, offset: r_2) : Slide(scope, offset, SlideDirection.Left)
class t(scope: m_2, offset: r_2) : Slide(scope, offset, SlideDirection.Right)
class u(scope: m_2, offset: r_2) : Slide(scope, offset, SlideDirection.Down)

/** slideIn/OutHorizontally / Vertically's offset lambdas around one slide. */
open class SlideOf(val slide: Slide)
class r0_2(slide: Slide) : SlideOf(slide)
class t0_2(slide: Slide) : SlideOf(slide)
class u0_2(slide: Slide) : SlideOf(slide)
class v0_2(slide: Slide) : SlideOf(slide)
