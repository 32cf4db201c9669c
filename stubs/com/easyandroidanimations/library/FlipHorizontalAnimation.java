// Stand-in for EasyAndroidAnimations' FlipHorizontalAnimation.
package com.easyandroidanimations.library;

import android.animation.ValueAnimator;
import android.view.View;

public class FlipHorizontalAnimation extends ValueAnimator {
    public FlipHorizontalAnimation(View view) {
        setFloatValues(0f, 360f);
        addUpdateListener(a -> view.setRotationY((float) a.getAnimatedValue()));
    }
}
