package app.wave;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Produces the wave shader of a box: one period of a sine wave across the box width, centred at half its height
 * with an amplitude of 5% of it, filled with the colour below the wave and clear above it. The shader repeats
 * sideways and keeps its edge rows up and down, so WaveShader can slide and stretch it.
 */
public final class WaveShaderProducer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final x1.b_2 density;
    public final long color;
    public final float boxHeight;
    public final float boxWidth;

    public WaveShaderProducer(x1.b_2 density, long color, float boxHeight, float boxWidth, Continuation<?> continuation) {
        super(2);
        this.density = density;
        this.color = color;
        this.boxHeight = boxHeight;
        this.boxWidth = boxWidth;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        int width = Math.max(1, Math.round(boxWidth * density.getDensity()));
        int height = Math.max(1, Math.round(boxHeight * density.getDensity()));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(bridge.UiCalls.argb(color));
        float centre = height * 0.5f;
        float amplitude = height * 0.05f;
        for (int x = 0; x < width; x++) {
            float y = centre + amplitude * (float) Math.sin(2 * Math.PI * x / width);
            canvas.drawRect(x, y, x + 1, height, paint);
        }
        ((MutableState<Shader>) scope).setValue(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
        return Unit.INSTANCE;
    }
}
