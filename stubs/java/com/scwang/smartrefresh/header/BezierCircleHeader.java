// Stand-in for SmartRefreshLayout 1.x (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Refresh header: a background in the first primary colour and a circle in the second. */
public class BezierCircleHeader extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] colors = new int[0];

    public BezierCircleHeader(Context context) {
        this(context, null);
    }

    public BezierCircleHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPrimaryColors(int... colors) {
        this.colors = colors;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int height = (int) (100 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (colors.length > 0) {
            canvas.drawColor(colors[0]);
        }
        if (colors.length > 1) {
            paint.setColor(colors[1]);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, getHeight() / 4f, paint);
        }
    }
}
