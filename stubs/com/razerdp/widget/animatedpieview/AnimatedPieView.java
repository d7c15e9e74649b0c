/* Stand-in for the AnimatedPieView library, which is not served on Maven Central: a plain pie chart View. */
package com.razerdp.widget.animatedpieview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.razerdp.widget.animatedpieview.data.IPieInfo;

public class AnimatedPieView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private AnimatedPieViewConfig config;

    public AnimatedPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedPieView applyConfig(AnimatedPieViewConfig config) {
        this.config = config;
        return this;
    }

    public void start() {
        invalidate();
    }

    /** One slice per value, in its colour, from the start angle (radius in dp, as the callers pass it). */
    @Override
    protected void onDraw(Canvas canvas) {
        if (config == null) {
            return;
        }
        double total = 0;
        for (IPieInfo info : config.data) {
            total += info.getValue();
        }
        if (total <= 0) {
            return;
        }
        float radius = Math.min(config.pieRadius * getResources().getDisplayMetrics().density,
                Math.min(getWidth(), getHeight()) / 2f);
        oval.set(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius, getHeight() / 2f + radius);
        float angle = config.startAngle;
        for (IPieInfo info : config.data) {
            float sweep = (float) (360 * info.getValue() / total);
            paint.setColor(info.getColor());
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
    }
}
