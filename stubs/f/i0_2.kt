// Compose animation EnterExitTransitionKt (R8 name): d = slideIn, e = slideOut (of the AnimatedContent container)
@file:JvmName("i0_2")
@file:Suppress("UNCHECKED_CAST")

package f

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

private fun scope(s: Slide) = s.scope.real as AnimatedContentTransitionScope<Any?>

fun d(spec: g.e1_2, slide: SlideOf): w0_2 = w0_2(
    scope(slide.slide).slideIntoContainer(slide.slide.towards, spec.real as FiniteAnimationSpec<IntOffset>, slide.slide.offset))

fun e(spec: g.e1_2, slide: SlideOf): y0_2 = y0_2(
    scope(slide.slide).slideOutOfContainer(slide.slide.towards, spec.real as FiniteAnimationSpec<IntOffset>, slide.slide.offset))
