/*
 * Starts the app as a launcher would and turns its views into lines of text that tests can read.
 * launch asks the package manager for the launch intent and loads the activity class named in it.
 * It then builds the activity through Robolectric's full setup and idles the main looper. texts
 * walks a view tree depth-first. It collects visible, non-empty text and turns each table row into
 * a single line. show puts the activity title on the first line and the content view's lines after
 * it.
 */
package com.gmail.blueboxware.dutchverbs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does and reads what its screens show.
 */
public class Screen {

    /**
     * The launcher activity that the manifest names, started with its launch intent after the
     * Application.
     */
    @SuppressWarnings("unchecked")
    public static Activity launch() throws ClassNotFoundException {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // The cast is unchecked because the class name only becomes known at run time, from the
        // launch intent.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible in turn, so the view hierarchy
        // exists before anything reads it.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs the tasks that were posted during startup, so the first screen has settled before
        // it is returned.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The text of every visible view, top to bottom.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is INVISIBLE or GONE hides its whole subtree, because the method returns
        // before looking at any children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TableRow) {
            List<String> cells = new ArrayList<>();
            for (int i = 0; i < ((TableRow) view).getChildCount(); i++) {
                collect(((TableRow) view).getChildAt(i), cells);
            }
            texts.add(String.join("  ", cells));
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            // Leaves out blank TextViews, so empty labels don't produce empty lines.
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    public static String show(Activity activity) {
        StringBuilder screen = new StringBuilder(activity.getTitle()).append('\n');
        // Starts from the content frame, so only the activity's own layout is read; the title
        // comes from getTitle above instead.
        for (String text : texts(activity.findViewById(android.R.id.content))) {
            screen.append(text).append('\n');
        }
        return screen.toString();
    }

}
