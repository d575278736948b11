// Stand-in for com.jude rollviewpager (not served by any registry): only the members this app calls.
package com.jude.rollviewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;
import com.jude.rollviewpager.hintview.ColorPointHintView;

/** A ViewPager that moves on by itself, with a dot hint at the bottom and item taps. */
public class RollPagerView extends RelativeLayout {
    private final ViewPager pager;
    private final GestureDetector taps;
    private final Runnable roll = this::next;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            sync();
        }
    };
    private ColorPointHintView hint;
    private OnItemClickListener clickListener;
    private int delay;
    /** Kept only: the stand-in keeps ViewPager's own page animation. */
    private int animationDuration;

    public RollPagerView(Context context) {
        this(context, null);
    }

    /**
     * In this stub attrs goes only to RelativeLayout and none of the library's own XML attributes,
     * such as the play delay, are read, so delay stays 0 and the pager never moves by itself until
     * setPlayDelay is called.
     */
    public RollPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                sync();
            }
        });
        taps = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return performClick();
            }
        });
    }

    public ViewPager getViewPager() {
        return pager;
    }

    public void setPlayDelay(int delayMs) {
        delay = delayMs;
        sync();
    }

    public void setAnimationDurtion(int durationMs) {
        animationDuration = durationMs;
    }

    public void setHintView(ColorPointHintView hintView) {
        if (hint != null) {
            removeView(hint);
        }
        hint = hintView;
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        addView(hintView, params);
        sync();
    }

    public void setAdapter(PagerAdapter adapter) {
        if (pager.getAdapter() != null) {
            pager.getAdapter().unregisterDataSetObserver(observer);
        }
        pager.setAdapter(adapter);
        adapter.registerDataSetObserver(observer);
        sync();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (clickListener == null) {
            return false;
        }
        clickListener.onItemClick(pager.getCurrentItem());
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        taps.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        sync();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(roll);
        super.onDetachedFromWindow();
    }

    private void next() {
        pager.setCurrentItem((pager.getCurrentItem() + 1) % pager.getAdapter().getCount());
        sync();
    }

    /** Tells the hint the page count and current page, and schedules the next move. */
    private void sync() {
        PagerAdapter adapter = pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        if (hint != null) {
            hint.setCount(count);
            hint.setCurrent(pager.getCurrentItem());
        }
        removeCallbacks(roll);
        if (delay > 0 && count > 1 && isAttachedToWindow()) {
            postDelayed(roll, delay);
        }
    }
}
