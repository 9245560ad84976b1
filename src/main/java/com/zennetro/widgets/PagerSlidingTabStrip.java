package com.zennetro.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tab strip of the served pagerslidingtabstrip library, under the name the layouts and
 * activities of this app use.
 */
public class PagerSlidingTabStrip extends com.astuetz.PagerSlidingTabStrip {

    public PagerSlidingTabStrip(Context context) {
        super(context);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
