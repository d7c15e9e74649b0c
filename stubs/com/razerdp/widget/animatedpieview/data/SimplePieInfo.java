/* Stand-in for the AnimatedPieView library, which is not served on Maven Central: a plain pie chart View. */
package com.razerdp.widget.animatedpieview.data;

public class SimplePieInfo implements IPieInfo {
    private final double value;
    private final int color;

    public SimplePieInfo(double value, int color, String desc) {
        this.value = value;
        this.color = color;
    }

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public int getColor() {
        return color;
    }
}
