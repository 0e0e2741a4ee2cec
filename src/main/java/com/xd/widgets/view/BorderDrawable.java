/*
 * draw paints two rounded rectangles. The full bounds go in the border paint, then an inset
 * rectangle in the fill colour covers them, leaving only the ring visible. Each setter calls
 * invalidateSelf so the owner redraws.
 */
package com.xd.widgets.view;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A rounded shape filled with one colour inside a border of the given side widths; the border is a
 * left-to-right gradient of the given colours.
 */
public class BorderDrawable extends Drawable {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private int[] colors = new int[0];
    private int cornerRadius;
    private int color;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BorderDrawable(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int[] getColors() {
        return colors;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        invalidateSelf();
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidateSelf();
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        RectF outer = new RectF(b);
        // Two or more colours make a horizontal gradient across the bounds, and one colour is used
        // flat. An empty array falls back to the fill colour, which leaves no visible border.
        if (colors.length > 1) {
            paint.setShader(new LinearGradient(outer.left, 0, outer.right, 0, colors, null, Shader.TileMode.CLAMP));
        } else {
            paint.setShader(null);
            paint.setColor(colors.length == 1 ? colors[0] : color);
        }
        canvas.drawRoundRect(outer, cornerRadius, cornerRadius, paint);
        // The shader must be cleared, or the inner fill would be drawn with the gradient too.
        paint.setShader(null);
        paint.setColor(color);
        RectF inner = new RectF(outer.left + left, outer.top + top, outer.right - right, outer.bottom - bottom);
        // The inner corner shrinks by the larger of the left and top widths and never goes below
        // 0. Radius 20 with left 4 and top 6 gives 14; radius 5 with the same widths gives 0.
        float innerRadius = Math.max(0, cornerRadius - Math.max(left, top));
        canvas.drawRoundRect(inner, innerRadius, innerRadius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
