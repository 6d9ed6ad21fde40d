/*
 * Describes the Dutch verb weten with one sense, three related words and three examples. It
 * overrides the stem weet, the past stem wist and the English forms knew and known, and inherits
 * the Dutch participle from IrregularVerb.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Weten extends IrregularVerb {

    public Weten() {

        // Bare English verb, used apart from the sense list in translations.
        englishInfinitive = "know";

        translations = new String[][] {{"know"}};

        extraForms.add(new WordEntry("zelfst. nw.", "geweten", "conscience"));
        extraForms.add(new WordEntry("zelfst. nw.", "wetenschap", "science"));
        extraForms.add(new WordEntry("bijv. nw.", "onwetend", "ignorant"));

        examples.add(new Example("Ik weet niet of dat wel zo'n goed idee is", "I don't know if that's such a good idea", new String[] {"weten", "zijn"}));
        examples.add(new Example("Tegen beter weten in", "Against my better judgement", null));
        // The verb list names every verb conjugated in the sentence, including weten itself.
        examples.add(new Example("Als je opgelet had zou je dat geweten hebben", "If you had paid attention you would have known that", new String[] {"opletten", "hebben", "zullen", "weten"}));

    }


    @Override public String getStem() {

        return "weet";

    }

    @Override public String getPastSingular() {

        return "knew";

    }

    @Override public String getPastParticiple() {

        return "known";

    }

    @Override public String getPastStem() {

        return "wist";

    }
}
