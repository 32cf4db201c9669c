// Stand-in for EasyAndroidAnimations' ParallelAnimator.
package com.easyandroidanimations.library;

import android.animation.Animator;
import android.animation.AnimatorSet;

public class ParallelAnimator {
    AnimatorSet set = new AnimatorSet();

    public ParallelAnimator add(Animator animator) {
        set.play(animator);
        return this;
    }

    public ParallelAnimator setDuration(long duration) {
        set.setDuration(duration);
        return this;
    }

    public void animate() {
        set.start();
    }
}
