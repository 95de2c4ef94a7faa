// Compose foundation RoundedCornerShapeKt (R8 name): a = RoundedCornerShape(size in dp)
@file:JvmName("f_2")

package p

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(size: Float) = e_2(RoundedCornerShape(size.dp))
