/* Stand-in for the AnimatedPieView library, which is not served on Maven Central: a plain pie chart View. */
package com.razerdp.widget.animatedpieview;

import com.razerdp.widget.animatedpieview.data.IPieInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the slices, start angle and radius for drawing; guideLineWidth and duration are ignored.
 */
public class AnimatedPieViewConfig {
    float startAngle;
    float pieRadius;
    final List<IPieInfo> data = new ArrayList<>();

    public AnimatedPieViewConfig startAngle(float startAngle) {
        this.startAngle = startAngle;
        return this;
    }

    public AnimatedPieViewConfig addData(IPieInfo info) {
        data.add(info);
        return this;
    }

    public AnimatedPieViewConfig pieRadius(float pieRadius) {
        this.pieRadius = pieRadius;
        return this;
    }

    public AnimatedPieViewConfig guideLineWidth(int guideLineWidth) {
        return this;
    }

    public AnimatedPieViewConfig duration(long duration) {
        return this;
    }
}
