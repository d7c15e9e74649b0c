/* Stand-in for the AnimatedPieView library, which is not served on Maven Central: a plain pie chart View. */
package com.razerdp.widget.animatedpieview.data;

public interface IPieInfo {
    double getValue();

    int getColor();
}
