/*
 * Builds the scrollable screen for one verb from a stack of VerbCard sections: an info card with a
 * favourite toggle, related words, examples and one card per tense. The constructor inflates the
 * layout, chooses one or two columns depending on whether the column views exist, and calls
 * buildAll, which runs the build methods that create and fill every card. The isFavorite and
 * showAlternate fields are shared with click listeners created during the build, so later clicks
 * read and flip them. getExpandedStates, setExpandedStates, getScrollY and scrollToY let a caller
 * read and restore the view's state once the build has run.
 */
package com.gmail.blueboxware.dutchverbs;

import android.animation.LayoutTransition;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.easyandroidanimations.library.FlipHorizontalToAnimation;
import com.gmail.blueboxware.dutchverbs.classes.BaseVerb;

import java.util.regex.Pattern;

public class VerbView {

  // The main actor(s)

  MainActivity activity;
  BaseVerb verb;

  // The layout

  ViewGroup rootView;
  ViewGroup contentView;
  /**
   * column1 and column2 exist only in the two-column layout. When column1 is null every card goes
   * into contentView, and all the layout decisions test column1 alone.
   */
  ViewGroup column1, column2;

  // The UI divided in sections

  VerbCard infoSection;
  VerbCard examplesSection;
  VerbCard relatedSection;
  VerbCard presentSection;
  VerbCard pastSection;
  /**
   * The future card and the perfect and conditional cards stay null when the verb does not support
   * them, so any code that reads them must repeat the supportsFuture and supportsTranslation
   * checks.
   */
  VerbCard futureSection;
  VerbCard presentPerfectSection;
  VerbCard pastPerfectSection;
  VerbCard futurePerfectSection;
  VerbCard conditionalSection;
  VerbCard conditionalPerfectSection;

  // The preferences

  private boolean isFavorite;
  Preferences favoriteStore;
  /**
   * hideHints follows the small-screen check and showHints is always its opposite. showHints turns
   * on the first cell of each tense card, and hideHints also forces abbreviated subtitles.
   */
  boolean showHints, hideHints;

  // For present and questions
  boolean showAlternate;

  // Constructors

  public VerbView(MainActivity activity, ViewGroup container, BaseVerb verb) {
    super();

    this.verb = verb;
    this.activity = activity;
    favoriteStore = new Preferences(activity);
    // Inflated with attachToRoot false and then added to the container explicitly, so rootView is
    // the inflated view itself and not the container.
    rootView = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.verbview, container, false);
    contentView = rootView.findViewById(R.id.verbview_content);
    column1 = rootView.findViewById(R.id.verbview_column1);
    column2 = rootView.findViewById(R.id.verbview_column2);
    container.addView(rootView);

    // enableTransitionType needs API 16. These calls require the inflated views to already carry a
    // LayoutTransition, since getLayoutTransition returns null otherwise. column2 is used whenever
    // column1 exists, so the two must come together.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      contentView.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
      if (column1 != null) {
        column1.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        column2.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
      }
    }

    // Preferences

    hideHints = DutchVerbs.isSmallScreen(activity);
    showHints = !hideHints;

    // Build the UI

    buildAll();
  }


  private void buildAll() {

    // Cards

    if (column1 != null) {
      // The two branches differ only in when buildExamples runs: before the tense cards with two
      // columns, and last with one column.
      buildInfo();
      buildRelatedWords();
      buildExamples();
      buildTenseSections();
    } else {
      buildInfo();
      buildRelatedWords();
      buildTenseSections();
      buildExamples();
    }
  }


  /**
   * The info card
   */

  private void buildInfo() {

    // The flag is read once here, keyed by the prefixed stem. After that only the click listener
    // changes it, updating the store and the field together.
    isFavorite = favoriteStore.isFavorite(verb.getPrefixedStem());

    ViewGroup group;
    if (column1 != null)
      group = column1;
    else
      group = contentView;

    infoSection = new VerbCard(activity, group);
    int colorTitle = activity.getResources().getColor(R.color.primary_text_light);

    infoSection.setTitle(BaseVerb.capitalize(verb.getPrefixedStem()));

    // Also an expandable header!

    infoSection.setHeaderExpandable(true);
    infoSection.setTitleColor(colorTitle);
    infoSection.setSidebarColor(activity.getResources().getColor(R.color.accent));
    infoSection.setTitleGravity(Gravity.CENTER);

    infoSection.setOneColumnVisible(true);

    infoSection.setTableVisible(true);
    infoSection.setFirstTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    infoSection.setDividersVisible(false);
    infoSection.setTitleBold(true);


    // Populate the OneColumnView

    ViewGroup infoblock = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.infoblock, contentView, false);
    infoSection.addOneColumnView(infoblock, false /* withDivider */);

    // Write the verb-type text, with the 't kofschip and auxiliary remarks where they apply

    String typeText = verb.getCategory();

    // Each suffix is added on its own. For example, a kofschip auxiliary verb gets "<category with
    // its first letter lowered>, 't kofschip, auxiliary".
    typeText = BaseVerb.lowerFirst(typeText);
    if (verb.isKofschipVerb()) {
      typeText += ", 't kofschip";
    }

    if (verb.auxiliary) {
      typeText += ", auxiliary";
    }

    TextView category = infoblock.findViewById(R.id.info_block_type);
    category.setText(typeText);

    // Translation

    StringBuffer trans = new StringBuffer(200);
    // Each inner array becomes one bullet line starting with "to ", with its words joined by ", "
    // and a newline between lines but none at the end. For {{"walk","go"},{"run"}} the text is "•
    // to walk, go" followed by "• to run". An empty outer array leaves the text empty.
    for (int t = 0; t < verb.translations.length; t++) {
      String[] translations = verb.translations[t];
      trans.append("\u2022 to ");
      for (int j = 0; j < translations.length; j++) {
        trans.append(translations[j]);
        if (j < (translations.length - 1)) trans.append(", ");
      }
      if (t < (verb.translations.length - 1)) trans.append('\n');
    }

    TextView translation = infoblock.findViewById(R.id.info_block_translation);
    translation.setText(trans);


    FrameLayout iconContainer = infoblock.findViewById(R.id.info_favorite_container);
    final ImageView iconFavorite = infoblock.findViewById(R.id.info_favorite);
    final ImageView iconNotFavorite = infoblock.findViewById(R.id.info_favorited);

    // Exactly one of the two images starts visible: info_favorite is hidden for a favourite, and
    // info_favorited is hidden otherwise.
    if (isFavorite) {
      iconFavorite.setVisibility(View.GONE);
    } else {
      iconNotFavorite.setVisibility(View.GONE);
    }

    // Each click animates from the visible image to the other one, updates the stored favourites
    // and then inverts isFavorite, so the next click goes the other way. The snackbar reports the
    // change.
    iconContainer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String message;
        if (isFavorite) {
          FlipHorizontalToAnimation toggle = new FlipHorizontalToAnimation(iconNotFavorite);
          toggle.setFlipToView(iconFavorite);
          toggle.setInterpolator(new LinearInterpolator());
          toggle.animate();
          favoriteStore.removeFavorite(verb.getPrefixedStem());
          message = "Removed from Favorites";
        } else {
          FlipHorizontalToAnimation toggle = new FlipHorizontalToAnimation(iconFavorite);
          toggle.setFlipToView(iconNotFavorite);
          toggle.setInterpolator(new LinearInterpolator());
          toggle.animate();
          favoriteStore.addFavorite(verb.getPrefixedStem());
          message = "Added to Favorites";
        }
        // Flipped after both branches so that the check at the top of the next click sees the new
        // state.
        isFavorite = !isFavorite;
        DutchVerbs.showSnackbar(contentView, message);
      }
    });


    infoSection.setEnglishTextColor(activity.getResources().getColor(R.color.primary_text_dark));
    infoSection.setFirstCellVisible(false);
    // forceFirst is never reassigned, so the imperative and past-participle rows always get true,
    // while the infinitive and present-participle rows get false.
    boolean forceFirst = true;

    // Alternative infinitive

    if ((verb.altInfinitive != null) && !verb.altInfinitive.isEmpty())
      infoSection.addRow("", "Infinitive :", verb.altInfinitive, false);

    // Imperative

    if (verb.supportsPresent())
      infoSection.addRow("", "Imperative :", verb.getImperative() + "!", forceFirst);
    else
      infoSection.addRow("", "Imperative :", "-", forceFirst);

    // Present and past participle

    infoSection.addRow("", "Present participle :", verb.getPresentParticiple(), false);
    // Verbs without a past get a dash instead of a participle, in the same way as the imperative
    // row for verbs without a present.
    if (verb.supportsPast()) infoSection.addRow("", "Past participle :", verb.getParticiple(), forceFirst);
    else infoSection.addRow("", "Past participle :", "-", forceFirst);
  }


  /**
   * Related words
   */

  private void buildRelatedWords() {

    ViewGroup group;
    if (column1 != null)
      group = column1;
    else
      group = contentView;

    relatedSection = new VerbCard(activity, group);

    // A card is still created when there are no related words, only hidden, so relatedSection is
    // never null and getExpandedStates can read it.
    if ((verb.extraForms == null) || (verb.extraForms.size() == 0)) {
      relatedSection.setVisibility(View.GONE);

    } else {
      relatedSection.setHeaderExpandable(true);
      relatedSection.setTitle("Related words");
      relatedSection.setSidebarColor(activity.getResources().getColor(R.color.accent));

      relatedSection.setFirstCellVisible(false);

      for (int i = 0; i < verb.extraForms.size(); i++) {
        final WordEntry entry = verb.extraForms.get(i);
        Pattern pattern = null;

        // Only entries of category "werkwoord" that the verb database knows get a link pattern,
        // built from the word itself. Other entries get a null pattern.
        if (entry.category.equals("werkwoord") && DutchVerbs.verbDatabase.isKnownVerb(entry.word)) {
          pattern = Pattern.compile(entry.word);
        }

        String category = "";
        // Small screens drop the " (category)" suffix from the word column.
        if (!DutchVerbs.isSmallScreen(activity))
          category = " (" + entry.category + ")";

        // The alternation flag is true for odd rows only, at index 1, 3 and so on.
        relatedSection.addRowWithLinks("", entry.word + category, entry.translation + " (" + entry.wordType + ")", i % 2 != 0, pattern, new MyTextView.OnTextLinkClickListener() {
          @Override
          public void onLinkClick(View v, String link) {
            // entry is final so that each row's listener captures and opens its own word.
            activity.openVerb(DutchVerbs.verbDatabase.getVerb(entry.word));
          }
        });
      }
    }
  }


  /**
   * Examples
   */

  private void buildExamples() {

    ViewGroup group;
    if (column1 != null)
      group = column1;
    else
      group = contentView;

    examplesSection = new VerbCard(activity, group);

    // As with related words, a null or empty list still yields a hidden card, so examplesSection
    // is always set.
    if ((verb.examples == null) || (verb.examples.size() == 0)) {
      examplesSection.setVisibility(View.GONE);

    } else {
      examplesSection.setHeaderExpandable(true);
      // The title switches to the singular only when there is exactly one example.
      if (verb.examples.size() > 1) examplesSection.setTitle("Examples");
      else examplesSection.setTitle("Example");
      examplesSection.setOneColumnVisible(true);
      examplesSection.setSidebarColor(activity.getResources().getColor(R.color.accent));
      examplesSection.setTableVisible(false);
      for (int i = 0; i < verb.examples.size(); i++) {
        ExampleView exampleView = new ExampleView(activity, verb.examples.get(i), verb);
        // The flag is the same one passed as withDivider in the info card. It is true only for odd
        // indices, so with three examples only the second gets it.
        examplesSection.addOneColumnView(exampleView.getRoot(), i % 2 != 0);
      }
    }
  }


  private void buildTenseSections() {

    // Full subtitles on a single column with hints, abbreviations with an explanation dialog otherwise
    boolean forceText = (!hideHints && column1 == null);
    // group1 receives present through past perfect, and group2 receives future perfect and both
    // conditionals. In two columns group1 is column2 and group2 is column1, so those three share a
    // column with the info, related and examples cards.
    ViewGroup group1, group2;

    if (column1 != null) {
      group1 = column2;
      group2 = column1;
    } else
      group1 = group2 = contentView;

    // Reset so that every build starts with the present forms and not the question forms.
    showAlternate = false;
    presentSection = new VerbCard(activity, group1);
    presentSection.setTitle("Present");

    // Without forced text the subtitle is an abbreviation, and clicking it opens a dialog with the
    // full Dutch name. With forced text the full name is printed and no dialog is offered. Every
    // tense card below follows this pattern.
    if (!forceText) presentSection.setSubtitleWithListener("o.t.t.", new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showDialog("Onvoltooid tegenwoordige tijd");
      }
    });
    else presentSection.setSubtitleText("onvoltooid tegenwoordige tijd");
    presentSection.setSubtitle("indicative");
    presentSection.setHeaderExpandable(true);
    // The runnable flips between present and question forms and refills the card. fillSection
    // clears the card first, so repeated toggles never pile up rows.
    presentSection.setQuestionPaneVisible(false, new Runnable() {
      @Override
      public void run() {
        showAlternate = !showAlternate;
        fillSection(presentSection);
      }
    });

    // Verbs lacking a translation hide the second cell on every tense card.
    if (!verb.hasTranslation) presentSection.setSecondCellVisible(false);
    if (showHints) presentSection.setFirstCellVisible(true);
    // Present rows go through fillSection, unlike the other cards, because they must be rebuilt
    // each time the toggle changes.
    fillSection(presentSection);

    pastSection = new VerbCard(activity, group1);
    pastSection.setHeaderExpandable(true);
    pastSection.setTitle("Past");

    if (!forceText) pastSection.setSubtitleWithListener("o.v.t.", new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showDialog("Onvoltooid verleden tijd");
      }
    });
    else pastSection.setSubtitleText("onvoltooid verleden tijd");
    pastSection.setSubtitle("indicative");

    if (!verb.hasTranslation) pastSection.setSecondCellVisible(false);
    if (showHints) pastSection.setFirstCellVisible(true);

    // Each person code is paired with "category word" and "wordType translation" strings taken
    // from the same form list, so the three arrays line up by index.
    pastSection.addRows(BaseVerb.personCodes, WordEntry.toCategoryWordArray(verb.simplePastForms()), WordEntry.toTypeTranslationArray(verb.simplePastForms()));

    // If the future is unsupported, futureSection stays null and the state methods skip slot 3.
    if (verb.supportsFuture()) {
      futureSection = new VerbCard(activity, group1);
      futureSection.setTitle("Future");

      if (!forceText) futureSection.setSubtitleWithListener("o.t.t.t.", new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          showDialog("Onvoltooid tegenwoordige toekomende tijd");
        }
      });
      else futureSection.setSubtitleText("onvoltooid tegenwoordige toekomende tijd");
      futureSection.setSubtitle("indicative");
      futureSection.setHeaderExpandable(true);

      if (!verb.hasTranslation) futureSection.setSecondCellVisible(false);
      if (showHints) futureSection.setFirstCellVisible(true);
      futureSection.addRows(BaseVerb.personCodes, WordEntry.toCategoryWordArray(verb.futureForms()), WordEntry.toTypeTranslationArray(verb.futureForms()));
    }

    // Verbs with translation

    if (verb.supportsTranslation()) {

      // The five perfect and conditional cards are created together under a single
      // supportsTranslation check, which lets the state methods guard all of them with one check.
      presentPerfectSection = new VerbCard(activity, group1);
      presentPerfectSection.setTitle("Present Perfect");

      if (!forceText) presentPerfectSection.setSubtitleWithListener("v.t.t.", new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          showDialog("Voltooid tegenwoordige tijd");
        }
      });
      else presentPerfectSection.setSubtitleText("voltooid tegenwoordige tijd");

      if (!verb.hasTranslation) presentPerfectSection.setSecondCellVisible(false);
      presentPerfectSection.setSubtitle("indicative");
      presentPerfectSection.setHeaderExpandable(true);
      if (showHints) presentPerfectSection.setFirstCellVisible(true);
      presentPerfectSection.addRows(BaseVerb.personCodes, WordEntry.toCategoryWordArray(verb.perfectForms()), WordEntry.toTypeTranslationArray(verb.perfectForms()));

      pastPerfectSection = new VerbCard(activity, group1);
      pastPerfectSection.setTitle("Past Perfect (pluperfect)");

      if (!forceText) pastPerfectSection.setSubtitleWithListener("v.v.t.", new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          showDialog("Voltooid verleden tijd");
        }
      });
      else pastPerfectSection.setSubtitleText("voltooid verleden tijd");

      if (!verb.hasTranslation) pastPerfectSection.setSecondCellVisible(false);
      pastPerfectSection.setSubtitle("indicative");
      pastPerfectSection.setHeaderExpandable(true);
      if (showHints) pastPerfectSection.setFirstCellVisible(true);
      pastPerfectSection.addRows(BaseVerb.personCodes, WordEntry.toCategoryWordArray(verb.pluperfectForms()), WordEntry.toTypeTranslationArray(verb.pluperfectForms()));

      futurePerfectSection = new VerbCard(activity, group2);
      futurePerfectSection.setTitle("Future Perfect");

      if (!forceText) futurePerfectSection.setSubtitleWithListener("v.t.t.t.", new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          showDialog("Voltooid tegenwoordige toekomende tijd");
        }
      });
      else futurePerfectSection.setSubtitleText("voltooid tegenwoordige toekomende tijd");

      if (!verb.hasTranslation) futurePerfectSection.setSecondCellVisible(false);
      futurePerfectSection.setSubtitle("indicative");
      futurePerfectSection.setHeaderExpandable(true);
      if (showHints) futurePerfectSection.setFirstCellVisible(true);
      futurePerfectSection.addRows(BaseVerb.personCodes, WordEntry.toCategoryWordArray(verb.perfectFutureForms()), WordEntry.toTypeTranslationArray(verb.perfectFutureForms()));

      conditionalSection = new VerbCard(activity, group2);
      conditionalSection.setTitle("Conditional Imperfect");

      if (!forceText) conditionalSection.setSubtitleWithListener("o.v.t.t.", new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          showDialog("Onvoltooid verleden toekomende tijd");
        }
      });
      else conditionalSection.setSubtitleText("onvoltooid verleden toekomende tijd");

      if (!verb.hasTranslation) conditionalSection.setSecondCellVisible(false);
      conditionalSection.setSubtitle("conditional");
      conditionalSection.setHeaderExpandable(true);
      if (showHints) conditionalSection.setFirstCellVisible(true);
      conditionalSection.addRows(BaseVerb.personCodes, WordEntry.toCategoryWordArray(verb.conditionalForms()), WordEntry.toTypeTranslationArray(verb.conditionalForms()));

      conditionalPerfectSection = new VerbCard(activity, group2);
      conditionalPerfectSection.setTitle("Conditional Perfect");

      if (!forceText) conditionalPerfectSection.setSubtitleWithListener("v.v.t.t.", new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          showDialog("Voltooid verleden toekomende tijd");
        }
      });
      else conditionalPerfectSection.setSubtitleText("voltooid verleden toekomende tijd");

      if (!verb.hasTranslation) conditionalPerfectSection.setSecondCellVisible(false);
      conditionalPerfectSection.setSubtitle("conditional");
      conditionalPerfectSection.setHeaderExpandable(true);
      if (showHints) conditionalPerfectSection.setFirstCellVisible(true);
      conditionalPerfectSection.addRows(BaseVerb.personCodes, WordEntry.toCategoryWordArray(verb.conditionalPerfectForms()), WordEntry.toTypeTranslationArray(verb.conditionalPerfectForms()));
    }
  }


  /**
   * Question forms show bare words and translations. Present forms prefix the category and the
   * word type, like the other tense cards.
   */
  private void fillSection(VerbCard section) {
    section.clearRows();
    if (showAlternate)
      section.addRows(BaseVerb.personCodes, WordEntry.toWordArray(verb.questionForms()), WordEntry.toTranslationArray(verb.questionForms()));
    else
      section.addRows(BaseVerb.personCodes, WordEntry.toCategoryWordArray(verb.presentForms()), WordEntry.toTypeTranslationArray(verb.presentForms()));
  }


  /**
   * Reads the scroll offset of rootView. scrollToY writes it back.
   */
  public int getScrollY() {
    return rootView.getScrollY();
  }


  /**
   * The slots are fixed: 0 present, 1 future perfect, 2 past, 3 future, 4 present perfect, 5 past
   * perfect, 6 conditional, 7 conditional perfect, 8 examples, 9 info, 10 related. Slots for cards
   * that were never built stay false. setExpandedStates reads the same slots, so both methods must
   * change together.
   */
  public boolean[] getExpandedStates() {
    boolean[] states = new boolean[11];
    states[0] = presentSection.isContentVisible();
    states[2] = pastSection.isContentVisible();
    if (verb.supportsFuture()) states[3] = futureSection.isContentVisible();
    if (verb.supportsTranslation()) {
      states[4] = presentPerfectSection.isContentVisible();
      states[5] = pastPerfectSection.isContentVisible();
      states[1] = futurePerfectSection.isContentVisible();
      states[6] = conditionalSection.isContentVisible();
      states[7] = conditionalPerfectSection.isContentVisible();
    }
    states[9] = infoSection.isContentVisible();
    states[8] = examplesSection.isContentVisible();
    states[10] = relatedSection.isContentVisible();
    return states;
  }


  void setExpandedStates(boolean[] states) {
    // A null array leaves every card as built. A non-null array needs at least 11 entries.
    if (states == null) return;
    presentSection.setContentVisible(states[0]);
    pastSection.setContentVisible(states[2]);
    // The guards mirror buildTenseSections, so null cards are never touched and stored flags for
    // unsupported tenses are ignored.
    if (verb.supportsFuture()) futureSection.setContentVisible(states[3]);
    if (verb.supportsTranslation()) {
      presentPerfectSection.setContentVisible(states[4]);
      pastPerfectSection.setContentVisible(states[5]);
      futurePerfectSection.setContentVisible(states[1]);
      conditionalSection.setContentVisible(states[6]);
      conditionalPerfectSection.setContentVisible(states[7]);
    }
    infoSection.setContentVisible(states[9]);
    examplesSection.setContentVisible(states[8]);
    relatedSection.setContentVisible(states[10]);
  }


  /**
   * x is pinned to 0, so only the vertical offset is restored.
   */
  public void scrollToY(int position) {
    rootView.scrollTo(0, position);
  }


  /**
   * Queues the runnable on contentView's message queue, so it runs on the UI thread after the
   * messages already queued.
   */
  public void postToContent(Runnable runnable) {
    contentView.post(runnable);
  }


  /**
   * The string passed in becomes the dialog body, not its title, and the only button has no
   * callback of its own.
   */
  private void showDialog(String title) {
    MaterialDialog.Builder dialog = new MaterialDialog.Builder(activity);
    dialog.content(title);
    dialog.positiveText("Oke");
    dialog.positiveColor(activity.getResources().getColor(R.color.primary));
    dialog.show();
  }

}
