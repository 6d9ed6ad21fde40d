/*
 * Stand-in for Easy Android Animations' FlipHorizontalToAnimation, which no package registry serves:
 * only the members that this app calls, written from its calls. It flips the first view away
 * around its vertical axis and the second view in, so that the first hides and the second shows.
 */
package com.easyandroidanimations.library;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;

public class FlipHorizontalToAnimation {

    private static final long DURATION = 300;

    private final View view;
    private View flipToView;
    private TimeInterpolator interpolator;

    public FlipHorizontalToAnimation(View view) {
        this.view = view;
    }

    public FlipHorizontalToAnimation setFlipToView(View flipToView) {
        this.flipToView = flipToView;
        return this;
    }

    public FlipHorizontalToAnimation setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public void animate() {
        ObjectAnimator away = ObjectAnimator.ofFloat(view, View.ROTATION_Y, 0f, 90f);
        ObjectAnimator in = ObjectAnimator.ofFloat(flipToView, View.ROTATION_Y, -90f, 0f);
        away.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
                view.setRotationY(0f);
                flipToView.setVisibility(View.VISIBLE);
            }
        });
        AnimatorSet flip = new AnimatorSet();
        flip.playSequentially(away, in);
        flip.setDuration(DURATION / 2);
        if (interpolator != null) {
            flip.setInterpolator(interpolator);
        }
        flip.start();
    }

}
