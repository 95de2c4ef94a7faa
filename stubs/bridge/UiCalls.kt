// Glue: Kotlin bodies of the foundation/material/animation stubs (value classes, @Composable calls)
@file:JvmName("UiCalls")
@file:OptIn(ExperimentalMaterialApi::class)
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ChipDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FilterChip
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SelectableChipColors
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

// ---- values --------------------------------------------------------------------------------------

fun color(v: Long) = Color(v.toULong())
fun bits(c: Color) = c.value.toLong()

/** The constant of a value class whose underlying Int is [v] (a value class hashes as its Int). */
fun <T> pick(v: Int, vararg all: T): T = all.first { it.hashCode() == v }

private fun <T> r(o: Any?): T = Bridge.real(o)
/**
 * A null modifier becomes the empty Modifier here, while the real composables take no null
 * modifier.
 */
private fun mod(o: Any?): Modifier = r(o) ?: Modifier
private fun click(f: Function0<*>): () -> Unit = { f.invoke() }

/** A real FunctionN for content the Java code hands over (a composable lambda, or a plain Java lambda). */
fun <F> fnOf(o: Any?): F = (if (o is Ref) o.real else o?.let { Bridge.content(it) }) as F

/**
 * The changed argument is always 0, so the Java body gets no "unchanged" hints from its caller and
 * must compare each argument itself. rowSlot and the other content wrappers here do the same.
 */
private fun slot(o: Any?): (@Composable () -> Unit)? =
    o?.let { val f = fnOf<(Composer, Int) -> Unit>(it); { f(currentComposer, 0) } }

private fun rowSlot(o: Any): @Composable RowScope.() -> Unit {
    val f = fnOf<(RowScope, Composer, Int) -> Unit>(o)
    return { f(this, currentComposer, 0) }
}

// ---- modifiers (foundation / foundation-layout / ui) ----------------------------------------------

fun padding(m: Modifier?, p: PaddingValues): ModifierRef = Bridge.modifier(mod(m).padding(r<PaddingValues>(p)))
fun paddingAll(m: Modifier?, all: Float): ModifierRef = Bridge.modifier(mod(m).padding(all.dp))
/**
 * Mask bit 1 forces horizontal to 0.dp and bit 2 forces vertical to 0.dp, the real defaults. With
 * mask 3 both paddings are 0.dp, whatever values came in.
 */
fun paddingHV(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): ModifierRef = Bridge.modifier(
    mod(m).padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))
fun fillMaxSize(m: Modifier?, fraction: Float): ModifierRef = Bridge.modifier(mod(m).fillMaxSize(fraction))
fun fillMaxWidth(m: Modifier?, fraction: Float): ModifierRef = Bridge.modifier(mod(m).fillMaxWidth(fraction))
fun height(m: Modifier?, dp: Float): ModifierRef = Bridge.modifier(mod(m).height(dp.dp))
fun width(m: Modifier?, dp: Float): ModifierRef = Bridge.modifier(mod(m).width(dp.dp))
fun size(m: Modifier?, dp: Float): ModifierRef = Bridge.modifier(mod(m).size(dp.dp))
/**
 * Modifier.offset extends a given modifier, but this always starts from the empty Modifier, so
 * nothing before it is kept.
 */
fun offset(x: Float, y: Float): Modifier = Modifier.offset(x.dp, y.dp)
fun wrapContentHeight(align: Alignment.Vertical, unbounded: Boolean): Modifier = Modifier.wrapContentHeight(align, unbounded)
fun clipToBounds(m: Modifier?): ModifierRef = Bridge.modifier(mod(m).clipToBounds())
fun clickable(m: Modifier?, onClick: Function0<*>): ModifierRef = Bridge.modifier(mod(m).clickable(onClick = click(onClick)))
fun verticalScroll(m: Modifier?, state: ScrollState): ModifierRef = Bridge.modifier(mod(m).verticalScroll(state))
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
/**
 * The alignment callback gets only the available space and null. The item size, which is align's
 * first argument, is dropped.
 */
fun spacedBy(space: Float, alignment: (Int, Any?) -> Int): Arrangement.Vertical =
    Arrangement.spacedBy(space.dp, Alignment.Vertical { _, total -> alignment(total, null) })
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

// ---- composables ---------------------------------------------------------------------------------

@Composable
fun scrollState(): ScrollState = rememberScrollState()

@Composable
fun animateFloat(target: Float, spec: Any?): State<Float> = animateFloatAsState(target, r(spec), label = "FloatAnimation")

@Composable
fun contentColor(background: Long): Long = bits(contentColorFor(color(background)))

/**
 * Mask bit 1 gives Color.Transparent and bit 2 the theme's primary colour, the two defaults of
 * ButtonDefaults.textButtonColors, so a set bit ignores the passed Long.
 */
@Composable
fun textButtonColors(background: Long, content: Long, mask: Int): ButtonColors = ButtonDefaults.textButtonColors(
    backgroundColor = if (mask and 1 != 0) Color.Transparent else color(background),
    contentColor = if (mask and 2 != 0) MaterialTheme.colors.primary else color(content))

@Composable
fun filterChipColors(background: Long, content: Long, selectedBackground: Long, selectedContent: Long): SelectableChipColors =
    ChipDefaults.filterChipColors(backgroundColor = color(background), contentColor = color(content),
        selectedBackgroundColor = color(selectedBackground), selectedContentColor = color(selectedContent))

/** material Text as the code calls it (16 parameters; sp values are never passed and keep their default). */
@Composable
fun text(
    text: String, modifier: Modifier? = Modifier, colour: Long = bits(Color.Unspecified), fontSize: Long = 0L,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: Any? = null,
) {
    // A null callback still yields a lambda that does nothing, matching Text's own empty default.
    // overflow picks the TextOverflow whose Int equals the given one. A number that matches none
    // of Clip, Ellipsis and Visible makes first throw NoSuchElementException, and textAlign fails
    // the same way.
    val layout = onTextLayout as Function1<Any?, Any?>?
    Text(
        text, mod(modifier), color(colour), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight as FontWeight?,
        fontFamily = fontFamily as FontFamily?, textDecoration = textDecoration as TextDecoration?,
        textAlign = (textAlign as u1.e_2?)?.let { a -> TextAlign.values().first { it.hashCode() == a.value } },
        overflow = pick(overflow, TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible), softWrap = softWrap,
        maxLines = maxLines, onTextLayout = { layout?.invoke(it) }, style = r(style) ?: LocalTextStyle.current,
    )
}

@Composable
fun icon(
    imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier,
    tint: Long = bits(LocalContentColor.current.copy(alpha = LocalContentAlpha.current)),
) = Icon(r<androidx.compose.ui.graphics.vector.ImageVector>(imageVector), contentDescription, mod(modifier), color(tint))

@Composable
fun toggle(
    checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier? = Modifier, enabled: Boolean = true,
    interactionSource: Any? = null, colors: Any? = SwitchDefaults.colors(),
) {
    val f = onCheckedChange as Function1<Any?, Any?>?
    Switch(checked, f?.let { { v: Boolean -> it(v) } }, mod(modifier), enabled, r(interactionSource), r(colors))
}

@Composable
fun divider(
    modifier: Modifier? = Modifier, colour: Long = bits(MaterialTheme.colors.onSurface.copy(alpha = 0.12f)),
    thickness: Float = 1f, startIndent: Float = 0f,
) = Divider(mod(modifier), color(colour), thickness.dp, startIndent.dp)

@Composable
fun card(
    modifier: Modifier? = Modifier, shape: Any? = MaterialTheme.shapes.medium,
    backgroundColor: Long = bits(MaterialTheme.colors.surface),
    contentColor: Long = bits(contentColorFor(color(backgroundColor))), border: Any? = null, elevation: Float = 1f,
    content: Any,
) = Card(mod(modifier), r(shape), color(backgroundColor), color(contentColor), r(border), elevation.dp, slot(content)!!)

@Composable
fun button(
    onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
    elevation: Any? = ButtonDefaults.elevation(), shape: Any? = MaterialTheme.shapes.small, border: Any? = null,
    colors: Any? = ButtonDefaults.buttonColors(), contentPadding: Any? = ButtonDefaults.ContentPadding, content: Any,
) = Button(click(onClick), mod(modifier), enabled, r(interactionSource), r(elevation), r(shape), r(border), r(colors),
    r(contentPadding), rowSlot(content))

/** TextButton as R8 left it: [mask] keeps the $default bits of the full parameter list (shape 32, colors 128, padding 256). */
@Composable
fun textButton(onClick: Function0<*>, shape: Any?, colors: Any?, contentPadding: Any?, content: Any, mask: Int) = TextButton(
    click(onClick),
    shape = if (mask and 32 != 0) MaterialTheme.shapes.small else r(shape),
    colors = if (mask and 128 != 0) ButtonDefaults.textButtonColors() else r(colors),
    contentPadding = if (mask and 256 != 0) ButtonDefaults.TextButtonContentPadding else r(contentPadding),
    content = rowSlot(content),
)

@Composable
fun iconButton(
    onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
    content: Any,
) = IconButton(click(onClick), mod(modifier), enabled, r(interactionSource), slot(content)!!)

@Composable
fun filterChip(
    selected: Boolean, onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true,
    interactionSource: Any? = null, shape: Any? = MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
    border: Any? = null, colors: Any? = ChipDefaults.filterChipColors(), leadingIcon: Any? = null,
    selectedIcon: Any? = null, trailingIcon: Any? = null, content: Any,
) = FilterChip(selected, click(onClick), mod(modifier), enabled, r(interactionSource), r(shape), r(border), r(colors),
    slot(leadingIcon), slot(selectedIcon), slot(trailingIcon), rowSlot(content))

@Composable
fun textField(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier? = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: Any? = LocalTextStyle.current, label: Any? = null, placeholder: Any? = null,
    leadingIcon: Any? = null, trailingIcon: Any? = null, isError: Boolean = false,
    visualTransformation: Any? = VisualTransformation.None, keyboardOptions: Any? = KeyboardOptions.Default,
    keyboardActions: Any? = KeyboardActions(), singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, interactionSource: Any? = null,
    shape: Any? = MaterialTheme.shapes.small.copy(bottomEnd = ZeroCornerSize, bottomStart = ZeroCornerSize),
    colors: Any? = TextFieldDefaults.textFieldColors(),
) {
    val change = onValueChange as Function1<Any?, Any?>
    TextField(
        value, { change(it) }, mod(modifier), enabled, readOnly, r(textStyle), slot(label), slot(placeholder),
        slot(leadingIcon), slot(trailingIcon), isError, r(visualTransformation), r(keyboardOptions), r(keyboardActions),
        singleLine, maxLines, interactionSource = r(interactionSource), shape = r(shape), colors = r(colors),
    )
}

/**
 * Each draw pass hands onDraw a new DrawScopeRef, not the real DrawScope that Canvas gives.
 */
@Composable
fun canvas(modifier: Modifier, onDraw: Function1<*, *>) {
    val draw = onDraw as Function1<Any?, Any?>
    Canvas(mod(modifier)) { draw(DrawScopeRef(this)) }
}

@Composable
fun boxWithConstraints(
    modifier: Modifier? = Modifier, contentAlignment: Any? = Alignment.TopStart, propagateMinConstraints: Boolean = false,
    content: Any,
) {
    // A plain Java lambda gets the scope as a BoxConstraintsRef through JavaBlock, while an
    // already real function gets the real scope.
    val f = fnOf<(BoxWithConstraintsScope, Composer, Int) -> Unit>(content)
    BoxWithConstraints(mod(modifier), r(contentAlignment), propagateMinConstraints) { f(this, currentComposer, 0) }
}

@Composable
fun animatedContent(
    targetState: Any?, modifier: Modifier? = Modifier, transitionSpec: Function1<*, *>, contentAlignment: Any? = Alignment.TopStart,
    content: Any,
) {
    val spec = transitionSpec as Function1<Any?, Any?>
    val body = fnOf<(AnimatedContentScope, Any?, Composer, Int) -> Unit>(content)
    AnimatedContent(targetState, mod(modifier), { r<ContentTransform>(spec(f.m_2(this))) }, r(contentAlignment), label = "AnimatedContent") {
        body(this, it, currentComposer, 0)
    }
}

fun outlinedBorderSize(): Float = ButtonDefaults.OutlinedBorderSize.value
fun infiniteRepeatable(animation: Any?, repeatMode: androidx.compose.animation.core.RepeatMode) =
    androidx.compose.animation.core.infiniteRepeatable(animation as androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>, repeatMode)
fun argb(v: Long): Int = color(v).toArgb()
