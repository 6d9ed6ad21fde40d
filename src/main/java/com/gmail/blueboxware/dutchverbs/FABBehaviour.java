package com.gmail.blueboxware.dutchverbs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

/**
 * Keeps the floating action button above a snackbar in the same CoordinatorLayout by moving it up
 * by the part of the snackbar that covers it.
 */
public class FABBehaviour extends CoordinatorLayout.Behavior<FloatingActionButton> {
	/**
	 * The (Context, AttributeSet) constructor lets the behaviour be attached from a layout XML
	 * attribute.
	 */
	public FABBehaviour(Context context, AttributeSet attrs) {
		super();
	}

	@Override
	public boolean layoutDependsOn(CoordinatorLayout parent, FloatingActionButton child, View dependency) {
		// Registering the snackbar as a dependency makes the parent call onDependentViewChanged as
		// the snackbar moves.
		if (child instanceof FloatingActionButton && dependency instanceof Snackbar.SnackbarLayout) {
			return true;
		}
		return super.layoutDependsOn(parent, child, dependency);
	}

	@Override
	public boolean onDependentViewChanged(CoordinatorLayout parent, FloatingActionButton child, View dependency) {
		if (child instanceof FloatingActionButton && dependency instanceof Snackbar.SnackbarLayout) {
			if (parent.doViewsOverlap(child, dependency)) {
				// With a 48px snackbar at rest the button moves to -48. Halfway in, at translation
				// 24, it moves to -24. The min with 0 means the button is never pushed down.
				float translationY = Math.min(0, dependency.getTranslationY() - dependency.getHeight());
				child.setTranslationY(translationY);
			}
			return true;
		}
		return false;
	}
}
