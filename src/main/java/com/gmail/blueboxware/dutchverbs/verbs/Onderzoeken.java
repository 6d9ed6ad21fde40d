/*
 * Describes onderzoeken (investigate, research) as an IrregularVerb. It adds translations, two
 * related nouns and two examples to the inherited lists and overrides the stem, participle and
 * past stem.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

@SuppressWarnings("unused")
public class Onderzoeken extends IrregularVerb {

    public Onderzoeken() {
        translations = new String [][] {
            {"investigate"},
            {"research"}
        };
        // Unlike classes such as Ondervragen, this constructor adds to the existing extraForms and
        // examples rather than assigning new lists.
        extraForms.add(new WordEntry("zelfst. nw.", "onderzoek", "research, investigation"));
        extraForms.add(new WordEntry("zelfst. nw.", "onderzoeker", "researcher"));
        examples.add(new Example("Het is noodzakelijk om alle alternatieven goed te onderzoeken", "It is necessary to properly investigate all alternatives", new String[] { "zijn", "onderzoeken" }));
        examples.add(new Example("Het verband tussen meertaligheid en taalbeheersing is veelvuldig onderzocht", "The connection between multilingualism and language proficiency has been researched a lot", new String[] { "zijn" }));
    }

    @Override
    public String getStem() {
        return "onderzoek";
    }

    @Override
    public String getParticiple() {
        return "onderzocht";
    }

    @Override
    public String getPastStem() {
        // Returns the same string as getParticiple, so the past stem and the participle are both
        // onderzocht.
        return "onderzocht";
    }

}
