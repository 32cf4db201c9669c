// Stand-in for EasyAndroidAnimations' ScaleInAnimation.
package com.easyandroidanimations.library;

import android.animation.ValueAnimator;
import android.view.View;

public class ScaleInAnimation extends ValueAnimator {
    public ScaleInAnimation(View view) {
        setFloatValues(0f, 1f);
        addUpdateListener(a -> {
            view.setScaleX((float) a.getAnimatedValue());
            view.setScaleY((float) a.getAnimatedValue());
        });
    }
}
