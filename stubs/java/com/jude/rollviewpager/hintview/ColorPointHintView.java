// Stand-in for com.jude rollviewpager (not served by any registry): only the members this app calls.
package com.jude.rollviewpager.hintview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** A row of dots, one per page, the current one in the focus colour. */
public class ColorPointHintView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int focusColor;
    private final int normalColor;
    private final float dot;
    private int count;
    private int current;

    public ColorPointHintView(Context context, int focusColor, int normalColor) {
        super(context);
        this.focusColor = focusColor;
        this.normalColor = normalColor;
        dot = 8 * getResources().getDisplayMetrics().density;
    }

    public void setCount(int count) {
        this.count = count;
        requestLayout();
        invalidate();
    }

    public void setCurrent(int current) {
        this.current = current;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = count > 0 ? (int) ((2 * count + 1) * dot) : 0;
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize((int) (3 * dot), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = (getWidth() - (2 * count + 1) * dot) / 2;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? focusColor : normalColor);
            canvas.drawCircle(left + (2 * i + 1.5f) * dot, getHeight() / 2f, dot / 2, paint);
        }
    }
}
