/*
 * Holds process-wide state and helpers for the activities: the verb database, built in onCreate,
 * and a stack of verb-page snapshots, created when the application object is constructed.
 * MainActivity pushes a snapshot before leaving a verb page. Back navigation and openPreviousVerb
 * pop one and start MainActivity with its "verb", "states" and "scroll" extras. The dialog helpers
 * chain so that the about dialog opens the notices dialog and then closes itself. showSnackbar is
 * the shared way to show short messages.
 */
package com.gmail.blueboxware.dutchverbs;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

import de.psdev.licensesdialog.LicensesDialog;
import de.psdev.licensesdialog.licenses.ApacheSoftwareLicense20;
import de.psdev.licensesdialog.licenses.MITLicense;
import de.psdev.licensesdialog.model.Notice;
import de.psdev.licensesdialog.model.Notices;

import java.util.Stack;

/**
 * Main app class. Used for storing shared data and some utility functions.
 */

public class DutchVerbs extends Application {
    public static boolean inited;
    /**
     * Null until onCreate runs. Activities call getVerb on it, so it must exist before any
     * activity is created.
     */
    public static VerbData verbDatabase;

    /**
     * Most recent page on top. MainActivity pushes the page it is leaving, and the back key and
     * openPreviousVerb pop it, so leaving A then B gives pops B then A.
     */
    public static Stack<VerbViewState> history;

    /**
     * The stack is static but is reset here, so each new application instance starts with an empty
     * history.
     */
    public DutchVerbs() {
        history = new Stack<>();
    }

    /**
     * Detects if the screen is smaller than tablet size
     */
    public static boolean isSmallScreen(Context context) {
        Configuration config = context.getResources().getConfiguration();

        // The width is in density-independent pixels, so a 411dp wide phone gives true and a 800dp
        // wide tablet gives false.
        return config.screenWidthDp < 600;
    }

    /**
     * Shows the about dialog with the app version and a link to the notices.
     */
    public static void showAboutDialog(final Context context) {
        // Final so the notices click listener below can cancel the same dialog.
        final MaterialDialog dialog;
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title("The Dutch Verbs Companion");
        builder.titleColorRes(R.color.primary_dark);
        builder.positiveColorRes(R.color.primary);
        builder.customView(R.layout.about_dialog, true);
        builder.positiveText("Oke");
        builder.titleGravity(GravityEnum.CENTER);

        // The custom view is read only after show(), from the dialog that show() returns.
        dialog = builder.show();
        // Cast to ViewGroup so the about layout's children can be found by id.
        ViewGroup customView = (ViewGroup)dialog.getCustomView();

        //noinspection ConstantConditions
        String version;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The name looked up for the app's own package is shown as "Version: <name>".
            version = pInfo.versionName;
        }
        catch (PackageManager.NameNotFoundException e) {
            // Shouldn't happen
            Checks.checkCondition(false);
            // Fallback text so the version line is still filled in if the lookup throws.
            version = "<unknown>";
        }

        ((TextView)customView.findViewById(R.id.about_version)).setText("Version: " + version);

        customView.findViewById(R.id.about_notices).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The notices dialog opens first and the about dialog is cancelled afterwards,
                    // so the two never show at the same moment with no dialog in between.
                    showNoticesDialog(context);
                    dialog.cancel();
                }
            }
        );

    }

    /**
     * Lists the third-party components with their licenses. setIncludeOwnLicense(true) also adds
     * the notice of the licenses-dialog library itself.
     */
    private static void showNoticesDialog(final Context context) {
        final Notices list = new Notices();
        list.addNotice(new Notice("Floating Action Button",
            "https://github.com/fab-author/FloatingActionButton",
            "Alex Sample",
            new ApacheSoftwareLicense20()));
        list.addNotice(new Notice("Material Dialogs",
            "https://github.com/dialogs-author/material-dialogs",
            "Jordan Example",
            new MITLicense()));
        list.addNotice(new Notice("Easy Android Animations",
            "https://github.com/2359media/EasyAndroidAnimations",
            "Sam Placeholder, Robin Demo, Casey Test",
            new ApacheSoftwareLicense20()));
        list.addNotice(new Notice("cookie-dialog (modified)",
            "https://github.com/lowlevel-studios/cookie-dialog",
            "Taylor Mock (Lowlevel Studios)",
            new ApacheSoftwareLicense20()));
        list.addNotice(new Notice("Material Design Lite",
            "http://www.getmdl.io/",
            "",
            new ApacheSoftwareLicense20()));

        LicensesDialog.Builder builder = new LicensesDialog.Builder(context);
        builder.setNotices(list);
        builder.setIncludeOwnLicense(true);

        builder.build().show();
    }

    /**
     * Reopens the verb page on top of the history, as back on a verb page does.
     */
    static void openPreviousVerb(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        // With an empty history the intent has no extras, and MainActivity then falls back to its
        // default verb.
        if (!history.isEmpty()) {
            VerbViewState lastState = history.pop();
            intent.putExtra("verb", lastState.name);
            intent.putExtra("states", lastState.states);
            intent.putExtra("scroll", lastState.position);
        }
        activity.startActivity(intent);
        // The fade replaces the default transition, and finish() keeps the old page off the back
        // stack.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        activity.finish();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        verbDatabase = new VerbData();
    }

    /**
     * Shows a message in a snackbar
     * @param v View to find the snackbar's parent from
     * @param message Message to display
     */
    public static void showSnackbar(final View v, final String message) {
        Snackbar.make(v, message, Snackbar.LENGTH_LONG).show();
    }
}
