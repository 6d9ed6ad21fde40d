/*
 * Turns a bare WeakVerb into a full dictionary entry: populateVerb lowercases the verb's
 * infinitive, walks one long if-else chain of string comparisons, and in the matching branch
 * writes straight into the verb's public fields or calls its setters. The class keeps no state of
 * its own, so everything it produces lives on the WeakVerb passed in. Translations and the
 * single-value fields are overwritten, while relatedWords and examples are appended to, so a
 * second call on the same verb would add every entry again. The shared step after the chain runs
 * for whichever branch matched, so a branch can leave the English infinitive to it.
 */
package com.gmail.blueboxware.dutchverbs;

import com.gmail.blueboxware.dutchverbs.classes.WeakVerb;

import java.util.Locale;

/**
 * The English meanings, related words and examples of the weak verbs that regularVerbs lists.
 */
public class RegularVerbData {

    /**
     * Fills in the meanings, related words, examples and irregular forms of one weak verb, chosen
     * by its lowercased infinitive. Every branch assigns translations, because the last step of
     * the method reads translations[0][0]. An infinitive with no branch reaches the failing check
     * at the end of the chain.
     */
    static void populateVerb(WeakVerb verb) {

        // Lowercasing with Locale.US makes the match independent of the device locale, and a
        // capitalised infinitive such as Waarschuwen still reaches its branch. Every key below is
        // compared as written, so a key must be spelled in lowercase to be reachable.
        String stam = verb.getInfinitive().toLowerCase(Locale.US);

        // The chain compares strings one after another, and the first match wins. A key repeated
        // further down would never be reached, and a verb near the end, such as teleurstellen, is
        // compared with every earlier key first.
        if (stam.equals("waarschuwen")) {

            // The outer array holds senses and each inner array holds synonyms within one sense.
            // Here there are two senses with one word each, and warn becomes the English
            // infinitive.
            verb.translations = new String[][] { { "warn" }, { "notify" } };
            // A related word is given as a part-of-speech label, the Dutch word and its English
            // gloss, in that order.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "waarschuwing", "warning"));
            // The third argument names the other verbs that occur in the sentence, by infinitive.
            // Here gewaarschuwd is built with a form of zijn.
            verb.examples.add(new Example("Je bent gewaarschuwd", "You have been warned", new String[] { "zijn" }));

        } else if (stam.equals("horen")) {

            // There are two senses, and no English infinitive is set here, so the step after the
            // chain picks hear.
            verb.translations = new String[][] { { "hear" }, { "be supposed to" } };
            // The English past is set whenever it cannot be made by adding -ed: hear gives heard.
            verb.englishPast = "heard";
            // Verbs are listed in the infinitive, not in the form the sentence uses: hoorde
            // belongs to horen, and kloppen is listed for the infinitive in the sentence.
            verb.examples.add(new Example("Ik denk dat ik iemand op de deur hoorde kloppen",
                    "I think I heard somebody knock on the door", new String[] { "denken", "kloppen" }));
            // gehoord is the participle of horen itself, and heb belongs to hebben, which is the
            // only verb listed.
            verb.examples.add(new Example("Heb je dit nummer wel eens eerder gehoord", "Have you heard this song before?",
                    new String[] { "hebben" }));

        } else if (stam.equals("hakken")) {

            // There is one sense with two synonyms, so the English infinitive defaults to hack.
            verb.translations = new String[][] { { "hack", "chop" } };

        } else if (stam.equals("verwennen")) {

            // There is a single sense with a single word, so spoil becomes the English infinitive;
            // no related words or examples are added.
            verb.translations = new String[][] { { "spoil" } };

        } else if (stam.equals("toevoegen")) {

            // add is the only translation and becomes the English infinitive through the step
            // after the chain.
            verb.translations = new String[][] { { "add" } };
            // Separable verb: the prefix toe plus the base verb voegen spell the key toevoegen.
            // Prefix, base verb and key have to stay consistent with each other.
            verb.setBaseVerb("voegen");
            verb.separablePrefix = "toe";
            // The noun toevoeging is built on the whole separable verb, prefix included.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "toevoeging", "additive, addition"));
            // An empty first array means no other verbs. The second array lists the split parts of
            // the separable verb as they appear in the sentence, voeg then toe.
            verb.examples.add(new Example("Voeg niet teveel zout toe, alsjeblieft.", "Don't add too much salt, please.",
                    new String[0], new String[] { "voeg", "toe" }));

        } else if (stam.equals("studeren")) {

            // There is one sense, so study becomes the English infinitive; the fields below cover
            // its y-to-i spellings.
            verb.translations = new String[][] { { "study" } };
            // study changes y to i before -ed, which gives studied.
            verb.englishPast = "studied";
            // The stem is given explicitly. Dropping -en from studeren would leave studer, but in
            // the closed syllable the long e is written double: studeer.
            verb.setStem("studeer");
            // study ends in a consonant plus y, so the third person becomes studies rather than
            // taking a plain -s.
            verb.englishThirdPerson = "studies";
            // The labels are Dutch abbreviations: zelfst. nw. marks a noun, bijv. nw. an adjective
            // and werkwoord a verb.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "studie", "study"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "student", "student"));
            // leren has its own branch further down, and that branch lists studeren back.
            verb.relatedWords.add(new WordEntry("werkwoord", "leren", "to learn"));
            verb.relatedWords.add(new WordEntry("werkwoord", "afstuderen", "to graduate"));
            // bestuderen adds be- to the same verb studeren.
            verb.relatedWords.add(new WordEntry("werkwoord", "bestuderen", "to study, investigate, research"));

        } else if (stam.equals("halveren")) {

            // halve is the first word of the only sense, so it becomes the English infinitive and
            // divide in two stays a synonym.
            verb.translations = new String[][] { { "halve", "divide in two" } };
            // halveren without -en would be halver. The long e of the open syllable doubles once
            // the syllable closes, which gives halveer.
            verb.setStem("halveer");
            // helft and half follow as two entries with different labels, noun and adjective.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "helft", "half"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "half", "half"));
            // The verdubbelen branch lists halveren back, so each of these two verbs names the
            // other.
            verb.relatedWords.add(new WordEntry("werkwoord", "verdubbelen", "to double"));

        } else if (stam.equals("verdubbelen")) {

            // double is the first word, so the step after the chain sets the English infinitive to
            // double.
            verb.translations = new String[][] { { "double", "become double" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verdubbeling", "doubling"));
            // dubbeltje shares the root dubbel with verdubbelen.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dubbeltje", "coin of 10 (euro)cents"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "dubbel", "double"));
            verb.relatedWords.add(new WordEntry("werkwoord", "halveren", "to halve"));
            // The only verb listed is slagen, the infinitive that follows om te.
            verb.examples.add(new Example("Om te slagen moeten we onze inspanningen verdubbelen.",
                    "To succeed we have to double our efforts.", new String[] { "slagen" }));

        } else if (stam.equals("haten")) {

            // hate is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "hate" } };
            // haat doubles the a at the end of the word, as the stem of haten does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "haat", "hatred"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hater", "hater"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "haatdragend", "hateful, resentful, vindictive"));

        } else if (stam.equals("veroveren")) {

            // conquer is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "conquer" } };
            // verovering and veroveraar add -ing and -aar to verover.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verovering", "conquest"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "veroveraar", "conqueror"));

        } else if (stam.equals("opletten")) {

            // pay attention is the first translation, and this branch sets no englishInfinitive,
            // so the step after the chain takes the whole phrase pay attention.
            verb.translations = new String[][] { { "pay attention" } };
            // The base verb letten and the prefix op together spell the key opletten.
            verb.setBaseVerb("letten");
            verb.separablePrefix = "op";
            // The English is a phrase that inflects in its first word, so past, third person and
            // participle are each written out in full.
            verb.englishPast = "paid attention";
            verb.englishThirdPerson = "pays attention";
            verb.englishPastParticiple = "paid attention";
            // oplettendheid adds -heid to the present participle oplettend.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "oplettendheid", "attentiveness, alertness"));

        } else if (stam.equals("beloven")) {

            // promise is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "promise" } };
            // A be- verb takes no ge-, so the participle is beloofd. It ends in -d because the
            // consonant before -en in the infinitive is v, not one of the voiceless consonants
            // that take -t.
            verb.participle = "beloofd";
            // The o doubles in the closed syllable and the v of the infinitive is written f at the
            // end of the stem: beloven gives beloof.
            verb.setStem("beloof");
            // belofte is the noun that belongs to beloven.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "belofte", "promise, vow"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "eed", "oath"));
            verb.relatedWords.add(new WordEntry("werkwoord", "zweren", "to swear, plegde, vow; to swear, curse"));

        } else if (stam.equals("negeren")) {

            // ignore is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "ignore" } };
            // The same pattern as studeren: negeren gives negeer, with the e doubled in the closed
            // syllable.
            verb.setStem("negeer");
            // The participle ends in -d because the stem ends in r.
            verb.participle = "genegeerd";
            // negatie and negatief are added as a noun and an adjective.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "negatie", "negation"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "negatief", "negative"));

        } else if (stam.equals("regeren")) {

            // The one sense holds three synonyms; govern comes first and becomes the English
            // infinitive.
            verb.translations = new String[][] { { "govern", "rule", "reign" } };
            // The stem regeer doubles the long e in the closed syllable.
            verb.setStem("regeer");
            // regering and overheid both have the gloss government, and each is kept as a separate
            // entry.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "regering", "government"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "overheid", "government"));
            // heersen is a second verb with a nearby meaning.
            verb.relatedWords.add(new WordEntry("werkwoord", "heersen", "to govern, rule; to prevail"));

        } else if (stam.equals("verwarren")) {

            // There are two senses, and confuse, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "confuse" }, { "mix", "tangle" } };
            // confuse ends in e, so only -d is added: confused.
            verb.englishPast = "confused";
            // A ver- verb takes no ge-, so the participle is verward.
            verb.participle = "verward";
            // verwarring adds -ing to the stem verwar.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verwarring", "confusion"));

        } else if (stam.equals("dopen")) {

            // There are three senses; dip, the first word of the first sense, becomes the English
            // infinitive.
            verb.translations = new String[][] { { "dip", "immerse" }, { "baptize" }, { "name" } };
            // dip doubles its final p before -ed, which gives dipped.
            verb.englishPast = "dipped";
            // doop doubles the o at the end of the word.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "doop", "baptism, naming"));

        } else if (stam.equals("verhogen")) {

            // There are two senses; increase comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "increase" }, { "heighten" } };
            // No ge- after ver-. The participle ends in -d because g is not one of the consonants
            // that take -t: verhoogd.
            verb.participle = "verhoogd";
            // The o doubles in the closed syllable: verhogen gives verhoog.
            verb.setStem("verhoog");
            // hoog, hoogte and verhoging share the doubled form hoog with the stem set above.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "hoog", "high"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hoogte", "height"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verhoging", "increase; elevation; fever"));
            // vermeerderen is a second verb with the gloss to increase.
            verb.relatedWords.add(new WordEntry("werkwoord", "vermeerderen", "to increase"));

        } else if (stam.equals("gapen")) {

            // yawn is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "yawn" } };
            // gaap and geeuw are two nouns with the same gloss yawn; geeuwen below is the matching
            // verb.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gaap", "yawn"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "geeuw", "yawn"));
            // gapend is the present participle of gapen, used as an adjective.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "gapend", "wide open"));
            verb.relatedWords.add(new WordEntry("werkwoord", "geeuwen", "to yawn"));

        } else if (stam.equals("oprichten")) {

            // There are two senses; establish, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "establish", "found" }, { "lift up" } };
            // The base verb richten and the prefix op together spell the key oprichten.
            verb.setBaseVerb("richten");
            verb.separablePrefix = "op";
            // oprichting and oprichter keep the prefix op, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "oprichting", "establishment, founding"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "oprichter", "founder"));
            // stichten is a separate verb with the same gloss.
            verb.relatedWords.add(new WordEntry("werkwoord", "stichten", "to establish, to found"));
            // The sentence uses the joined participle opgericht, so an empty second array is
            // passed and no split parts are listed.
            verb.examples.add(new Example("De West-Indische Compagnie werd opgericht in 1621.",
                    "The Dutch West India Company was established in 1621.", new String[] { "worden" }, new String[0]));
            // Here te separates the prefix from the infinitive, so op and richten are listed as
            // the split parts.
            verb.examples.add(new Example("Ik ben zelfs te moe om mijn hoofd op te richten.",
                    "I am too tired to even lift up my head.", new String[] { "zijn" }, new String[] { "op", "richten" }));

        } else if (stam.equals("doden")) {

            // kill is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "kill" } };
            // dood is added twice, once as a noun meaning death and once, two lines down, as an
            // adjective meaning dead; only the label tells them apart.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dood", "death"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dode", "deceased person"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "dood", "dead"));
            // vermoorden has its own branch, which lists doden back.
            verb.relatedWords.add(new WordEntry("werkwoord", "vermoorden", "to murder"));

        } else if (stam.equals("opbellen")) {

            // The single sense includes a parenthesis, so the step after the chain is bypassed by
            // the englishInfinitive set a few lines down.
            verb.translations = new String[][] { { "call (by telephone)" } };
            // bellen has its own branch further down, which sets the participle gebeld.
            verb.setBaseVerb("bellen");
            verb.separablePrefix = "op";
            // For a separable verb, ge- goes between the prefix and the base: op plus gebeld gives
            // opgebeld.
            verb.participle = "opgebeld";
            // The first translation carries a parenthesis, so the bare English infinitive call is
            // set here and the default is not used.
            verb.englishInfinitive = "call";
            // telefoneren is a second verb with the same meaning.
            verb.relatedWords.add(new WordEntry("werkwoord", "telefoneren", "to telephone"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "telefoon", "telephone"));
            // beller is the noun for the person who calls.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beller", "caller (by telephone)"));

        } else if (stam.equals("trappen")) {

            // kick is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "kick" } };
            // One gloss string packs four meanings of trap, split by commas and semicolons, and it
            // stays a single entry.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "trap", "kick; staircase; ladder; degree, grade"));
            // The schoppen branch lists trappen back.
            verb.relatedWords.add(new WordEntry("werkwoord", "schoppen", "to kick"));

        } else if (stam.equals("surfen")) {

            // The second sense repeats surf with a context in parentheses; the default reads only
            // the first sense, so the English infinitive is surf.
            verb.translations = new String[][] { { "surf" }, { "surf (the web)" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "surfer", "surfer"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "surfplank", "surfboard"));

        } else if (stam.equals("opsommen")) {

            // enumerate, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "enumerate", "sum up" } };
            // sommen plus the prefix op spells the key opsommen.
            verb.setBaseVerb("sommen");
            verb.separablePrefix = "op";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "opsomming", "enumeration; list"));
            // som is the noun the base verb sommen is built on.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "som", "sum"));

        } else if (stam.equals("schaatsen")) {

            // skate is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "skate" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schaats", "skate, ice skate"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schaatser", "skater"));
            // schaatsen is added as a noun, spelled exactly like the verb.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schaatsen", "ice skating (sport)"));

        } else if (stam.equals("fietsen")) {

            verb.translations = new String[][] { { "ride a bicycle", "to bike" } };
            // The first translation, ride a bicycle, is a phrase, so bike is set as the
            // infinitive.
            verb.englishInfinitive = "bike";
            // fiets is the noun that fietsen is built on.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "fiets", "bike"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "fietser", "cyclist"));
            // Hebben opens the question, so hebben is listed; gefietst is the participle of
            // fietsen itself.
            verb.examples.add(new Example("Hebben jullie veel gefietst tijdens jullie vakantie?",
                    "Did you bike a lot during your holiday?", new String[] { "hebben" }));

        } else if (stam.equals("schudden")) {

            // The first sense is a single string holding two words, "shake, tremble", so shake is
            // set separately as the infinitive.
            verb.translations = new String[][] { { "shake, tremble" }, { "shuffle (cards)" }, { "nod (head)" } };
            verb.englishInfinitive = "shake";

        } else if (stam.equals("feliciteren")) {

            // congratulate is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "congratulate" } };
            // The e doubles in the closed syllable, so feliciteren gives feliciteer.
            verb.setStem("feliciteer");
            // felicitatie is the noun that belongs to feliciteren.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "felicitatie", "congratulation"));
            // The two-argument form lists no other verbs and no split parts.
            verb.examples.add(new Example("Gefeliciteerd met je verjaardag!", "Happy birthday!"));

        } else if (stam.equals("verraden")) {

            // There are two senses; betray comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "betray" }, { "spoil", "give away", "reveal" } };
            // The participle is written the same as the infinitive. A ver- verb takes no ge-.
            verb.participle = "verraden";
            // The plural past is the stem plus -den. Because verraad already ends in d, the result
            // has a double d: verraadden.
            verb.pastPlural = "verraadden";
            // The stem doubles the a in the closed syllable: verraad.
            verb.setStem("verraad");
            // The noun verraad is spelled exactly like the stem set above.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verraad", "betrayal; treason"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verrader", "betrayer; traitor"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "verraderlijk", "treacherous; dangerous, tricky"));

        } else if (stam.equals("zagen")) {

            // saw is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "saw" } };
            // zaag doubles the a at the end of the word, as the stem of zagen does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "zaag", "saw"));

        } else if (stam.equals("vegen")) {

            // There are two senses; sweep comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "sweep" }, { "wipe" } };
            // sweep forms its past irregularly, which gives swept.
            verb.englishPast = "swept";
            // afvegen is the separable verb af plus vegen.
            verb.relatedWords.add(new WordEntry("werkwoord", "afvegen", "to wipe off"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "veger", "broom; sweeper, someone who sweeps"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "veeg", "swipe; stain"));

        } else if (stam.equals("verwarmen")) {

            // warm, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "warm", "heat" } };
            // warmte and hitte give the two meanings warm and heat one noun each.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "warmte", "warmth"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hitte", "heat"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verwarming", "(central) heating; the act of warming"));
            // opwarmen is the separable verb op plus warmen.
            verb.relatedWords.add(new WordEntry("werkwoord", "opwarmen", "to warm, to add or increase warmth"));

        } else if (stam.equals("offeren")) {

            // There are two senses; sacrifice comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "sacrifice" }, { "offer" } };
            // The e before r is unstressed, so unlike studeer it is not doubled: the stem is
            // offer.
            verb.setStem("offer");
            // The noun offer is spelled exactly like the stem set above.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "offer", "sacrifice"));
            // slachtoffer contains offer as its second part.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "slachtoffer", "victim"));
            // opofferen is the separable verb op plus offeren.
            verb.relatedWords.add(new WordEntry("werkwoord", "opofferen", "to sacrifice"));

        } else if (stam.equals("vervoeren")) {

            // There are two senses; transport comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "transport" }, { "move" } };
            // vervoer is the bare stem used as a noun.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vervoer", "transport"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voertuig", "verhicle"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vervoerder", "transporter; transport company"));
            // openbaar vervoer is a two-word entry stored as one string.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "openbaar vervoer", "public transport"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vervoering", "ecstasy"));

        } else if (stam.equals("vermoeden")) {

            // There are two senses; suspect comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "suspect" }, { "suppose" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "aannemen", "to assume; to take, accept; to adopt"));
            // The noun vermoeden is spelled exactly like the verb.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vermoeden", "suspicion; assumption"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vermoedelijk", "probable, likely; presumably"));
            // vermoedden is the stem vermoed plus -den, which gives a double d; was belongs to
            // zijn, which is listed.
            verb.examples.add(new Example("Wij vermoedden dat hij niet al te slim was.", "We suspected that he wasn't too smart.",
                    new String[] { "zijn" }));
            // This example uses the two-argument form, so it records no other verbs and no split
            // parts.
            verb.examples.add(new Example("Wetenschappers vermoeden dat Venus ooit bewoonbaar was.",
                    "Scientists suspect that Venus was once habitable."));

        } else if (stam.equals("vermoeien")) {

            verb.translations = new String[][] { { "tire (someone)" } };
            // The first translation ends in a parenthesis, so the bare tire is set as the
            // infinitive.
            verb.englishInfinitive = "tire";
            // vermoeidheid adds -heid to vermoeid, the participle listed below.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vermoeidheid", "tiredness"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "moeheid", "tiredness"));
            // vermoeiend and vermoeid are the present and past participles of vermoeien, used as
            // adjectives.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vermoeiend", "tiresome"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vermoeid", "tired"));
            // onvermoeibaar adds on- and -baar to the stem vermoei.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onvermoeibaar", "tireless"));

        } else if (stam.equals("ergeren")) {

            // The diaeresis on ë marks that ge- and the e of erger are separate syllables:
            // geërgerd.
            verb.participle = "geërgerd";
            // The unstressed e is not doubled, so the stem stays erger.
            verb.setStem("erger");
            // translations is assigned after the participle and stem here; nothing in this branch
            // reads it, and the default step runs only after the chain. There are two senses, so
            // the English infinitive becomes annoy.
            verb.translations = new String[][] { { "annoy", "irritate" }, { "be annoyed", "be irritated" } };
            // ergernis adds -nis to the stem erger.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ergernis", "irritation, annoyance"));
            verb.relatedWords.add(new WordEntry("werkwoord", "irriteren", "to annoy, to irritate"));

        } else if (stam.equals("druppen")) {

            // There are two senses; drip comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "drip" }, { "drizzle" } };
            // drip doubles its final p before -ed, which gives dripped.
            verb.englishPast = "dripped";
            // drup and druppel both have the gloss drop, droplet.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "drup", "drop, droplet"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "druppel", "drop, droplet"));
            // druppelen is a second verb with the gloss to drip.
            verb.relatedWords.add(new WordEntry("werkwoord", "druppelen", "to drip"));

        } else if (stam.equals("toepassen")) {

            // There are two senses; apply comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "apply" }, { "implement" } };
            // The base verb passen and the prefix toe together spell the key toepassen.
            verb.setBaseVerb("passen");
            verb.separablePrefix = "toe";
            // apply ends in a consonant plus y, which gives applied and applies.
            verb.englishPast = "applied";
            verb.englishThirdPerson = "applies";
            // toepassing keeps the prefix toe, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "toepassing", "act of applying; computer application"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "toepasselijk", "applicable; appropriate, fitting"));
            // toepasselijk and toepasbaar are two adjectives, both with the gloss applicable.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "toepasbaar", "applicable"));
            // The sentence uses the plural past pasten, so the split parts are pasten and toe, in
            // the order they appear.
            verb.examples.add(new Example("Om het probleem op te lossen, pasten we een onconventionele methode toe.",
                    "To solve the problem, we applied an unconventional method.", new String[0],
                    new String[] { "pasten", "toe" }));

        } else if (stam.equals("passen")) {

            // There are three senses; fit comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "fit" }, { "try on (clothes)" }, { "suit, be appropriate" } };
            // The English past is given for the sense fit.
            verb.englishPast = "fitted";
            // gepast is spelled like the participle of passen, here used as an adjective.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "gepast", "appropriate"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onpasselijk", "nauseous, sick"));
            // The sentence uses two senses of passen: gepast means tried on and paste means fit;
            // heb belongs to hebben.
            verb.examples.add(new Example("Ik heb de trui gepast, maar hij paste mij niet.",
                    "I have tried on the sweater, but it didn't fit me.", new String[] { "hebben" }));

        } else if (stam.equals("herkennen")) {

            // recognize is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "recognize" } };
            // kennen is the verb without her-, and it has its own branch further down.
            verb.relatedWords.add(new WordEntry("werkwoord", "kennen", "to know"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "herkenning", "recognition"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "herkenbaar", "recognizable"));
            // onherkenbaar adds on- to herkenbaar.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onherkenbaar", "unrecognizable"));
            // herkenden is the stem herken plus -den, because n is not one of the consonants that
            // take -t; the two-argument form lists no other verbs.
            verb.examples.add(new Example("Ondanks zijn vermomming herkenden wij hem.", "Despite his disguise we recognized him."));

        } else if (stam.equals("leren")) {

            // There are two senses; learn comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "learn" }, { "teach" } };
            // leer is the first-person present of leren, and the list names leren itself.
            verb.examples.add(new Example("Ik leer Nederlands", "I am learning Dutch", new String[] { "leren" }));
            // leren stands here as the infinitive after ga.
            verb.examples.add(new Example("Ik ga Nederlands leren", "I am going to learn Dutch", new String[] { "leren" }));
            // geleerde, leraar and leerling share the form leer with the stem.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "geleerde", "scholar, scientist"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "leraar", "teacher"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "leerling", "student, pupil"));
            // studeren has its own branch, which lists leren back.
            verb.relatedWords.add(new WordEntry("werkwoord", "studeren", "to study"));

        } else if (stam.equals("adverteren")) {

            // advertise is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "advertise" } };
            // The stem doubles the e in the closed syllable: adverteer.
            verb.setStem("adverteer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "advertentie", "advertisement"));
            // adverteerder adds -der to the doubled stem adverteer.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "adverteerder", "advertiser"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reclame", "advertisement(s); publicity"));

        } else if (stam.equals("bedekken")) {

            // cover is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "cover" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bedekking", "cover"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dek", "deck; surface"));
            // dekken is the verb without be-.
            verb.relatedWords.add(new WordEntry("werkwoord", "dekken", "to cover; to set the table"));

        } else if (stam.equals("straffen")) {

            // punish is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "punish" } };
            // straf is the stem used as a noun, with the double f written single at the end.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "straf", "punishment"));

        } else if (stam.equals("reageren")) {

            // There are three senses; react comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "react" }, { "respond" }, { "undergo a chemical reaction" } };
            // The stem doubles the e in the closed syllable: reageer.
            verb.setStem("reageer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reactie", "reaction, response"));
            // reageerbuis uses the doubled stem reageer as its first part.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reageerbuis", "test tube"));

        } else if (stam.equals("filmen")) {

            // film is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "film" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "film", "film, movie"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "filmer", "filmer"));
            // fotograferen is listed as a related verb of a nearby meaning.
            verb.relatedWords.add(new WordEntry("werkwoord", "fotograferen", "to photograph"));

        } else if (stam.equals("pogen")) {

            verb.translations = new String[][] { { "attempt, try" } };
            // The first sense is the single string "attempt, try", so attempt is set as the
            // infinitive.
            verb.englishInfinitive = "attempt";
            // The proberen branch lists poging and pogen, so the two verbs point at each other.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "poging", "attempt"));
            verb.relatedWords.add(new WordEntry("werkwoord", "proberen", "to attempt, try"));

        } else if (stam.equals("wekken")) {

            verb.translations = new String[][] { { "wake, wake up" } };
            // The first sense is the single string "wake, wake up", so wake is set as the
            // infinitive.
            verb.englishInfinitive = "wake";
            // wekker, wakker and waken share a root with wekken.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "wekker", "alarm clock"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "wakker", "awake, alert"));
            verb.relatedWords.add(new WordEntry("werkwoord", "waken", "to stay awake; to be alert"));

        } else if (stam.equals("zoenen")) {

            // kiss is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "kiss" } };
            // The kussen branch lists zoenen back.
            verb.relatedWords.add(new WordEntry("werkwoord", "kussen", "to kiss"));
            // zoen is the stem used as a noun.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "zoen", "kiss"));

        } else if (stam.equals("versieren")) {

            // There are two separate senses; decorate comes first and becomes the English
            // infinitive.
            verb.translations = new String[][] { { "decorate" }, { "seduce" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "tooien", "to decorate, adorn"));
            // versiering adds -ing to the stem versier.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "versiering", "decoration"));

        } else if (stam.equals("plaatsen")) {

            // There are three senses; place comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "place" }, { "put" }, { "locate, situate" } };
            // The zetten branch lists plaatsen back, so each of the two names the other.
            verb.relatedWords.add(new WordEntry("werkwoord", "zetten", "to put, place"));

        } else if (stam.equals("zetten")) {

            verb.translations = new String[][] { { "put, place" } };
            // The first sense is the single string "put, place", so put is set as the infinitive.
            // put is also its own past.
            verb.englishInfinitive = "put";
            verb.englishPast = "put";
            // The plaatsen branch lists zetten in the same way.
            verb.relatedWords.add(new WordEntry("werkwoord", "plaatsen", "to place, put"));

        } else if (stam.equals("doorzetten")) {

            verb.translations = new String[][] { { "persevere" }, { "continue" } };
            // The prefix door plus the base verb zetten spell the key doorzetten.
            verb.separablePrefix = "door";
            // zetten is also the base verb of voortzetten below.
            verb.setBaseVerb("zetten");
            // volhouden and voortzetten cover the two senses, persevere and continue.
            verb.relatedWords.add(new WordEntry("werkwoord", "volhouden", "to persevere; to insist"));
            verb.relatedWords.add(new WordEntry("werkwoord", "voortzetten", "to continue"));
            // doorzettingsvermogen joins doorzetting, -s- and vermogen.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "doorzettingsvermogen", "perseverance, fortitude"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "doorzetter", "someone who persists or perseveres"));

        } else if (stam.equals("voortzetten")) {

            // continue is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "continue" } };
            // The prefix voort plus the base verb zetten spell the key voortzetten.
            verb.separablePrefix = "voort";
            // zetten serves as the base for both doorzetten and voortzetten.
            verb.setBaseVerb("zetten");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voortzetting", "continuation"));
            // doorzetten and voortzetten list each other.
            verb.relatedWords.add(new WordEntry("werkwoord", "doorzetten", "to persevere; to continue"));

        } else if (stam.equals("gebruiken")) {

            verb.translations = new String[][] { { "use" } };
            // ge- is already part of gebruiken, so no second ge- is added. The ending is -t
            // because the stem ends in k.
            verb.participle = "gebruikt";
            // gebruiker and gebruik build on the stem gebruik.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebruiker", "user"));
            // bruikbaar drops the ge-.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "bruikbaar", "usable"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebruik", "use; custom"));

        } else if (stam.equals("bewaren")) {

            // There are three senses; keep comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "keep" }, { "save" }, { "preserve, conserve" } };
            // Dropping -en from bewaren leaves bewar, and the a doubles in the closed syllable,
            // which gives bewaar.
            verb.setStem("bewaar");
            // bewaard ends in -d because the stem ends in r; this example uses the two-argument
            // form.
            verb.examples.add(new Example("Heb jij de ring bewaard?", "Did you keep the ring?"));
            // Both examples use keep, the first sense.
            verb.examples.add(new Example("Kun je een geheim bewaren?", "Can you keep a secret?"));

        } else if (stam.equals("kennen")) {

            // The single sense includes a parenthesis, so without the englishInfinitive set below
            // the default would be know (someone, something).
            verb.translations = new String[][] { { "know (someone, something)" } };
            verb.englishPast = "knew";
            // ken is kennen with -en dropped and the double n written single at the end.
            verb.examples.add(new Example("Ken jij hem?", "Do you know him?"));
            // The first translation carries a parenthesis, so know is set here. It is set in the
            // branch, so the default after the chain leaves it alone.
            verb.englishInfinitive = "know";
            // know is irregular, so both the past knew and the participle known are given.
            verb.englishPastParticiple = "known";
            // kennen is the plural present, spelled like the infinitive.
            verb.examples.add(new Example("Zij kennen Nederlands.", "They know (how to speak) Dutch."));

        } else if (stam.equals("pesten")) {

            // The trailing comma is legal in a Java array initializer and adds no extra sense.
            verb.translations = new String[][] { { "bully" }, };
            // bully ends in a consonant plus y, which gives bullied and bullies.
            verb.englishPast = "bullied";
            verb.englishThirdPerson = "bullies";
            // pestkop and pester both have the gloss bully, the same word as the verb's
            // translation.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "pestkop", "bully"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "pester", "bully"));

        } else if (stam.equals("strooien")) {

            // sprinkle, the first of three synonyms, becomes the English infinitive.
            verb.translations = new String[][] { { "sprinkle", "strew", "scatter" } };
            // strooide is the stem strooi plus -de; was belongs to zijn, which is listed.
            verb.examples.add(new Example("Zij was in een goede bui en strooide complimenten",
                    "She was in a good mood and scattered compliments", new String[] { "zijn" }));

        } else if (stam.equals("overstromen")) {

            // flood, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "flood", "overflow" } };
            // The base verb stromen and the prefix over together spell the key overstromen.
            verb.setBaseVerb("stromen");
            verb.separablePrefix = "over";
            // overstroming keeps the prefix over, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "overstroming", "flood"));

        } else if (stam.equals("opscheppen")) {

            // brag, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "brag", "boast" } };
            // The base verb scheppen and the prefix op together spell the key opscheppen.
            verb.setBaseVerb("scheppen");
            verb.separablePrefix = "op";
            // brag doubles its final g before -ed, so the past is written out.
            verb.englishPast = "bragged";
            // opschepper keeps the prefix op, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "opschepper", "boaster"));
            // A null third argument stands for no other verbs. The split parts are schept and op.
            verb.examples.add(new Example("Hij schept graag op over zijn vele reizen", "He likes to brag about his many travels", null,
                    new String[] { "schept", "op" }));

        } else if (stam.equals("zweten")) {

            // sweat is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "sweat" } };
            // zweet doubles the e at the end of the word, as the stem of zweten does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "zweet", "sweat"));
            // zweet in the sentence is the third-person present: the stem zweet already ends in t,
            // so no second t is added.
            verb.examples.add(new Example("Hij zweet van inspanning", "He is sweating from exertion"));

        } else if (stam.equals("invoeren")) {

            // There are three senses; import comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "import" }, { "input" }, { "insert" } };
            // voeren plus the prefix in spells the key invoeren; voeren has its own branch.
            verb.setBaseVerb("voeren");
            verb.separablePrefix = "in";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "invoer", "input"));
            // The same noun appears twice, once for each of its meanings.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "invoer", "import"));

        } else if (stam.equals("waaien")) {

            // blow, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "blow", "be windy" } };
            // blow is irregular, so both blew and blown are given.
            verb.englishPast = "blew";
            verb.englishPastParticiple = "blown";
            // wind is related by meaning and does not share a root with waaien.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "wind", "wind"));
            // waaide is the stem waai plus -de.
            verb.examples.add(new Example("De wind waaide door de bomen", "The wind blowed through the trees"));
            // waait is the stem waai plus -t; this example uses the two-argument form.
            verb.examples.add(new Example("Zijn slechte humeur waait wel weer over", "His bad mood will blow over"));

        } else if (stam.equals("infecteren")) {

            // infect is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "infect" } };
            // The e doubles in the closed syllable, so infecteren gives infecteer.
            verb.setStem("infecteer");
            // The diaeresis on ï marks the syllable break after ge-. hasDiaeresis is set next to
            // it.
            verb.participle = "geïnfecteerd";
            verb.hasDiaeresis = true;
            // infectie is the noun that belongs to infecteren.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "infectie", "infection"));
            verb.relatedWords.add(new WordEntry("werkwoord", "aansteken", "to infect"));
            // Verbs are listed by infinitive: werd is listed as worden and zou as zullen.
            verb.examples.add(new Example("De patiënt werd in quarantaine geplaatst om te voorkomen dat hij andere mensen zou infecteren",
                    "The patient was placed in quarantine to prevent him from infecting other people",
                    new String[] { "worden", "plaatsen", "voorkomen", "zullen" }));

        } else if (stam.equals("verbranden")) {

            // burn, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "burn", "burn up" } };
            // The branden branch lists verbranden back.
            verb.relatedWords.add(new WordEntry("werkwoord", "branden", "to burn"));

        } else if (stam.equals("meewerken")) {

            // cooperate is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "cooperate" } };
            // werken plus the prefix mee spells the key meewerken.
            verb.setBaseVerb("werken");
            verb.separablePrefix = "mee";
            // medewerking and medewerker use the form mede- where the key has mee.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "medewerking", "cooperation"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "medewerker", "employee"));

        } else if (stam.equals("tegenwerken")) {

            // oppose, the first of three synonyms, becomes the English infinitive.
            verb.translations = new String[][] { { "oppose", "traverse", "counter" } };
            // werken plus the prefix tegen spells the key tegenwerken; the same base verb serves
            // meewerken and samenwerken.
            verb.setBaseVerb("werken");
            verb.separablePrefix = "tegen";

        } else if (stam.equals("uitpakken")) {

            // There are three senses; unpack comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "unpack" }, { "turn out" }, { "unwrap" } };
            // pakken plus the prefix uit spells the key uitpakken.
            verb.setBaseVerb("pakken");
            verb.separablePrefix = "uit";
            // null stands for no other verbs; the split parts are pakte and uit, in the order they
            // appear.
            verb.examples.add(new Example("Het meisje pakte haar verjaardagscadeau uit", "The girl unwrapped her birthday present", null,
                    new String[] { "pakte", "uit" }));

        } else if (stam.equals("waarderen")) {

            // There are two senses; appreciate comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "appreciate" }, { "rate", "estimate" } };
            // The e doubles in the closed syllable, so waarderen gives waardeer.
            verb.setStem("waardeer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "waardering", "appreciation"));
            // gewaardeerd ends in -d because the stem ends in r; werd belongs to worden.
            verb.examples.add(new Example("Zijn aanwezigheid werd zeer gewaardeerd", "His precense was much appreciated",
                    new String[] { "worden" }));

        } else if (stam.equals("verleiden")) {

            // There are two senses; seduce comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "seduce" }, { "tempt" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verleiding", "temptation, seduction"));
            // verleidelijk adds -elijk to the stem verleid.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "verleidelijk", "tempting"));

        } else if (stam.equals("leiden")) {

            // There are two senses; lead comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "lead" }, { "guide" } };
            // lead forms its past irregularly, which gives led.
            verb.englishPast = "led";
            // leiding is added twice with unrelated glosses, and only the gloss tells the entries
            // apart.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "leiding", "leaderschip, guidance"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "leiding", "pipeline"));
            // leidt is the stem leid plus -t; this example uses the two-argument form.
            verb.examples.add(new Example("De gids leidt de toeristen door het museum", "The guide leads the tourists through the museum"));

        } else if (stam.equals("bevestigen")) {

            // There are two senses; confirm comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "confirm" }, { "attach" } };
            // bevestiging adds -ing to the stem bevestig.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bevestiging", "confirmation"));

        } else if (stam.equals("verhuizen")) {

            verb.translations = new String[][] { { "move from one residence to another" } };
            // The first translation is a long phrase, so move is set as the infinitive.
            verb.englishInfinitive = "move";
            // Every branch that assigns auxiliaryIndex assigns the value 2; the branches that
            // leave it alone keep whatever value WeakVerb holds.
            verb.auxiliaryIndex = 2;
            // verhuizing adds -ing to the stem verhuiz.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verhuizing", "a move from one residence to another"));

        } else if (stam.equals("vergezellen")) {

            // accompany is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "accompany" } };
            // accompany ends in a consonant plus y, which gives accompanied and accompanies.
            verb.englishPast = "accompanied";
            verb.englishThirdPerson = "accompanies";
            // gezelschap shares the root gezel with vergezellen.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gezelschap", "company, companionship"));

        } else if (stam.equals("ophalen")) {

            // There are two senses; collect comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "collect", "pick up" }, { "raise" } };
            // The base verb halen and the prefix op together spell the key ophalen.
            verb.setBaseVerb("halen");
            verb.separablePrefix = "op";

        } else if (stam.equals("peinzen")) {

            // ponder, the first of three synonyms, becomes the English infinitive, and the phrase
            // think to oneself stays a synonym.
            verb.translations = new String[][] { { "ponder", "meditate", "think to oneself" } };

        } else if (stam.equals("losmaken")) {

            // There are two senses; untie comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "untie", "undo" }, { "disconnect" } };
            // The base verb maken and the prefix los together spell the key losmaken.
            verb.setBaseVerb("maken");
            verb.separablePrefix = "los";

        } else if (stam.equals("vastmaken")) {

            // There are three senses; fasten comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "fasten" }, { "tie", "bind" }, { "attach", "connect" } };
            // The base verb maken and the prefix vast together spell the key vastmaken.
            verb.setBaseVerb("maken");
            verb.separablePrefix = "vast";

        } else if (stam.equals("knopen")) {

            // There are two senses; tie comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "tie", "knot" }, { "button" } };
            // tie ends in e, so only -d is added: tied.
            verb.englishPast = "tied";
            // knoop is added twice, once as knot and once as button, with the o doubled at the end
            // of the word.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "knoop", "knot"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "knoop", "button (on clothes)"));

        } else if (stam.equals("knuffelen")) {

            // cuddle, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "cuddle", "hug" } };
            // knuffel is added twice with different glosses, cuddle and stuffed toy.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "knuffel", "cuddle, hug"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "knuffel", "stuffed toy"));

        } else if (stam.equals("plassen")) {

            // There are two senses; pee comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "pee", "urinate" }, { "splash" } };
            // pee takes only -d in the past: peed.
            verb.englishPast = "peed";
            // plas is added twice, once as urine and once as a pool of water.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plas", "pee, urine"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plas", "pool, puddle, body of water"));

        } else if (stam.equals("vernederen")) {

            // There are three senses; humiliate comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "humiliate" }, { "demean" }, { "humble" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vernedering", "humiliation"));

        } else if (stam.equals("worstelen")) {

            // There are two senses; wrestle comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "wrestle" }, { "struggle" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "worsteling", "struggle"));
            // worstelaar adds -aar to the stem worstel.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "worstelaar", "wrestler"));

        } else if (stam.equals("verontschuldigen")) {

            // There are two senses; excuse comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "excuse" }, { "apologize" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verontschuldiging", "apology"));

        } else if (stam.equals("beschuldigen")) {

            // accuse, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "accuse", "blame" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beschuldiging", "accusation, allegation"));
            // beschuldigd takes no ge- after be- and ends in -d after g; werd belongs to worden,
            // had to hebben, and the participle aangenomen to aannemen.
            verb.examples.add(new Example("De ambtenaar werd beschuldigd van corruptie omdat hij diverse cadeaus had aangenomen",
                    "The official was accused of corruption because he had accepted various presents",
                    new String[] { "worden", "hebben", "aannemen" }));

        } else if (stam.equals("afkorten")) {

            // There are two senses; shorten comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "shorten" }, { "abbreviate" } };
            // korten plus the prefix af spells the key afkorten.
            verb.setBaseVerb("korten");
            verb.separablePrefix = "af";
            // afkorting keeps the prefix af, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "afkorting", "abbreviation"));

        } else if (stam.equals("inleveren")) {

            // There are two senses; compromise comes first and becomes the English infinitive, and
            // the hand-in meaning is the second sense.
            verb.translations = new String[][] { { "compromise", "sacrifice" }, { "turn in", "hand in", "hand over" } };
            // leveren plus the prefix in spells the key inleveren; the leveren branch lists
            // inleveren back.
            verb.setBaseVerb("leveren");
            verb.separablePrefix = "in";

        } else if (stam.equals("instorten")) {

            // collapse is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "collapse" } };
            // storten plus the prefix in spells the key instorten.
            verb.setBaseVerb("storten");
            verb.auxiliaryIndex = 2;
            verb.separablePrefix = "in";

        } else if (stam.equals("verwerken")) {

            // There are three senses; process comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "process" }, { "digest" }, { "cope with" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verwerking", "process, processing"));

        } else if (stam.equals("poetsen")) {

            // There are two senses; brush comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "brush" }, { "polish", "clean" } };

        } else if (stam.equals("verzekeren")) {

            // There are two senses; assure comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "assure" }, { "insure" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verzekering", "assurance, insurance"));
            // verzekeraar adds -aar to the stem verzeker.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verzekeraar", "insurance company"));

        } else if (stam.equals("hinten")) {

            // hint is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "hint" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hint", "hint"));

        } else if (stam.equals("typen")) {

            // type is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "type" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "typemachine", "typewriter"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "typist", "typist"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "typefout", "typing error"));

        } else if (stam.equals("neerleggen")) {

            // There are three senses; lay comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "lay" }, { "lay down" }, { "attest" } };
            // lay is irregular in spelling: laid.
            verb.englishPast = "laid";
            // leggen plus the prefix neer spells the key neerleggen; the leggen branch sets the
            // same laid.
            verb.setBaseVerb("leggen");
            verb.separablePrefix = "neer";

        } else if (stam.equals("getuigen")) {

            // There are three senses; testify comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "testify" }, { "bear witness" }, { "attest" } };
            verb.englishPast = "testified";
            // ge- is already part of getuigen, so the participle is getuigd with no second ge-.
            verb.participle = "getuigd";
            // testify ends in a consonant plus y, which gives testifies and testified.
            verb.englishThirdPerson = "testifies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "getuigenis", "testimony"));
            // getuige is the noun for the witness and getuigenis the one for the testimony.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "getuige", "witness"));

        } else if (stam.equals("schetsen")) {

            // There are three senses; sketch comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "sketch" }, { "outline" }, { "draft" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schets", "sketch"));

        } else if (stam.equals("roeien")) {

            // row is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "row" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "roeiboot", "rowing boat"));

        } else if (stam.equals("openbaren")) {

            // reveal is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "reveal" } };
            // The a doubles in the closed syllable, so openbaren gives openbaar.
            verb.setStem("openbaar");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "openbaring", "revelation"));
            // The adjective openbaar is spelled exactly like the stem set above.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "openbaar", "public"));

        } else if (stam.equals("ontvoeren")) {

            // There are two senses; kidnap comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "kidnap" }, { "abduct" } };
            // kidnap doubles its final p before -ed.
            verb.englishPast = "kidnapped";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontvoering", "kidnapping"));
            // ontvoerder adds -der to the stem ontvoer.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontvoerder", "kidnapper"));

        } else if (stam.equals("voeren")) {

            // There are two senses; feed comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "feed" }, { "lead", "guide" } };
            // feed is irregular: fed.
            verb.englishPast = "fed";
            // voer is the stem used as a noun; voedsel and voeding share the root of voeden.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voer", "food (for animals)"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voedsel", "food"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voeding", "food, nutrition; power supply"));
            // voeden has its own branch, which lists voeren back.
            verb.relatedWords.add(new WordEntry("werkwoord", "voeden", "to feed"));
            // voeren stands here as the infinitive; this example uses the two-argument form.
            verb.examples.add(new Example("De eenden niet voeren a.u.b.", "Please don't feed the ducks"));

        } else if (stam.equals("voeden")) {

            // feed is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "feed" } };
            // The same irregular past fed is set in the voeren branch.
            verb.englishPast = "fed";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voer", "food (for animals)"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voedsel", "food"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voeding", "food, nutrition; power supply"));
            // voedzaam is the one related word that the voeren branch does not also list.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "voedzaam", "nourishing, nutritious"));
            verb.relatedWords.add(new WordEntry("werkwoord", "voeren", "to feed; to lead, guide"));

        } else if (stam.equals("beven")) {

            // There are two senses; tremble comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "tremble", "shiver" }, { "shake" } };
            // be- in beven belongs to the word itself, so ge- is still added. The participle ends
            // in -d because the infinitive has v: gebeefd.
            verb.participle = "gebeefd";
            // beving adds -ing to the stem beef with the v restored: bev.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beving", "tremor"));

        } else if (stam.equals("trillen")) {

            // There are two senses; tremble comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "tremble" }, { "vibrate" } };
            // trilling adds -ing to the stem tril.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "trilling", "vibration"));

        } else if (stam.equals("bekennen")) {

            // There are two senses; admit comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "admit" }, { "confess" } };
            // admit doubles its final t before -ed, which gives admitted.
            verb.englishPast = "admitted";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bekentenis", "confession"));
            // toegeven is the separable verb toe plus geven.
            verb.relatedWords.add(new WordEntry("werkwoord", "toegeven", "to admit, confess"));
            // moet belongs to moeten and afweet to afweten; bekennen stands as the infinitive
            // after moet.
            verb.examples.add(new Example("Ik moet bekennen dat ik niet veel van dit onderwerp afweet",
                    "I must admit that I don't know much about this subject", new String[] { "moeten", "afweten" }));

        } else if (stam.equals("misleiden")) {

            // mislead is irregular: misled.
            verb.englishPast = "misled";
            // A mis- verb takes no ge-. The stem already ends in d, so no extra -d is written:
            // misleid.
            verb.participle = "misleid";
            // There are two senses; mislead comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "mislead" }, { "deceive" } };

        } else if (stam.equals("gloeien")) {

            // glow is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "glow" } };
            // gloed is a noun from the same root as gloeien.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gloed", "glow"));

        } else if (stam.equals("verlammen")) {

            // There are two senses; paralyse comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "paralyse" }, { "cripple" } };

        } else if (stam.equals("afdrogen")) {

            // There are two senses; towel comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "towel" }, { "dry off" } };
            // drogen plus the prefix af spells the key afdrogen; drogen is also the base of
            // opdrogen below.
            verb.setBaseVerb("drogen");
            verb.separablePrefix = "af";
            verb.relatedWords.add(new WordEntry("werkwoord", "drogen", "to dry"));
            // The opdrogen branch lists afdrogen back.
            verb.relatedWords.add(new WordEntry("werkwoord", "opdrogen", "to dry"));

        } else if (stam.equals("opdrogen")) {

            // dry is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "dry" } };
            // dry ends in a consonant plus y, which gives dries and dried.
            verb.englishThirdPerson = "dries";
            verb.englishPast = "dried";
            // drogen plus the prefix op spells the key opdrogen.
            verb.setBaseVerb("drogen");
            verb.separablePrefix = "op";
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("werkwoord", "drogen", "to dry"));
            verb.relatedWords.add(new WordEntry("werkwoord", "afdrogen", "to towel, dry off"));

        } else if (stam.equals("uitdagen")) {

            // challenge is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "challenge" } };
            // For a separable verb the stem given is that of the base verb, without the prefix:
            // dagen gives daag.
            verb.setBaseVerb("dagen");
            verb.setStem("daag");
            verb.separablePrefix = "uit";
            // uitdaging adds -ing to the whole separable verb without -en.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "uitdaging", "challenge"));

        } else if (stam.equals("uitdrukken")) {

            // express is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "express" } };
            // drukken plus the prefix uit spells the key uitdrukken; drukken has its own branch.
            verb.setBaseVerb("drukken");
            verb.separablePrefix = "uit";
            // uitdrukking keeps the prefix uit, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "uitdrukking", "expression"));

        } else if (stam.equals("creëren")) {

            // The stem keeps the ë of the infinitive: creëer.
            verb.setStem("creëer");
            // hasDiaeresis is set together with the ë stem above.
            verb.hasDiaeresis = true;
            // There are two senses; create comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "create" }, { "cause" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "creatie", "creation"));
            // creatief and creatie are the adjective and noun from the same root.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "creatief", "creative"));

        } else if (stam.equals("kammen")) {

            // comb is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "comb" } };
            // The double m of kammen is written single at the end of the stem: kam.
            verb.setStem("kam");
            // The noun kam is spelled exactly like the stem set above.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kam", "comb"));

        } else if (stam.equals("gluren")) {

            // peek is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "peek" } };

        } else if (stam.equals("kauwen")) {

            // chew is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "chew" } };

        } else if (stam.equals("knippen")) {

            // cut is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "cut" } };
            // cut is its own past.
            verb.englishPast = "cut";
            // knipt is the stem knip plus -t, with the double p of knippen written single at the
            // end.
            verb.examples.add(new Example("De kapper knipt het haar van zijn klanten", "The barber cuts the hair of his customers"));

        } else if (stam.equals("zeilen")) {

            // sail is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "sail" } };

        } else if (stam.equals("roken")) {

            // smoke is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "smoke" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "roker", "smoker (someone who smokes cigarettes)"));

        } else if (stam.equals("aaien")) {

            // There are two senses; pet comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "pet" }, { "stroke" } };
            // pet doubles its final t before -ed.
            verb.englishPast = "petted";

        } else if (stam.equals("zeuren")) {

            // There are two senses; whine comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "whine" }, { "nag" } };

        } else if (stam.equals("verlichten")) {

            // There are two senses; illuminate comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "illuminate" }, { "lighten" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verlichting", "lighting, illumination"));

        } else if (stam.equals("eren")) {

            // honor is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "honor" } };
            // The diaeresis marks the syllable break after ge-: geëerd.
            verb.participle = "geëerd";
            // hasDiaeresis goes with the ë in the participle above.
            verb.hasDiaeresis = true;
            // The noun eer is spelled exactly like the stem set at the end of this branch.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "eer", "honor"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "eervol", "honorable"));
            // The stem is set last in this branch. The long e doubles in the closed syllable: eer.
            verb.setStem("eer");

        } else if (stam.equals("raken")) {

            // hit comes before touch, so the English infinitive becomes hit.
            verb.translations = new String[][] { { "hit" }, { "touch" } };
            // hit is its own past.
            verb.englishPast = "hit";

        } else if (stam.equals("oefenen")) {

            // There are two senses; practice comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "practice" }, { "train" } };
            // The unstressed e is not doubled, so the stem stays oefen.
            verb.setStem("oefen");
            // oefening adds -ing to the stem oefen.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "oefening", "practice, exercise"));

        } else if (stam.equals("knipogen")) {

            // There are two senses; wink comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "wink" }, { "blink" } };
            // The o doubles in the closed syllable: knipoog.
            verb.setStem("knipoog");
            // The noun knipoog is spelled exactly like the stem set above.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "knipoog", "wink"));

        } else if (stam.equals("zwerven")) {

            // There are two senses; wander comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "wander" }, { "roam" } };
            // zwerver adds -er to the stem zwerf with the v restored: zwerv.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "zwerver", "tramp, vagabond, nomad"));

        } else if (stam.equals("troosten")) {

            // comfort, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "comfort", "console" } };
            // troost is the stem used as a noun.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "troost", "comfort, consolation"));

        } else if (stam.equals("gillen")) {

            // yell, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "yell", "scream" } };
            // gil is the stem with the double l of gillen written single.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gil", "yell, scream"));

        } else if (stam.equals("dansen")) {

            // dance is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "dance" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dans", "dance"));
            // danser adds -er to the stem dans.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "danser", "dancer"));

        } else if (stam.equals("omkeren")) {

            // There are two senses; reverse comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "reverse" }, { "turn around", "turn upside down" } };
            // The base verb keren and the prefix om together spell the key omkeren.
            verb.setBaseVerb("keren");
            verb.separablePrefix = "om";
            // The keren and terugkeren branches both list omkeren back.
            verb.relatedWords.add(new WordEntry("werkwoord", "draaien", "to turn"));
            verb.relatedWords.add(new WordEntry("werkwoord", "keren", "to turn; to turn around"));
            verb.relatedWords.add(new WordEntry("werkwoord", "terugkeren", "to return; to recur"));

        } else if (stam.equals("terugkeren")) {

            // There are two senses; return comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "return" }, { "recur" } };
            // The base verb keren and the prefix terug together spell the key terugkeren.
            verb.setBaseVerb("keren");
            verb.separablePrefix = "terug";
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("werkwoord", "keren", "to turn"));
            verb.relatedWords.add(new WordEntry("werkwoord", "omkeren", "to turn around"));
            // terugkeer is the separable verb without -en, used as a noun.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "terugkeer", "return"));
            // The sentence uses the present participle terugkerend, which is not split, so no
            // split parts are listed.
            verb.examples.add(new Example("Het slechte weer in de winter is een terugkerend probleem voor de spoorwegen.",
                    "The bad weather in the winter is a recurring problem for the railways.", new String[] { "zijn" }));
            // The split parts are keerde and terug. Other verbs are listed by infinitive, so
            // verdween is listed as verdwijnen.
            verb.examples.add(new Example("Hij verdween en keerde nooit weer terug.", "He disappeared and never returned",
                    new String[] { "verdwijnen" }, new String[] { "keerde", "terug" }));

        } else if (stam.equals("keren")) {

            // turn, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "turn", "turn around" } };
            // draaien has its own branch, which lists keren.
            verb.relatedWords.add(new WordEntry("werkwoord", "draaien", "to turn"));
            verb.relatedWords.add(new WordEntry("werkwoord", "omkeren", "to turn around; to reverse"));
            verb.relatedWords.add(new WordEntry("werkwoord", "terugkeren", "to return; to recur"));

        } else if (stam.equals("likken")) {

            // lick is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "lick" } };

        } else if (stam.equals("vluchten")) {

            // flee is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "flee" } };
            // flee forms its past irregularly, which gives fled.
            verb.englishPast = "fled";
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vlucht", "escape, flight"));
            // vluchteling adds -eling to the stem vlucht.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vluchteling", "refugee"));
            verb.relatedWords.add(new WordEntry("werkwoord", "ontvluchten", "to flee (from)"));

        } else if (stam.equals("smokkelen")) {

            // smuggle is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "smuggle" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "smokkelaar", "smuggler"));
            // smokkelwaar joins the stem smokkel with waar.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "smokkelwaar", "contrabande"));

        } else if (stam.equals("verlangen")) {

            // want, the first of three synonyms, becomes the English infinitive, and long for
            // stays a synonym.
            verb.translations = new String[][] { { "want", "desire", "long for" } };
            // The noun verlangen is spelled exactly like the verb.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verlangen", "desire"));
            // verlangde is the stem verlang plus -de, because g is not one of the consonants that
            // take -t.
            verb.examples.add(new Example("Hij verlangde naar een welverdiende vakantie", "He longed for a well-deserved vacation"));

        } else if (stam.equals("spioneren")) {

            // spy ends in a consonant plus y, which gives spied and spies.
            verb.englishPast = "spied";
            // spy is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "spy" } };
            // The e doubles in the closed syllable, so spioneren gives spioneer.
            verb.setStem("spioneer");
            verb.englishThirdPerson = "spies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spion", "spy"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spionage", "espionage"));
            // bespioneren adds be- to spioneren.
            verb.relatedWords.add(new WordEntry("werkwoord", "bespioneren", "to spy on"));

        } else if (stam.equals("staken")) {

            // strike is irregular: struck.
            verb.englishPast = "struck";
            // There are two senses; strike comes first and becomes the English infinitive, and
            // struck belongs to that sense.
            verb.translations = new String[][] { { "strike" }, { "stop", "suspend" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "staking", "strike"));
            // staker adds -er to the stem staak with the a single again: stak.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "staker", "striker"));

        } else if (stam.equals("indelen")) {

            // classify is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "classify" } };
            // The base verb delen and the prefix in together spell the key indelen.
            verb.setBaseVerb("delen");
            verb.separablePrefix = "in";
            // classify ends in a consonant plus y, which gives classifies and classified.
            verb.englishThirdPerson = "classifies";
            verb.englishPast = "classified";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "indeling", "classification"));
            // The delen branch lists indelen back.
            verb.relatedWords.add(new WordEntry("werkwoord", "delen", "to share, divide"));

        } else if (stam.equals("missen")) {

            // There are two senses; miss comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "miss" }, { "lack" } };

        } else if (stam.equals("gebeuren")) {

            // happen, the first of three synonyms, becomes the English infinitive.
            verb.translations = new String[][] { { "happen", "take place", "occur" } };
            // ge- is already part of gebeuren, so the participle is gebeurd.
            verb.participle = "gebeurd";
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebeurtenis", "event, occurence"));
            // plaatsvinden is a verb of the same meaning.
            verb.relatedWords.add(new WordEntry("werkwoord", "plaatsvinden", "to occur, happen"));
            // gebeurd goes with is, so zijn is listed.
            verb.examples.add(new Example("Is er nog iets interessants gebeurd tijdens mijn afwezigheid?",
                    "Did anything interesting happen during my absence?", new String[] { "zijn" }));

        } else if (stam.equals("aarzelen")) {

            // hesitate is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "hesitate" } };
            // The unstressed e is not doubled, so the stem stays aarzel.
            verb.setStem("aarzel");
            // aarzeling adds -ing to the stem aarzel.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "aarzeling", "hesitation"));

        } else if (stam.equals("voorspellen")) {

            // There are three senses; predict comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "predict" }, { "prophesy" }, { "foretell" } };
            // No separable prefix is set, and the participle has no ge-: voorspeld.
            verb.participle = "voorspeld";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voorspelling", "prediction"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "voorspelbaar", "predictable"));
            // onvoorspelbaar adds on- to voorspelbaar.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onvoorspelbaar", "unpredictable"));
            // voorspelde is the stem voorspel plus -de, because l is not one of the consonants
            // that take -t.
            verb.examples.add(new Example("De weerman voorspelde regen", "The weatherman predicted rain"));

        } else if (stam.equals("tellen")) {

            // There are two senses; count comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "count" }, { "matter" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "telling", "count"));
            // The optellen branch lists tellen back.
            verb.relatedWords.add(new WordEntry("werkwoord", "optellen", "to add, add up"));
            // kan belongs to kunnen, and tellen stands as the infinitive.
            verb.examples.add(new Example("Ik kan tot tien tellen in het Nederlands", "I can count to ten in Dutch",
                    new String[] { "kunnen" }));

        } else if (stam.equals("opmerken")) {

            // There are two senses; notice comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "notice", "spot" }, { "remark" } };
            // The base verb merken and the prefix op together spell the key opmerken.
            verb.setBaseVerb("merken");
            verb.separablePrefix = "op";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "opmerking", "remark"));
            // opmerkelijk adds -elijk to the separable verb without -en.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "opmerkelijk", "remarkable, notable"));

        } else if (stam.equals("bepalen")) {

            // The a doubles in the closed syllable: bepaal.
            verb.setStem("bepaal");
            // determine is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "determine" } };
            // bepaling adds -ing to the stem bepal.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bepaling", "definition, provison, clause"));

        } else if (stam.equals("optellen")) {

            // add, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "add", "add up" } };
            // The base verb tellen and the prefix op together spell the key optellen.
            verb.setBaseVerb("tellen");
            verb.separablePrefix = "op";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "optelling", "addition, sum"));
            // optelsom joins the verb part optel with som.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "optelsom", "addition, sum"));
            verb.relatedWords.add(new WordEntry("werkwoord", "tellen", "to count"));

        } else if (stam.equals("grommen")) {

            // growl, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "growl", "grumble" } };
            // grom is the stem with the double m of grommen written single.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "grom", "growl"));

        } else if (stam.equals("jeuken")) {

            // itch is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "itch" } };
            // itch ends in ch, which gives itches.
            verb.englishThirdPerson = "itches";
            // jeuk is the stem used as a noun.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "jeuk", "itch, itching"));

        } else if (stam.equals("bladeren")) {

            // browse is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "browse" } };
            // blad is added twice with different glosses, leaf and magazine.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "blad", "leaf, page"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "blad", "magazine"));

        } else if (stam.equals("blaffen")) {

            // bark is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "bark" } };
            // miauwen is listed as another animal sound.
            verb.relatedWords.add(new WordEntry("werkwoord", "miauwen", "to meow"));
            // blaft is the stem blaf plus -t, with the double f of blaffen written single.
            verb.examples.add(new Example("Ergens in de verte blaft een hond", "Somewhere in the distance a dog barks"));

        } else if (stam.equals("vermaken")) {

            // There are two senses; entertain comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "entertain" }, { "amuse" } };
            // The a doubles in the closed syllable: vermaak.
            verb.setStem("vermaak");
            // The noun vermaak is spelled exactly like the stem set above.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vermaak", "entertainment"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vermakelijk", "entertaining, amusing"));

        } else if (stam.equals("afmaken")) {

            // maken plus the prefix af spells the key afmaken.
            verb.setBaseVerb("maken");
            verb.separablePrefix = "af";
            // The stem is that of the base verb maken, without the prefix: maak.
            verb.setStem("maak");
            // There are two senses; finish comes first and becomes the English infinitive, and the
            // kill sense is the second.
            verb.translations = new String[][] { { "finish", "complete" }, { "kill", "finish off" } };
            // A null third argument with split parts maak and af.
            verb.examples.add(new Example("Wanneer maak je die tekening af?", "When will you finish that drawing?", null,
                    new String[] { "maak", "af" }));
            // The sentence uses the joined participle afgemaakt, so the two-argument form is used.
            verb.examples.add(new Example("Hij heeft de middelbare school nooit afgemaakt", "He never finished high school"));

        } else if (stam.equals("afdalen")) {

            // dalen plus the prefix af spells the key afdalen; dalen has its own branch with the
            // same stem daal.
            verb.setBaseVerb("dalen");
            verb.separablePrefix = "af";
            // The stem is that of the base verb dalen: daal.
            verb.setStem("daal");
            verb.auxiliaryIndex = 2;
            // descend is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "descend" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "afdaling", "descent, decline"));
            // The dalen branch lists afdalen back.
            verb.relatedWords.add(new WordEntry("werkwoord", "dalen", "to descend, decline"));
            // The split parts are daalde and af, in sentence order.
            verb.examples.add(new Example("Hij daalde de trap af, de kelder in", "He descended the stairs, into the basement", null,
                    new String[] { "daalde", "af" }));
            // afgedaald is the joined participle, so no split parts are given; keek belongs to
            // kijken, was to zijn, and zien is the infinitive after te.
            verb.examples.add(new Example("Nadat hij de trap afgedaald was keek hij om zich heen, maar het was te donker om iets te zien",
                    "After descending the stairs he looked around, but it was too dark to see anything",
                    new String[] { "kijken", "zijn", "zien" }));

        } else if (stam.equals("dalen")) {

            // There are two senses; descend comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "descend" }, { "decline" } };
            // The a doubles in the closed syllable: daal.
            verb.setStem("daal");
            verb.auxiliaryIndex = 2;
            // daling adds -ing to the stem dal.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "daling", "descent, decline"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dal", "valley"));
            verb.relatedWords.add(new WordEntry("werkwoord", "afdalen", "to descend"));
            // stijgen is listed as the opposite verb.
            verb.relatedWords.add(new WordEntry("werkwoord", "stijgen", "to ascend"));
            // daalt is the stem daal plus -t.
            verb.examples.add(new Example("Het aantal boeren in Nederland daalt al jaren", "The number of farmers in the Netherlands has been declining for years"));
            // daalde is the stem daal plus -de, because l is not one of the consonants that take
            // -t.
            verb.examples.add(new Example("Het vliegtuig daalde en bereidde zich voor op de landing", "The plane descended and prepared for landing",
                    new String[] { "voorbereiden", "bereiden" }));

        } else if (stam.equals("verklaren")) {

            // There are two senses; declare comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "declare", "state" }, { "explain", "clarify" } };
            // The a doubles in the closed syllable: verklaar.
            verb.setStem("verklaar");
            // verklaring adds -ing to the stem verklar.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verklaring", "declaration, explanation"));

        } else if (stam.equals("samenstellen")) {

            // There are three senses; compose comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "compose" }, { "compile" }, { "put together" } };
            // The base verb stellen and the prefix samen together spell the key samenstellen.
            verb.setBaseVerb("stellen");
            verb.separablePrefix = "samen";
            // samenstelling keeps the prefix samen, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "samenstelling", "composition"));
            // null stands for no other verbs; the split parts are stelt and samen, in the order
            // they appear.
            verb.examples.add(new Example("De bloemist stelt een mooi bouquet samen", "The florist puts together a beautiful bouquet", null,
                    new String[] { "stelt", "samen" }));
            // samengesteld is the joined participle, so no split parts are given; is belongs to
            // zijn.
            verb.examples.add(new Example("Het bouquet is samengesteld uit rozen, tulpen en zonnebloemen",
                    "The bouquet is composed of roses, tulips and sunflowers", new String[] { "zijn" }));

        } else if (stam.equals("leveren")) {

            // There are two senses; supply comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "supply" }, { "deliver" } };
            // supply ends in a consonant plus y, which gives supplied and supplies.
            verb.englishPast = "supplied";
            verb.englishThirdPerson = "supplies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "levering", "supply"));
            // inleveren has its own branch, with leveren as its base verb.
            verb.relatedWords.add(new WordEntry("werkwoord", "inleveren", "to turn in"));

        } else if (stam.equals("repareren")) {

            // repair is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "repair" } };
            // The e doubles in the closed syllable: repareer.
            verb.setStem("repareer");
            // reparatie is the noun that belongs to repareren.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reparatie", "repair"));

        } else if (stam.equals("schoppen")) {

            // kick is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "kick" } };
            // schop is added twice, once as kick and once as spade.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schop", "kick"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schop", "spade"));
            // The trappen branch lists schoppen back.
            verb.relatedWords.add(new WordEntry("werkwoord", "trappen", "to kick"));

        } else if (stam.equals("gokken")) {

            // There are two senses; gamble comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "gamble" }, { "guess" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gok", "gamble, guess"));
            // gokker adds -er to the stem gok.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gokker", "gambler"));

        } else if (stam.equals("vormen")) {

            // There are four senses; form comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "form" }, { "mold" }, { "create", "make" }, { "make up", "constitute" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vorm", "form, shape"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vorming", "formation"));
            // vormeloos adds -loos to vorm.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vormeloos", "shapeless"));

        } else if (stam.equals("rekenen")) {

            // There are three senses; count comes first and becomes the English infinitive, the
            // same as in the tellen branch.
            verb.translations = new String[][] { { "count" }, { "calculate", "do math" }, { "reckon" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "rekening", "bill, account, invoice"));

        } else if (stam.equals("noteren")) {

            // note is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "note" } };
            // The e doubles in the closed syllable: noteer.
            verb.setStem("noteer");
            // notitie is a noun of the same root.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "notitie", "note"));

        } else if (stam.equals("smeren")) {

            // There are two senses; smear comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "smear" }, { "grease", "oil" } };
            // smeer doubles the e at the end of the word.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "smeer", "smear"));

        } else if (stam.equals("kletsen")) {

            // chat is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "chat" } };
            // chat doubles its final t before -ed.
            verb.englishPast = "chatted";
            // kletsten is the stem klets plus -ten, because s is one of the consonants that take
            // -t.
            verb.examples.add(new Example("Ze kletsten over van alles en nog wat", "They chatted about all kinds of things"));

        } else if (stam.equals("vissen")) {

            // fish is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "fish" } };
            // vis is the stem with the double s of vissen written single.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vis", "fish"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "visser", "fisher, fisherman"));

        } else if (stam.equals("hoesten")) {

            // cough is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "cough" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hoest", "cough"));

        } else if (stam.equals("plagen")) {

            // There are two senses; tease comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "tease" }, { "trouble" } };
            // plaag doubles the a at the end of the word.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plaag", "plague"));
            // geplaagd ends in -d because g is not one of the consonants that take -t; wordt
            // belongs to worden.
            verb.examples.add(new Example("Hij wordt geplaagd door slapeloosheid", "He is troubled by insomnia",
                    new String[] { "worden" }));

        } else if (stam.equals("spellen")) {

            // spell is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "spell" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spelling", "spelling"));
            // Kunt belongs to kunnen, and spellen stands as the infinitive.
            verb.examples.add(new Example("Kunt u uw naam spellen, alstublieft?", "Can you spell your name, please?",
                    new String[] { "kunnen" }));

        } else if (stam.equals("rollen")) {

            // roll is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "roll" } };
            // rol is the stem with the double l of rollen written single.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "rol", "role, character"));
            // rolt is the stem rol plus -t.
            verb.examples.add(new Example("De bowlingbal rolt recht op de kegels af", "The bowling ball rolls straight towards the pins"));
            // rolde is the stem rol plus -de; stootte belongs to stoten, which is listed.
            verb.examples.add(new Example("Hij rolde uit bed en stootte zijn hoofd", "He rolled out of bed and hit his head",
                    new String[] { "stoten" }));

        } else if (stam.equals("uitleggen")) {

            // The stem is that of the base verb leggen. The double g is written single: leg.
            verb.setStem("leg");
            // leggen plus the prefix uit spells the key uitleggen.
            verb.setBaseVerb("leggen");
            verb.separablePrefix = "uit";
            // There are two senses; explain comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "explain", "clarify" }, { "interpret" } };
            // uitleg joins the prefix uit with the stem leg.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "uitleg", "explanation"));

        } else if (stam.equals("schoonmaken")) {

            // The stem is that of the base verb maken, without schoon: maak.
            verb.setStem("maak");
            // maken plus the prefix schoon spells the key schoonmaken.
            verb.setBaseVerb("maken");
            verb.separablePrefix = "schoon";
            // clean is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "clean" } };

        } else if (stam.equals("veroordelen")) {

            // The e of the last syllable doubles in the closed syllable: veroordeel.
            verb.setStem("veroordeel");
            // condemn is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "condemn" } };
            // veroordeling adds -ing to the stem veroordel.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "veroordeling", "condemnation"));

        } else if (stam.equals("vrezen")) {

            // fear is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "fear" } };
            // vrees doubles the e and writes the z of vrezen as s at the end of the word.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vrees", "fear"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vreselijk", "terrible, horrible"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onbevreesd", "fearless"));
            // Vrees is the imperative of vrezen; betekent belongs to betekenen and wees to zijn.
            verb.examples.add(new Example("\"Vrees niet!\" betekent hetzelfde als \"wees niet bang!\"",
                    "\"Fear not!\" means the same as \"don't be afraid!\"", new String[] { "betekenen", "zijn" }));

        } else if (stam.equals("aanschaffen")) {

            // The base verb schaffen and the prefix aan together spell the key aanschaffen.
            verb.setBaseVerb("schaffen");
            // The prefix is assigned after setBaseVerb here, as in most separable branches.
            verb.separablePrefix = "aan";
            // purchase, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "purchase", "buy" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "kopen", "to buy"));

        } else if (stam.equals("ontkennen")) {

            // deny is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "deny" } };
            // deny ends in a consonant plus y, which gives denies and denied.
            verb.englishThirdPerson = "denies";
            verb.englishPast = "denied";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontkenning", "denial"));
            // The bekennen branch has no related words, so the link goes one way.
            verb.relatedWords.add(new WordEntry("werkwoord", "bekennen", "to acknowledge, confess"));

        } else if (stam.equals("halen")) {

            // fetch, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "fetch", "get" } };
            // fetch ends in ch, which gives fetches.
            verb.englishThirdPerson = "fetches";
            // The list names halen itself, zijn for is, and studeren, which stands here as a
            // verbal noun.
            verb.examples.add(new Example("Je diploma halen is een kwestie van hard studeren",
                    "Getting your diploma is a matter of studying hard", new String[] { "halen", "zijn", "studeren" }));

        } else if (stam.equals("kopiëren")) {

            // copy is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "copy" } };
            verb.hasDiaeresis = true;
            // The stem kopieer is written without the diaeresis that the infinitive kopiëren
            // carries.
            verb.setStem("kopieer");
            // The participle gets ge- and ends in -d because the stem ends in r.
            verb.participle = "gekopieerd";
            // copy ends in a consonant plus y, which gives copies and copied.
            verb.englishThirdPerson = "copies";
            verb.englishPast = "copied";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kopie", "copy"));
            // kopieerapparaat uses the stem kopieer as its first part.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kopieerapparaat", "copier, copying machine"));

        } else if (stam.equals("bewonderen")) {

            // admire is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "admire" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bewondering", "admiration"));
            // bewonderaar adds -aar to the stem bewonder.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bewonderaar", "admirer"));

        } else if (stam.equals("samenvatten")) {

            // summarize is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "summarize" } };
            // The base verb vatten and the prefix samen together spell the key samenvatten.
            verb.setBaseVerb("vatten");
            verb.separablePrefix = "samen";
            // samenvatting keeps the prefix samen, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "samenvatting", "summary"));

        } else if (stam.equals("twijfelen")) {

            // doubt is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "doubt" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "twijfel", "doubt"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "twijfelaar", "doubter"));
            // ongetwijfeld adds on- to the participle getwijfeld.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "ongetwijfeld", "without a doubt, certain"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "twijfelachtig", "doubtful"));
            // betwijfelen adds be- to twijfelen.
            verb.relatedWords.add(new WordEntry("werkwoord", "betwijfelen", "to doubt"));

        } else if (stam.equals("vernietigen")) {

            // destroy is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "destroy" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vernietiging", "destruction"));

        } else if (stam.equals("groeten")) {

            // greet is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "greet" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "groet", "greeting"));
            // begroeten adds be- to groeten.
            verb.relatedWords.add(new WordEntry("werkwoord", "begroeten", "to greet, salute"));

        } else if (stam.equals("ontmoeten")) {

            // There are two senses; meet comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "meet" }, { "encounter" } };
            // meet is irregular: met.
            verb.englishPast = "met";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontmoeting", "meeting, encounter"));

        } else if (stam.equals("investeren")) {

            // invest is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "invest" } };
            // The e doubles in the closed syllable, so investeren gives investeer.
            verb.setStem("investeer");
            // The diaeresis marks the syllable break after ge-: geïnvesteerd.
            verb.participle = "geïnvesteerd";
            verb.hasDiaeresis = true;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "investering", "investment"));
            // investeerder adds -der to the doubled stem investeer.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "investeerder", "investor"));

        } else if (stam.equals("vermenigvuldigen")) {

            // multiply is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "multiply" } };
            // multiply ends in a consonant plus y, which gives multiplied and multiplies.
            verb.englishPast = "multiplied";
            verb.englishThirdPerson = "multiplies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vermenigvuldiging", "multiplication"));
            // The delen branch lists vermenigvuldigen back, so each names the other.
            verb.relatedWords.add(new WordEntry("werkwoord", "delen", "to divide"));

        } else if (stam.equals("lekken")) {

            // leak is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "leak" } };
            // lek is added twice, as a noun and as an adjective.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "lek", "leak"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "lek", "leaky, leaking"));

        } else if (stam.equals("betalen")) {

            // pay is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "pay" } };
            // pay is irregular in spelling: paid.
            verb.englishPast = "paid";
            // The a doubles in the closed syllable: betaal.
            verb.setStem("betaal");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "betaling", "payment"));
            // betaalbaar uses the doubled stem betaal; onbetaalbaar below adds on-.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "betaalbaar", "affordable"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onbetaalbaar", "unaffordable, priceless, invaluable"));

        } else if (stam.equals("ontsnappen")) {

            // escape is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "escape" } };
            verb.auxiliaryIndex = 2;
            // ontsnapping adds -ing to the stem ontsnap.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontsnapping", "escape"));

        } else if (stam.equals("bellen")) {

            // There are two senses; ring comes first and becomes the English infinitive, and rang
            // and rung belong to that sense.
            verb.translations = new String[][] { { "ring" }, { "call (by phone)" } };
            // ring is irregular, so rang and rung are given.
            verb.englishPastParticiple = "rung";
            verb.englishPast = "rang";
            // The participle ends in -d because the stem ends in l: gebeld.
            verb.participle = "gebeld";
            // bel is the stem with the double l of bellen written single.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bel", "bell"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "deurbel", "doorbell"));

        } else if (stam.equals("stappen")) {

            // There are two senses; step comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "step" }, { "go out (on a date)" } };
            // step doubles its final p before -ed.
            verb.englishPast = "stepped";
            // stap is the stem with the double p of stappen written single.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "stap", "step"));

        } else if (stam.equals("organiseren")) {

            // organize is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "organize" } };
            // The e doubles in the closed syllable: organiseer.
            verb.setStem("organiseer");
            // organisatie is the noun that belongs to organiseren.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "organisatie", "organization"));

        } else if (stam.equals("verzamelen")) {

            // There are two senses; collect comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "collect" }, { "gather" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verzameling", "collection"));
            // verzamelaar adds -aar to the stem verzamel.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verzamelaar", "collector"));

        } else if (stam.equals("herhalen")) {

            // repeat is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "repeat" } };
            // The a doubles in the closed syllable: herhaal.
            verb.setStem("herhaal");
            // herhaling adds -ing to the stem herhal.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "herhaling", "repetition"));

        } else if (stam.equals("gebaren")) {

            // gesture is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "gesture" } };
            // The a doubles in the closed syllable, so gebaren gives gebaar.
            verb.setStem("gebaar");
            // ge- is already part of gebaren, so the participle is gebaard.
            verb.participle = "gebaard";
            // The noun gebaar is spelled exactly like the stem set above.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebaar", "gesture"));

        } else if (stam.equals("verdienen")) {

            // There are two senses; deserve comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "deserve" }, { "earn" } };

        } else if (stam.equals("hopen")) {

            // hope is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "hope" } };
            // hoop doubles the o at the end of the word.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hoop", "hope"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "hoopvol", "hopeful"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "hopeloos", "hopeless"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "hopelijk", "hopefully"));

        } else if (stam.equals("analyseren")) {

            // analyse is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "analyse" } };
            // The e doubles in the closed syllable: analyseer.
            verb.setStem("analyseer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "analyse", "analysis"));
            // analytisch is an adjective of the same root.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "analytisch", "analytic"));

        } else if (stam.equals("ademen")) {

            // breathe is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "breathe" } };
            // The unstressed e is not doubled, so the stem stays adem.
            verb.setStem("adem");
            // The noun adem is spelled exactly like the stem set above.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "adem", "breath"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "ademloos", "breathless"));

        } else if (stam.equals("staren")) {

            // stare, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "stare", "gaze" } };

        } else if (stam.equals("vertellen")) {

            // tell is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "tell" } };
            // tell is irregular: told.
            verb.englishPast = "told";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verteller", "narrator"));
            // vertelling adds -ing to the stem vertel.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vertelling", "narrative, story"));

        } else if (stam.equals("dromen")) {

            // dream is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "dream" } };
            // droom doubles the o at the end of the word.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "droom", "dream"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dromer", "dreamer"));
            // In sentence order, heb belongs to hebben, gedroomd to dromen and was to zijn.
            verb.examples.add(
                    new Example("Ik heb vervelend gedroomd vannacht. Het was een echte nachtmerrie",
                            "I had a bad dream last night. It was a real nightmare",
                            new String[] { "hebben", "dromen", "zijn" }));

        } else if (stam.equals("trouwen")) {

            // marry, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "marry", "wed" } };
            // marry ends in a consonant plus y, which gives married and marries.
            verb.englishPast = "married";
            verb.englishThirdPerson = "marries";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "trouwerij", "wedding"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "trouwjurk", "wedding dress"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "trouwring", "wedding ring"));
            // huwen is a second verb with the gloss to marry.
            verb.relatedWords.add(new WordEntry("werkwoord", "huwen", "to marry, wed"));

        } else if (stam.equals("gehoorzamen")) {

            // obey is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "obey" } };
            // The a doubles in the closed syllable, so gehoorzamen gives gehoorzaam.
            verb.setStem("gehoorzaam");
            // ge- is already part of gehoorzamen, so the participle is gehoorzaamd.
            verb.participle = "gehoorzaamd";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gehoorzaamheid", "obedience"));
            // The adjective gehoorzaam is spelled exactly like the stem.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "gehoorzaam", "obedient"));

        } else if (stam.equals("ontdekken")) {

            // discover is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "discover" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontdekking", "discovery"));
            // ontdekker adds -er to the stem ontdek.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontdekker", "explorer, discoverer"));

        } else if (stam.equals("verhuren")) {

            // rent, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "rent", "rent out" } };
            // The u doubles in the closed syllable: verhuur.
            verb.setStem("verhuur");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verhuurder", "landlord"));
            // The huren branch lists verhuren back.
            verb.relatedWords.add(new WordEntry("werkwoord", "huren", "to hire, rent"));

        } else if (stam.equals("huren")) {

            // hire, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "hire", "rent" } };
            // huur doubles the u at the end of the word.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "huur", "rent"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "huurder", "tenant, renter"));
            verb.relatedWords.add(new WordEntry("werkwoord", "verhuren", "to rent, rent out"));

        } else if (stam.equals("redden")) {

            // rescue, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "rescue", "save" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "redding", "rescue"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "redder", "rescuer, savior"));

        } else if (stam.equals("protesteren")) {

            // protest, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "protest", "object" } };
            // The e doubles in the closed syllable: protesteer.
            verb.setStem("protesteer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "protest", "protest, objection"));
            // protestant adds -ant to protest.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "protestant", "protester"));

        } else if (stam.equals("tonen")) {

            // show, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "show", "display" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "toonbank", "counter (i.e. in a shop)"));
            // Only the participle is irregular: shown.
            verb.englishPastParticiple = "shown";

        } else if (stam.equals("zweven")) {

            // glide is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "glide" } };

        } else if (stam.equals("maaien")) {

            // mow is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "mow" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "grasmaaier", "lawnmower"));
            // Only the participle is irregular: mown.
            verb.englishPastParticiple = "mown";

        } else if (stam.equals("richten")) {

            // There are two senses; aim comes first and becomes the English infinitive. richten is
            // also the base verb of oprichten.
            verb.translations = new String[][] { { "aim" }, { "direct" } };
            // richting adds -ing to the stem richt.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "richting", "direction"));

        } else if (stam.equals("selecteren")) {

            // There are two senses; select comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "select" }, { "choose" } };
            // The e doubles in the closed syllable: selecteer.
            verb.setStem("selecteer");
            // selectie is the noun that belongs to selecteren.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "selectie", "selection, choice"));

        } else if (stam.equals("drukken")) {

            // There are two senses; press comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "press" }, { "print" } };
            // druk is added three times: as pressure, as edition and, with another label, as busy.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "druk", "pressure"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "druk", "edition"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "druk", "busy, crowded"));

        } else if (stam.equals("dienen")) {

            // serve is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "serve" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dienst", "service"));
            // dienstig adds -ig to dienst.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "dienstig", "useful"));

        } else if (stam.equals("beïnvloeden")) {

            // influence is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "influence" } };
            // The diaeresis is flagged here, but no participle is given.
            verb.hasDiaeresis = true;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "invloed", "influence"));

        } else if (stam.equals("verplaatsen")) {

            verb.translations = new String[][] { { "move, transfer" } };
            // The first sense is the single string "move, transfer", so move is set as the
            // infinitive.
            verb.englishInfinitive = "move";
            // verplaatsing adds -ing to the stem verplaats.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verplaatsing", "move, transfer"));

        } else if (stam.equals("verspreiden")) {

            // There are three senses; scatter comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "scatter" }, { "spread", "distribute" }, { "disperse" } };
            // verspreiding adds -ing to the stem verspreid.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verspreiding", "dispersion, distribution"));

        } else if (stam.equals("spreiden")) {

            // spread is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "spread" } };
            // spread is its own past.
            verb.englishPast = "spread";

        } else if (stam.equals("trakteren")) {

            // treat is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "treat" } };
            // The e doubles in the closed syllable: trakteer.
            verb.setStem("trakteer");
            // traktatie is the noun that belongs to trakteren.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "traktatie", "treat"));

        } else if (stam.equals("regenen")) {

            // rain is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "rain" } };
            // The noun regen is regenen without -en.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "regen", "rain"));

        } else if (stam.equals("stralen")) {

            // There are two senses; shine comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "shine" }, { "radiate" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "straling", "radiation"));

        } else if (stam.equals("ontploffen")) {

            // explode is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "explode" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontploffing", "explosion"));
            // exploderen is a second verb with the same gloss.
            verb.relatedWords.add(new WordEntry("werkwoord", "exploderen", "to explode"));

        } else if (stam.equals("wijzigen")) {

            // change, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "change", "modify" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "wijziging", "change"));
            // The veranderen branch lists wijzigen back.
            verb.relatedWords.add(new WordEntry("werkwoord", "veranderen", "to change, modify"));

        } else if (stam.equals("veranderen")) {

            // These translations are the same as in the wijzigen branch, so both verbs get change
            // as the English infinitive.
            verb.translations = new String[][] { { "change", "modify" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verandering", "change"));
            verb.relatedWords.add(new WordEntry("werkwoord", "wijzigen", "to change"));

        } else if (stam.equals("naaien")) {

            // sew is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "sew" } };

        } else if (stam.equals("sparen")) {

            // There are two senses; spare comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "spare" }, { "save up" } };
            // spaarrekening and spaarpot start with the doubled stem spaar.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spaarrekening", "savings account"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spaarpot", "piggy bank"));

        } else if (stam.equals("dichten")) {

            // There are three senses; close comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "close" }, { "stop up", "close up" }, { "poetize", "write a poem" } };
            verb.relatedWords.add(new WordEntry("bijv. nw.", "dicht", "closed"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gedicht", "poem"));
            // gedicht and dichter build on the poetry sense.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dichter", "poet"));

        } else if (stam.equals("storen")) {

            // There are two senses; disturb comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "disturb" }, { "interfere" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "storing", "disruption, interference"));

        } else if (stam.equals("botsen")) {

            // clash, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "clash", "collide" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "botsing", "clash, collision"));

        } else if (stam.equals("samenwerken")) {

            // cooperate is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "cooperate" } };
            // The base verb werken and the prefix samen together spell the key samenwerken.
            verb.setBaseVerb("werken");
            verb.separablePrefix = "samen";
            // samenwerking keeps the prefix samen, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "samenwerking", "cooperation"));

        } else if (stam.equals("schilderen")) {

            // paint is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "paint" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schilder", "painter"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schilderij", "painting"));
            // verf is listed by meaning and does not share a root with schilderen.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verf", "paint"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "schilderachtig", "picturesque, scenic"));

        } else if (stam.equals("verdedigen")) {

            // defend is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "defend" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verdediger", "defender"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verdediging", "defence"));
            // aanvallen is listed as the opposite verb.
            verb.relatedWords.add(new WordEntry("werkwoord", "aanvallen", "to attack"));

        } else if (stam.equals("ontwikkelen")) {

            // develop is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "develop" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontwikkeling", "development"));
            // ontwikkeld takes no ge- after ont- and ends in -d after l; werd belongs to worden.
            verb.examples.add(new Example("Android werd ontwikkeld door Google", "Android was developed by Google",
                    new String[] { "worden" }));

        } else if (stam.equals("planten")) {

            // plant is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "plant" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plant", "plant"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plantage", "plantation"));
            // plantte: the stem plant ends in t, so adding -te gives a double t.
            verb.examples.add(new Example("De tuinman plantte struiken en bomen", "The gardener planted bushes and trees"));

        } else if (stam.equals("plannen")) {

            // plan, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "plan", "arrange" } };
            // plan doubles its final n before -ed.
            verb.englishPast = "planned";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plan", "plan"));
            // planning is added alongside plan with a wider gloss.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "planning", "plan, planning"));

        } else if (stam.equals("bevrijden")) {

            // free, the first of three synonyms, becomes the English infinitive.
            verb.translations = new String[][] { { "free", "liberate", "set free" } };
            // free takes only -d: freed.
            verb.englishPast = "freed";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bevrijding", "liberation"));
            // bevrijdingsdag joins bevrijding, -s- and dag.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bevrijdingsdag", "Liberation Day"));

        } else if (stam.equals("voorstellen")) {

            // There are four senses; propose comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "propose" }, { "present", "introduce" }, { "imagine" }, { "represent" } };
            // The base verb stellen and the prefix voor together spell the key voorstellen.
            verb.setBaseVerb("stellen");
            verb.separablePrefix = "voor";
            // voorstel is the separable verb without -en, used as a noun.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voorstel", "proposal"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voorstelling", "show, performance"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voorstelbaar", "imagineable"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "onvoorstelbaar", "unimagineable, unacceptable"));
            // Other verbs zullen and zijn come first, then the split parts stel and voor.
            verb.examples.add(new Example("Stel je voor wat de gevolgen zouden zijn!", "Imagine what the consequences would be!",
                    new String[] { "zullen", "zijn" }, new String[] { "stel", "voor" }));
            // Other verbs come first, denken for denk and zijn for is; the split parts are stelde
            // and voor.
            verb.examples.add(new Example("Hij stelde zich voor als Jan Klaassen maar ik denk niet dat dat zijn echte naam is",
                    "He introduced himself as Jan Klaassen but I don't think that that is his real name",
                    new String[] { "denken", "zijn" }, new String[] { "stelde", "voor" }));

        } else if (stam.equals("vullen")) {

            // fill is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "fill" } };
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vol", "full"));
            // vulling adds -ing to the stem vul.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vulling", "filling"));
            // gevuld ends in -d after l; is belongs to zijn.
            verb.examples.add(new Example("Het schrift is gevuld met krabbels", "The notebook is filled with scribbles",
                    new String[] { "zijn" }));
            // vult is the stem vul plus -t; lezen and studeren are infinitives used after met.
            verb.examples.add(new Example("Hij vult zijn dagen met lezen en studeren", "He fills his days with reading and studying",
                    new String[] { "lezen", "studeren" }));

        } else if (stam.equals("registreren")) {

            // register is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "register" } };
            // The e doubles in the closed syllable: registreer.
            verb.setStem("registreer");
            // registratie is the noun that belongs to registreren.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "registratie", "registration"));
            // moet belongs to moeten, and plaatsen is the infinitive after te.
            verb.examples.add(new Example("Om berichten op deze website te plaatsen moet je je eerst registreren",
                    "To post messages on this website you first have to register", new String[] { "plaatsen", "moeten" }));

        } else if (stam.equals("observeren")) {

            // observe is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "observe" } };
            // The e doubles in the closed syllable: observeer.
            verb.setStem("observeer");
            // observatie is the noun that belongs to observeren.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "observatie", "observation"));

        } else if (stam.equals("slikken")) {

            // swallow is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "swallow" } };

        } else if (stam.equals("accepteren")) {

            // accept is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "accept" } };
            // The e doubles in the closed syllable: accepteer.
            verb.setStem("accepteer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "acceptatie", "acceptance"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "acceptabel", "acceptable"));
            // onacceptabel adds on- to acceptabel.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onacceptabel", "unacceptable"));
            // Accepteren is the plural present, spelled like the infinitive; this example uses the
            // two-argument form.
            verb.examples.add(new Example("Accepteren jullie ook cadeaubonnen? Nee? Cheques dan?",
                    "Do you accept gift cards? No? What about checks?"));
            // geaccepteerd ends in -d because the stem ends in r; worden here is the plural
            // present, spelled like its infinitive.
            verb.examples.add(new Example("Nederlandse guldens worden niet meer geaccepteerd als betaalmiddel",
                    "Dutch guilders are no longer accepted as method of payment ", new String[] { "worden" }));

        } else if (stam.equals("inpakken")) {

            // There are three senses; wrap comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "wrap" }, { "load", "load up" }, { "fascinate", "charm" } };
            // The base verb pakken and the prefix in together spell the key inpakken.
            verb.setBaseVerb("pakken");
            verb.separablePrefix = "in";
            // wrap doubles its final p before -ed.
            verb.englishPast = "wrapped";

        } else if (stam.equals("pakken")) {

            // There are two senses; take comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "take", "grab" }, { "pack" } };
            verb.englishPastParticiple = "taken";
            // take is irregular, so took and taken are given.
            verb.englishPast = "took";
            // pak is added twice with different glosses, package and suit.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "pak", "package"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "pak", "suit"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "pakje", "small package, gift"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "pakkend", "catchy, captivating"));
            // The inpakken branch adds no related words, so this link goes one way.
            verb.relatedWords.add(new WordEntry("werkwoord", "inpakken", "to wrap"));
            // pakte is the stem pak plus -te; legde belongs to leggen, which is listed.
            verb.examples.add(new Example("Hij pakte het boek en legde het op de tafel", "He took the book and put in on the table",
                    new String[] { "leggen" }));

        } else if (stam.equals("fluisteren")) {

            // whisper is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "whisper" } };

        } else if (stam.equals("ontleden")) {

            // There are three senses; dissect comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "dissect" }, { "parse" }, { "analyze" } };

        } else if (stam.equals("meedelen")) {

            // inform, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "inform", "communicate" } };
            // mededeling uses mede- where the key has mee.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "mededeling", "notice, notification"));
            // zou belongs to zullen; the split parts are deelde and mee.
            verb.examples.add(new Example("De minister van Buitenlandse Zaken deelde ons mee dat hij de zaak zou onderzoeken",
                    "The minister of foreign affairs informed us that he would investigate the matter",
                    new String[] { "zullen" }, new String[] { "deelde", "mee" }));

        } else if (stam.equals("vernieuwen")) {

            // renew is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "renew" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vernieuwing", "innovation, renewal"));
            // Vergeet belongs to vergeten, and vernieuwen is the infinitive after te.
            verb.examples.add(new Example("Vergeet niet je rijbewijs op tijd te vernieuwen!", "Don't forget to renew your driver's license in time",
                    new String[] { "vergeten" }));
            // vernieuwt is the stem vernieuw plus -t.
            verb.examples.add(new Example("Het bedrijf vernieuwt zijn servicevoorwaarden", "The company renews its terms of service"));

        } else if (stam.equals("vertegenwoordigen")) {

            // represent is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "represent" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vertegenwoordiger", "representative"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vertegenwoordiging", "representation"));
            // vertegenwoordigd takes no ge- after ver- and ends in -d after g; werd belongs to
            // worden.
            verb.examples.add(new Example("De verdachte werd vertegenwoordigd door zijn advocaat",
                    "The defendant was represented by his attorney", new String[] { "worden" }));

        } else if (stam.equals("vertalen")) {

            // translate is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "translate" } };
            // The a doubles in the closed syllable: vertaal.
            verb.setStem("vertaal");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vertaler", "translator, interpreter"));
            // vertaling adds -ing to the stem vertal.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vertaling", "translation"));

        } else if (stam.equals("bakken")) {

            // bake is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "bake" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bakker", "baker"));
            // gebak adds ge- to the stem bak.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebak", "cake"));
            // bakt is the stem bak plus -t.
            verb.examples.add(new Example("Moeder bakt een taart", "Mother bakes a pie"));

        } else if (stam.equals("testen")) {

            // test is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "test" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "test", "test"));
            // testten: the stem test ends in t, so -ten gives a double t.
            verb.examples.add(new Example("Wij testten zijn kennis van het Nederlands", "We tested his knowdledge of the Dutch language"));

        } else if (stam.equals("reserveren")) {

            // reserve is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "reserve" } };
            // The e doubles in the closed syllable: reserveer.
            verb.setStem("reserveer");
            // reservatie is the noun that belongs to reserveren.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reservatie", "reservation"));

        } else if (stam.equals("douchen")) {

            // shower is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "shower" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "douche", "shower"));

        } else if (stam.equals("naderen")) {

            // approach is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "approach" } };
            // approach ends in ch, which gives approaches.
            verb.englishThirdPerson = "approaches";
            // benaderen adds be- to naderen.
            verb.relatedWords.add(new WordEntry("werkwoord", "benaderen", "to approach"));
            // naderde is the stem nader plus -de.
            verb.examples.add(new Example("De hardloper naderde de finish", "The runner approached the finish"));
            // zouden belongs to zullen, hadden to hebben and gestaan to staan; genaderd belongs to
            // naderen itself.
            verb.examples.add(new Example("We zouden Amsterdam al genaderd zijn als we niet in die file hadden gestaan",
                    "We would have already approached Amsterdam if we hadn't been in that traffic jam",
                    new String[] { "zullen", "hebben", "staan" }));

        } else if (stam.equals("verwachten")) {

            // expect is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "expect" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verwachting", "expectation"));
            // onverwacht adds on- to the participle verwacht.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onverwacht", "unexpected"));
            // viel belongs to vallen.
            verb.examples.add(new Example("Dat viel te verwachten", "That was to be expected", new String[] { "vallen" }));

        } else if (stam.equals("concluderen")) {

            // conclude is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "conclude" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "conclusie", "conclusion"));
            // The e doubles in the closed syllable: concludeer.
            verb.setStem("concludeer");
            // concludeerden is the stem concludeer plus -den; reageerde belongs to reageren.
            verb.examples.add(new Example("De onderzoekers concludeerden dat de overheid niet snel genoeg reageerde",
                    "The researchers concluded that the government didn't react quickly enough", new String[] { "reageren" }));

        } else if (stam.equals("draaien")) {

            // turn is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "turn" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "draai", "turn"));
            verb.relatedWords.add(new WordEntry("werkwoord", "keren", "to turn"));
            // heeft belongs to hebben, gedacht to denken and draait to draaien.
            verb.examples.add(new Example("Men heeft lang gedacht dat de zon om de aarde draait",
                    "For a long time people have thought the sun revolves around the earth",
                    new String[] { "hebben", "denken", "draaien" }));

        } else if (stam.equals("slagen")) {

            // There are two senses; succeed comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "succeed" }, { "to pass" } };
            verb.auxiliaryIndex = 2;
            verb.examples.add(
                    new Example(
                            "Ik slaagde voor het examen omdat ik veel gestudeerd had",
                            "I passed the exam because I had studied a lot",
                            new String[] { "Slagen", "Studeren", "Hebben" }));

        } else if (stam.equals("uitdelen")) {

            // There are two senses; distribute comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "distribute" }, { "hand out" } };
            // The base verb delen and the prefix uit together spell the key uitdelen.
            verb.setBaseVerb("delen");
            verb.separablePrefix = "uit";
            // null stands for no other verbs; the split parts are deelde and uit, in the order
            // they appear.
            verb.examples.add(new Example("De leraar deelde de opgaven uit", "The teacher handed out the assignments", null,
                    new String[] { "deelde", "uit" }));

        } else if (stam.equals("behandelen")) {

            // treat is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "treat" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "behandeling", "treatment"));

        } else if (stam.equals("uitvoeren")) {

            // There are four senses; execute comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "execute", "carry out" }, { "perform" }, { "output" }, { "export" } };
            // The base verb voeren and the prefix uit together spell the key uitvoeren.
            verb.setBaseVerb("voeren");
            verb.separablePrefix = "uit";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "uitvoer", "output, export"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "uitvoering", "performance"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "uitvoerbaar", "possible, feasible"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "uitvoerig", "extensive"));
            // invoeren shares the base verb voeren and differs only in the prefix.
            verb.relatedWords.add(new WordEntry("werkwoord", "invoeren", "to import, input"));
            // The other verbs are uitvoeren and klagen; voerde and uit are the split parts, in the
            // order they appear.
            verb.examples.add(new Example("Hij voerde de orders zonder te klagen uit", "He carried out the orders without complaining",
                    new String[] { "uitvoeren", "klagen" }, new String[] { "voerde", "uit" }));

        } else if (stam.equals("schatten")) {

            // estimate is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "estimate" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schatting", "estimate"));
            // onschatbaar adds on- and -baar to the stem schat.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onschatbaar", "priceless, invaluable"));

        } else if (stam.equals("controleren")) {

            // There are two senses; check comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "check" }, { "control" } };
            // The e doubles in the closed syllable: controleer.
            verb.setStem("controleer");
            // controle is the noun that belongs to controleren.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "controle", "control, check"));

        } else if (stam.equals("noemen")) {

            // There are two senses; mention comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "mention" }, { "name" } };
            // genoemd ends in -d after m; Werd belongs to worden.
            verb.examples.add(new Example("Werd ik genoemd in het artikel?", "Did the article mention me?", new String[] { "worden" }));
            // Kan belongs to kunnen, and noemen stands as the infinitive.
            verb.examples.add(new Example("Kan je een paar voorbeelden noemen?", "Can you name a few examples?", new String[] { "kunnen" }));

        } else if (stam.equals("betekenen")) {

            // mean is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "mean" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "betekenis", "meaning"));
            // mean is irregular: meant.
            verb.englishPast = "meant";
            // betekent is the stem beteken plus -t.
            verb.examples.add(new Example("Wat betekent dat woord?", "What does that word mean?"));
            // betekend takes no ge- after be-; heeft belongs to hebben.
            verb.examples.add(new Example("Dit boek heeft altijd veel voor mij betekend", "This book has always meant a lot to me",
                    new String[] { "hebben" }));

        } else if (stam.equals("bedanken")) {

            // thank is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "thank" } };
            // bedankte is the stem bedank plus -te; this example uses the two-argument form.
            verb.examples.add(new Example("De zanger bedankte zijn fans voor hun steun in deze moeilijke periode",
                    "The singer thanked his fans for their support during this difficult period"));

        } else if (stam.equals("verdelen")) {

            // There are two senses; divide comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "divide" }, { "distribute" } };
            // The e doubles in the closed syllable: verdeel.
            verb.setStem("verdeel");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verdeling", "division, distribution"));
            // The delen branch lists verdelen back.
            verb.relatedWords.add(new WordEntry("werkwoord", "delen", "to share, divide"));
            // zullen here is the plural present, spelled like its infinitive.
            verb.examples.add(new Example("We zullen de taart eerlijk verdelen", "We will divide the pie fairly", new String[] { "zullen" }));
            // verdeeld ends in -d after l; waren belongs to zijn.
            verb.examples.add(new Example("De meningen over het kunstwerk waren verdeeld", "The opinions on the work of art were divided",
                    new String[] { "zijn" }));

        } else if (stam.equals("remmen")) {

            // There are two senses; brake comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "brake" }, { "slow" } };
            // rem is the stem with the double m of remmen written single.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "rem", "brake"));

        } else if (stam.equals("vouwen")) {

            verb.translations = new String[][] { { "fold" } };
            // The participle ends in -en. The same classNumber value is set in each branch here
            // that gives such a participle: vouwen, scheiden, raden and laden.
            verb.participle = "gevouwen";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vouw", "fold"));
            verb.classNumber = 3;
            // Vouw is the imperative of vouwen; legt belongs to leggen.
            verb.examples.add(new Example("Vouw de handdoeken voor je ze in de kast legt, alsjeblieft",
                    "Fold the towels before you put them in the cupboard, please", new String[] { "leggen" }));
            // vouwden is the stem vouw plus -den; gooiden belongs to gooien.
            verb.examples.add(new Example("De leerlingen vouwden papieren vliegtuigjes en gooiden ze naar de leraar",
                    "The students folded paper planes and threw them at the teacher", new String[] { "gooien" }));

        } else if (stam.equals("scheiden")) {

            // There are two senses; separate comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "separate" }, { "divorce" } };
            // gescheiden ends in -en, like the participles of the other branches that set
            // classNumber to 3.
            verb.participle = "gescheiden";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "scheiding", "seperation, divorce"));
            verb.classNumber = 3;
            // scheiden stands as the infinitive; this example uses the two-argument form.
            verb.examples.add(new Example("Het kaf van het koren scheiden", "Separating the wheat from the chaff"));

        } else if (stam.equals("raden")) {

            // There are two senses; guess comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "guess" }, { "advise" } };
            verb.participle = "geraden";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "raadsel", "riddle"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "raad", "advise"));
            verb.classNumber = 3;
            // Raad is the imperative of raden, with the a doubled in the closed syllable; zag
            // belongs to zien.
            verb.examples.add(new Example("Raad eens wie ik gisteren zag", "Guess who I saw yesterday", new String[] { "zien" }));
            // heb belongs to hebben, and geraden is the participle set above.
            verb.examples.add(new Example("Inderdaad. Dat heb je goed geraden", "Indeed. You guessed it right", new String[] { "hebben" }));

        } else if (stam.equals("laden")) {

            // There are two senses; load comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "load" }, { "charge" } };
            // geladen ends in -en, like the participles of the other branches that set classNumber
            // to 3.
            verb.participle = "geladen";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "lading", "load"));
            verb.classNumber = 3;
            // The stem laad already ends in d, so the plural past is written with a double d:
            // laadden.
            verb.examples.add(new Example("De soldaten laadden hun geweren en begonnen te vuren", "The soldiers loaded their rifles and began to fire",
                    new String[] { "beginnen", "vuren" }));
            // is belongs to zijn, and geladen is the participle set above.
            verb.examples.add(new Example("Het schip is geladen met vee en graan", "The ship is loaded with cattle and grain",
                    new String[] { "zijn" }));

        } else if (stam.equals("branden")) {

            // There are two senses; burn comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "burn" }, { "be lit" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "brand", "fire"));
            // The verbranden branch lists branden back.
            verb.relatedWords.add(new WordEntry("werkwoord", "verbranden", "to burn, burn up"));
            // brandde: the stem brand ends in d, so -de gives a double d; was belongs to zijn.
            verb.examples.add(new Example("De open haard brandde en de kamer was warm", "The fireplace burned and the room was warm",
                    new String[] { "zijn" }));
            // brandt is the stem brand plus -t; komen is the infinitive after te.
            verb.examples.add(new Example("Hij brandt van verlangen om achter het antwoord te komen", "He burns with desire to find out the answer",
                    new String[] { "komen" }));

        } else if (stam.equals("oplossen")) {

            // There are two senses; solve comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "solve" }, { "dissolve" } };
            verb.separablePrefix = "op";
            // The base verb lossen and the prefix op together spell the key oplossen.
            verb.setBaseVerb("lossen");
            // oplossing keeps the prefix op, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "oplossing", "solution"));
            // A null third argument with split parts los and op.
            verb.examples.add(new Example("Ik los graag puzzels op", "I enjoy solving puzzles", null, new String[] { "los", "op" }));
            // opgelost is the joined participle, so no split parts are given.
            verb.examples.add(new Example("Sommige problemen kunnen alleen opgelost worden door middel van samenwerking",
                    "Some problems can only be solved by means of cooperation", new String[] { "kunnen", "worden" }));

        } else if (stam.equals("kussen")) {

            // kiss is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "kiss" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kus", "kiss"));
            // The noun kussen is spelled exactly like the verb but has an unrelated gloss.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kussen", "pillow, cushion"));
            verb.relatedWords.add(new WordEntry("werkwoord", "zoenen", "to kiss"));
            // kuste is the stem kus plus -te.
            verb.examples.add(new Example("Zij kuste hem zachtjes op zijn wang", "She kissed him softly on his cheek"));

        } else if (stam.equals("vieren")) {

            // There are two senses; celebrate comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "celebrate" }, { "let loose", "release" } };
            // vieren in the sentence is the plural present, spelled like the infinitive.
            verb.examples.add(new Example("Nederlanders vieren Koningsdag op 27 april en Belgen vieren Koningsdag op 15 november",
                    "The Dutch celebrate Koningsdag on April 27 and Belgians celebrate Koningsdag on November 15"));

        } else if (stam.equals("vermoorden")) {

            verb.translations = new String[][] { { "murder (transitive)" }, { "kill" } };
            // The first translation carries a parenthesis, so murder is set as the infinitive.
            verb.englishInfinitive = "murder";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "moord", "murder"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "moordenaar", "murderer, killer"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "zelfmoord", "suicide"));
            verb.relatedWords.add(new WordEntry("werkwoord", "doden", "to kill, murder"));
            // moorden is the verb without ver-.
            verb.relatedWords.add(new WordEntry("werkwoord", "moorden", "to murder, kill (intransitive)"));

        } else if (stam.equals("herinneren")) {

            // There are two senses; remember comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "remember" }, { "remind" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "herinnering", "memory, reminder"));
            // A null third argument with no split parts.
            verb.examples.add(new Example("Dit nummer herinnert me aan mijn jeugd", "This song reminds me of my childhood", null));

        } else if (stam.equals("werken")) {

            // work is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "work" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werk", "work"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werker", "worker"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werkweek", "work week"));
            // werknemer and werkgever join werk with nemer and gever.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werknemer", "employee"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werkgever", "employer"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werktuig", "tool, instrument"));
            // In sentence order: zou belongs to zullen, gewerkt to werken, then kunnen, hebben and
            // zijn for was.
            verb.examples.add(new Example("Het zou gewerkt kunnen hebben, maar het was niet echt een goed idee",
                    "It could have worked, but it wasn't a really good idea",
                    new String[] { "zullen", "werken", "kunnen", "hebben", "zijn" }));
            // hebben for hebben itself, and werken for gewerkt.
            verb.examples.add(new Example("We hebben er erg hard aan gewerkt", "We worked really hard at it",
                    new String[] { "hebben", "werken" }));

        } else if (stam.equals("groeien")) {

            // grow is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "grow" } };
            // grow is irregular, so grew and grown are given.
            verb.englishPastParticiple = "grown";
            verb.englishPast = "grew";
            verb.auxiliaryIndex = 2;
            // groei is the stem used as a noun.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "groei", "growth"));
            // groeit is the stem groei plus -t.
            verb.examples.add(new Example("Er groeit veel onkruid tussen de bloemen", "A lot of weeds grow between the flowers"));
            // groeiden is the stem groei plus -den; this example uses the two-argument form.
            verb.examples.add(new Example("Vreemd genoeg groeiden de tweelingen niet even snel",
                    "Strangely enough the twins didn't grow equally fast"));

        } else if (stam.equals("geloven")) {

            // believe, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "believe", "think" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "geloof", "faith, believe, religion"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "gelovig", "religious"));
            // ge- is already part of geloven. The participle ends in -d because the infinitive has
            // v: geloofd.
            verb.participle = "geloofd";
            // geloof is the stem with the o doubled and the v written as f; zullen and komen are
            // listed.
            verb.examples.add(new Example("Ik geloof niet dat ze op tijd zullen komen", "I don't believe they will arrive on time",
                    new String[] { "zullen", "komen" }));
            // geloofde ends in -de because the infinitive has v; was belongs to zijn.
            verb.examples.add(new Example("Ooit geloofde men dat de aarde plat was", "Once people believed the earth was flat",
                    new String[] { "zijn" }));

        } else if (stam.equals("volgen")) {

            // follow is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "follow" } };
            // Volg is the imperative of volgen; weet belongs to weten.
            verb.examples.add(new Example("Ik weet de weg. Volg mij maar", "I know the way. Just follow me", new String[] { "weten" }));
            // heb belongs to hebben and word to worden.
            verb.examples.add(new Example("Ik heb het gevoel dat ik gevolgd word", "I've got the feeling that I'm being followed",
                    new String[] { "hebben", "worden" }));

        } else if (stam.equals("beslissen")) {

            // decide is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "decide" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beslissing", "decision"));
            // besluiten is a second verb with the gloss to decide.
            verb.relatedWords.add(new WordEntry("werkwoord", "besluiten", "to decide"));
            // kan belongs to kunnen and zal to zullen; kopen stands as the infinitive.
            verb.examples.add(new Example("Ik kan niet beslissen welke jurk ik zal kopen", "I can't decide which dress I should buy",
                    new String[] { "kunnen", "zullen", "kopen" }));

        } else if (stam.equals("beschouwen")) {

            // There are two senses; consider comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "consider", "regard" }, { "contemplate" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beschouwing", "consideration, reflection"));
            // beschouw is the stem, which the first person takes without an ending.
            verb.examples.add(new Example("Ik beschouw dat als een compliment", "I consider that a compliment"));

        } else if (stam.equals("lenen")) {

            // There are two senses; borrow comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "borrow" }, { "lend" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "lening", "loan"));
            verb.relatedWords.add(new WordEntry("werkwoord", "uitlenen", "to lend"));
            // uitlenen and verlenen add uit and ver- to lenen.
            verb.relatedWords.add(new WordEntry("werkwoord", "verlenen", "to grant"));
            // Mag belongs to mogen.
            verb.examples.add(new Example("Mag ik dit boeken lenen?", "Can I borrow this book?", new String[] { "mogen" }));

        } else if (stam.equals("tekenen")) {

            // There are two senses; draw comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "draw" }, { "sign" } };
            // draw is irregular, so drew and drawn are given.
            verb.englishPastParticiple = "drawn";
            verb.englishPast = "drew";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "tekening", "drawing"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "teken", "sign, signal, symbol"));
            // betekenen has its own branch and is built on teken.
            verb.relatedWords.add(new WordEntry("werkwoord", "betekenen", "to mean, signify"));
            // Teken is the imperative of tekenen; lezen is the infinitive after te.
            verb.examples.add(new Example("Teken nooit een contract zonder het eerst te lezen", "Never sign a contract without reading it first",
                    new String[] { "lezen" }));

        } else if (stam.equals("klagen")) {

            // complain is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "complain" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "klacht", "complaint"));
            // beklagen adds be- to klagen.
            verb.relatedWords.add(new WordEntry("werkwoord", "beklagen", "to lament, grieve"));
            // gaat belongs to gaan and mag to mogen.
            verb.examples.add(new Example("\"Hoe gaat het?\" \"Ik mag niet klagen\"", "\"How are you?\" \"I can't complain\"",
                    new String[] { "gaan", "mogen" }));
            // klaagde doubles the a and adds -de because g is not one of the consonants that take
            // -t.
            verb.examples.add(new Example("De klant klaagde over de slechte service", "The customer complained about the bad service"));

        } else if (stam.equals("bouwen")) {

            // build is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "build" } };
            // build is irregular: built.
            verb.englishPast = "built";
            // gebouw adds ge- to the stem bouw.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebouw", "building"));
            // gebouwd ends in -d after w; werd belongs to worden.
            verb.examples.add(new Example("Dit kasteel werd in de 16e eeuw gebouwd", "This castle was built in the 16th century",
                    new String[] { "worden" }));

        } else if (stam.equals("wonen")) {

            verb.translations = new String[][] { { "live (in a certain place)" } };
            // The first translation carries a parenthesis, so live is set as the infinitive.
            verb.englishInfinitive = "live";
            // woning adds -ing to the stem woon with the o single again: won.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "woning", "dwelling, house, place to live"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "woonplaats", "place of residence"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "woonkamer", "living room"));
            // gewoond ends in -d after n; hebben is listed.
            verb.examples.add(new Example("Wij hebben drie jaar in Amsterdam gewoond", "We have lived in Amsterdam for three years",
                    new String[] { "hebben" }));
            // wonen in the sentence is the plural present; this example uses the two-argument
            // form.
            verb.examples.add(new Example("Maar nu wonen we in Rotterdam", "But now we live in Rotterdam"));

        } else if (stam.equals("wachten")) {

            // wait is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "wait" } };
            // The verwachten branch does not list wachten, so this link goes one way.
            verb.relatedWords.add(new WordEntry("werkwoord", "verwachten", "to expect"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "wacht", "guard"));
            // Wacht is the imperative, the bare stem.
            verb.examples.add(new Example("Wacht op mij!", "Wait for me!"));
            // gewacht: the stem wacht already ends in t, so no second t is added.
            verb.examples.add(new Example("We hebben lang genoeg gewacht", "We have waited long enough", new String[] { "hebben" }));

        } else if (stam.equals("huilen")) {

            // There are two senses; cry comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "cry", "weep" }, { "howl" } };
            // cry ends in a consonant plus y, which gives cried and cries.
            verb.englishPast = "cried";
            // The participle is spelled like the past above.
            verb.englishPastParticiple = "cried";
            verb.englishThirdPerson = "cries";
            // huilde is the stem huil plus -de.
            verb.examples.add(new Example("De baby huilde de hele nacht", "The baby cried all night"));

        } else if (stam.equals("schreeuwen")) {

            // There are two senses; scream comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "scream", "yell" }, { "shout" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schreeuw", "scream"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gil", "shriek, scream"));
            // gillen has its own branch, whose noun gil is also listed here.
            verb.relatedWords.add(new WordEntry("werkwoord", "gillen", "to shriek, scream"));
            verb.relatedWords.add(new WordEntry("werkwoord", "roepen", "to shout, yell"));
            // hoeft belongs to hoeven and ben to zijn, and schreeuwen itself is listed.
            verb.examples.add(new Example("Je hoeft niet te schreeuwen: ik ben niet doof", "You don't need to yell: I'm not deaf",
                    new String[] { "hoeven", "schreeuwen", "zijn" }));

        } else if (stam.equals("stromen")) {

            // flow is the only translation and becomes the English infinitive; stromen is also the
            // base verb of overstromen.
            verb.translations = new String[][] { { "flow" } };

        } else if (stam.equals("proberen")) {

            // try is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "try" } };
            // try ends in a consonant plus y, which gives tried and tries.
            verb.englishPastParticiple = "tried";
            verb.englishPast = "tried";
            verb.englishThirdPerson = "tries";
            // The e doubles in the closed syllable: probeer.
            verb.setStem("probeer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "poging", "attempt, try"));
            // The pogen branch lists proberen back.
            verb.relatedWords.add(new WordEntry("werkwoord", "pogen", "to attempt, try"));
            // probeerde is the stem probeer plus -de; proppen is the infinitive after te.
            verb.examples.add(new Example("Hij probeerde al zijn kleren in één koffer te proppen", "He tried to stuff all his clothes into one suitcase",
                    new String[] { "proppen" }));
            // Heb belongs to hebben, and leren is the infinitive after te.
            verb.examples.add(new Example("Heb je wel eens geprobeerd een nieuwe taal te leren?", "Have you ever tried to learn a new language?",
                    new String[] { "hebben", "leren" }));

        } else if (stam.equals("lachen")) {

            // There are two senses; smile comes first, so the English infinitive becomes smile,
            // not laugh.
            verb.translations = new String[][] { { "smile" }, { "laugh" } };
            // The participle ends in -en: gelachen.
            verb.participle = "gelachen";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "lach", "smile, laugh"));
            // glimlach contains lach as its second part.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "glimlach", "smile, smirk"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "belachelijk", "absurd, ridiculous"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "lachwekkend", "comical, ridiculous, funny"));
            // genoot belongs to genieten, and laten stands before lachen as an infinitive.
            verb.examples.add(new Example("Hij genoot ervan om mensen te laten lachen", "He enjoyed making people smile",
                    new String[] { "genieten", "laten" }));

        } else if (stam.equals("wassen")) {

            // There are two senses; wash comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "wash" }, { "clean" } };
            // The participle ends in -en: gewassen.
            verb.participle = "gewassen";
            // was is the stem with the double s of wassen written single.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "was", "laundry"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "afwas", "dishes (dishwashing)"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "wasmachine", "washing machine"));
            // A single null argument is passed; waste is the stem was plus -te.
            verb.examples.add(new Example("Hij waste zijn handen in onschuld", "He washed his hands of the matter", null));

        } else if (stam.equals("aankleden")) {

            // There are three senses; dress comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "dress" }, { "get dressed" }, { "dress up" } };
            verb.separablePrefix = "aan";
            // The base verb kleden and the prefix aan together spell the key aankleden.
            verb.setBaseVerb("kleden");
            // Other verb moeten, then the split parts kleed and aan.
            verb.examples.add(new Example("Kleed je snel aan, we moeten weg!", "Quickly get dressed, we have to go!",
                    new String[] { "moeten" }, new String[] { "kleed", "aan" }));

        } else if (stam.equals("duwen")) {

            // push is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "push" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "duw", "push"));
            // trekken is listed as the opposite verb.
            verb.relatedWords.add(new WordEntry("werkwoord", "trekken", "to pull, draw"));
            // duwden belongs to duwen, konden to kunnen and ging to gaan.
            verb.examples.add(new Example("We duwden zo hard als we konden, maar de deur ging niet open",
                    "We pushed as hard as we could, but the door didn't open", new String[] { "duwen", "kunnen", "gaan" }));

        } else if (stam.equals("gooien")) {

            // throw is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "throw" } };
            // throw is irregular, so threw and thrown are given.
            verb.englishPast = "threw";
            verb.englishPastParticiple = "thrown";
            // werpen is a second verb with the gloss to throw.
            verb.relatedWords.add(new WordEntry("werkwoord", "werpen", "to throw"));
            // gooide is the stem gooi plus -de.
            verb.examples.add(new Example("Hij gooide zijn handen in de lucht", "He threw his hands in the air"));
            // heeft belongs to hebben.
            verb.examples.add(new Example("Hij heeft het boek op tafel gegooid", "He has thrown the book on the table",
                    new String[] { "hebben" }));

        } else if (stam.equals("delen")) {

            // There are two senses; share comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "share" }, { "divide" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "deel", "part, share"));
            verb.relatedWords.add(new WordEntry("werkwoord", "indelen", "to classify"));
            verb.relatedWords.add(new WordEntry("werkwoord", "verdelen", "to divide, distribute"));
            // The vermenigvuldigen branch lists delen back.
            verb.relatedWords.add(new WordEntry("werkwoord", "vermenigvuldigen", "to multiply"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "deling", "division (math)"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "onderdeel", "part, component"));
            // is belongs to zijn, and delen is the infinitive after te.
            verb.examples.add(new Example("Wie is aan de beurt om de kaarten te delen?", "Whose turn is it to deal the cards?",
                    new String[] { "zijn" }));
            // zijn, kunnen and worden are listed for zijn, kunnen and worden in the sentence.
            verb.examples.add(new Example("'Even' getallen zijn getallen die door twee gedeeld kunnen worden",
                    "'Even' numbers are numbers that can be divided by two", new String[] { "zijn", "kunnen", "worden" }));

        } else if (stam.equals("antwoorden")) {

            // There are two senses; answer comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "answer" }, { "reply" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "antwoord", "to answer, reply"));
            verb.relatedWords.add(new WordEntry("werkwoord", "vragen", "to ask"));
            // deed belongs to doen, gehoord to horen and antwoordde to antwoorden; antwoordde has
            // a double d because the stem ends in d.
            verb.examples.add(new Example("Hij deed of hij de vraag niet gehoord had en antwoordde niet", "He pretended he didn't hear the question and didn't answer",
                    new String[] { "doen", "horen", "antwoorden" }));

        } else if (stam.equals("overleggen")) {

            // There are two senses; discuss comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "discuss" }, { "talk over" } };
            // moet belongs to moeten.
            verb.examples.add(new Example("Dat moet ik eerst met mijn moeder overleggen", "I'll have to discuss it with my mother first",
                    new String[] { "moeten" }));

        } else if (stam.equals("leggen")) {

            // lay, the first word, becomes the English infinitive.
            verb.translations = new String[][] { { "lay", "put" } };
            // The same irregular past laid is set in the neerleggen branch.
            verb.englishPast = "laid";
            // The overleggen branch has no related words, so this link goes one way.
            verb.relatedWords.add(new WordEntry("werkwoord", "overleggen", "to discuss"));
            // legde is the stem leg plus -de.
            verb.examples.add(new Example("Hij legde zijn kaarten op tafel", "He put his cards on the table"));
            // heeft belongs to hebben.
            verb.examples.add(new Example("Wie heeft dit boek op tafel gelegd?", "Who put this book on the table?", new String[] { "hebben" }));

        } else if (stam.equals("beleven")) {

            // experience is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "experience" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beleving", "experience"));
            // meemaken is the separable verb mee plus maken.
            verb.relatedWords.add(new WordEntry("werkwoord", "meemaken", "to experience"));
            // beleefden doubles the e, writes the v as f and adds -den because the infinitive has
            // v.
            verb.examples.add(new Example("Ze beleefden veel avonturen tijdens hun reis", "They experienced a lot of adventures during their trip"));
            // heb belongs to hebben.
            verb.examples.add(new Example("Zoiets heb ik nog nooit eerder beleefd", "I have never experienced anything like that before",
                    new String[] { "hebben" }));

        } else if (stam.equals("overleven")) {

            // survive is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "survive" } };
            // overleefden doubles the e, writes the v as f and adds -den.
            verb.examples.add(new Example("Alle passagiers overleefden het vliegtuigongeluk", "All passengers survived the plane crash"));

        } else if (stam.equals("eindigen")) {

            // end is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "end" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "stoppen", "to stop"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "eind(e)", "end, ending"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "eindeloos", "endless"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "oneindig", "endless"));
            // eindig is listed as an adjective, spelled like the stem.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "eindig", "finite, not endless"));
            // The diaeresis marks the syllable break after ge-: geëindigd.
            verb.participle = "geëindigd";
            // hasDiaeresis goes with the ë in the participle above.
            verb.hasDiaeresis = true;
            // eindigde is the stem eindig plus -de.
            verb.examples.add(new Example("Het verhaal eindigde met een onverwachte wending", "The story ended with an unexpected twist"));
            // is belongs to zijn.
            verb.examples.add(new Example("De wedstrijd is in een gelijkspel geëindigd", "The match has ended in a tie", new String[] { "zijn" }));

        } else if (stam.equals("starten")) {

            // start is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "start" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "beginnen", "to begin"));
            // startte: the stem start ends in t, so -te gives a double t; reed weg belongs to
            // wegrijden.
            verb.examples.add(new Example("Hij startte de auto en reed weg", "He started the car and drove off", new String[] { "wegrijden" }));

        } else if (stam.equals("luisteren")) {

            // There are two senses; listen comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "listen" }, { "obey" } };
            // luister is the stem; this example uses the two-argument form.
            verb.examples.add(new Example("Ik luister graag naar muziek", "I like to listen to music"));
            // Kun belongs to kunnen, zeggen stands as the infinitive, and geluisterd belongs to
            // luisteren.
            verb.examples.add(new Example("Kun je dat nog een keer zeggen? Ik heb niet goed geluisterd", "Can you say that again? I didn't listen",
                    new String[] { "kunnen", "zeggen", "luisteren" }));

        } else if (stam.equals("maken")) {

            // There are two senses; make comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "make", "create" }, { "repair" } };
            // make is irregular: made.
            verb.englishPast = "made";
            // maker adds -er to the stem maak with the a single again: mak.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "maker", "maker, creator"));
            // heeft belongs to hebben and gemaakt to maken.
            verb.examples.add(new Example("Wie heeft dit ontwerp gemaakt?", "Who has created this design?", new String[] { "hebben", "maken" }));
            // maakt is the stem maak plus -t; this example uses the two-argument form.
            verb.examples.add(new Example("Liefde maakt blind", "Love is blind"));

        } else if (stam.equals("koken")) {

            // There are two senses; cook comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "cook" }, { "boil" } };
            // kok is the stem with the o single, as in koken.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kok", "cook"));
            // wordt belongs to worden and betaald to betalen.
            verb.examples.add(new Example("Een kok wordt betaald om te koken", "A chef is paid to cook", new String[] { "worden", "betalen" }));
            // kookt doubles the o in the closed syllable and adds -t.
            verb.examples.add(new Example("Het water kookt", "The water is boiling"));

        } else if (stam.equals("stoppen")) {

            // There are two senses; stop comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "stop" }, { "halt" } };
            // stop doubles its final p before -ed.
            verb.englishPast = "stopped";
            verb.relatedWords.add(new WordEntry("werkwoord", "eindigen", "to end"));
            // stopt is the stem stop plus -t; is belongs to zijn.
            verb.examples.add(new Example(
                    "Het verschil tussen een intercity en een stoptrein is dat een stoptrein vaker stopt",
                    "The difference between an 'intercity' and a 'stoptrein' is that a stoptrein stops more often",
                    new String[] { "zijn" }));

        } else if (stam.equals("leven")) {

            // live is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "live" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "beleven", "to experience"));
            verb.relatedWords.add(new WordEntry("werkwoord", "overleven", "to survive"));
            // The noun leven is spelled exactly like the verb.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "leven", "life"));
            // leven and laten are both listed as infinitives in the saying.
            verb.examples.add(new Example("Leven en laten leven", "Live and let live", new String[] { "leven", "laten" }));
            // leefden doubles the e, writes the v as f and adds -den because the infinitive has v.
            verb.examples.add(new Example("Vroeger leefden mensen niet zo lang als tegenwoordig", "In the past people didn't live as long as they do today"));

        } else if (stam.equals("voelen")) {

            // feel is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "feel" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gevoel", "feeling, emotion, sensation"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "gevoelig", "sensitive"));
            // ervaren is a second verb with a nearby meaning.
            verb.relatedWords.add(new WordEntry("werkwoord", "ervaren", "to experience; to feel"));
            // feel is irregular: felt.
            verb.englishPast = "felt";
            // voelde ends in -de after l; was belongs to zijn.
            verb.examples.add(new Example("Het was 5 graden, maar het voelde veel kouder", "It was 5 degrees, but it felt a lot colder",
                    new String[] { "zijn", "voelen" }));
            // heb belongs to hebben and gevoeld to voelen.
            verb.examples.add(new Example("Ik heb me nog nooit zo goed gevoeld", "I never felt this good", new String[] { "hebben", "voelen" }));

        } else if (stam.equals("spelen")) {

            // There are two senses; play comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "play" }, { "act", "pretend" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spel", "game"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "speels", "playful"));
            // gespeeld belongs to spelen, zou to zullen, and hebben is listed for hebben.
            verb.examples.add(new Example("Ik zou graag in een orkest gespeeld hebben", "I would have liked to play in an orchestra",
                    new String[] { "spelen", "zullen", "hebben" }));
            // speelde belongs to spelen; the split mee is not listed, because spelen has no
            // separable prefix set.
            verb.examples.add(new Example("Hij speelde het spelletje mee", "He played along", new String[] { "spelen" }));

        } else if (stam.equals("reizen")) {

            // travel is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "travel" } };
            // reis is the stem with the z written as s at the end of the word.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reis", "travel, trip"));
            // wilden belongs to willen, zullen is the plural present, and reizen is the
            // infinitive.
            verb.examples.add(new Example("We wilden via Amsterdam reizen maar zullen via Rotterdam reizen",
                    "We wanted to travel via Amsterdam but will travel via Rotterdam", new String[] { "willen", "zullen", "reizen" }));
            // gereisd writes the z as s and ends in -d because the infinitive has z.
            verb.examples.add(new Example("Heb je veel gereisd?", "Did you travel a lot?", new String[] { "reizen", "hebben" }));

        } else if (stam.equals("praten")) {

            // talk is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "talk" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "spreken", "to speak"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gesprek", "talk, conversation"));
            // praatte doubles the a in the closed syllable, and since praat ends in t, adding -te
            // gives a double t; verstond belongs to verstaan.
            verb.examples.add(new Example("Hij praatte zo snel dat ik er geen woord van verstond", "He talked so fast, I didn't understand a word",
                    new String[] { "praten", "verstaan" }));
            // hebben for hebben, and gepraat for praten, with no extra t after the t of the stem.
            verb.examples.add(new Example("We hebben een poosje over haar studie gepraat", "We talked about her study for a while",
                    new String[] { "hebben", "praten" }));

        } else if (stam.equals("openen")) {

            // open is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "open" } };
            // The unstressed e is not doubled, so the stem stays open.
            verb.setStem("open");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "opening", "opening"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "open", "open"));
            // ongeopend adds on- to the participle geopend.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "ongeopend", "unopened, closed"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "openlijk", "openly, public, visible"));
            verb.relatedWords.add(new WordEntry("werkwoord", "sluiten", "to close"));
            // werd belongs to worden, opende to openen and keek to kijken.
            verb.examples.add(new Example("Hij werd wakker, opende zijn ogen en keek om zich heen", "He woke up, opened his eyes and looked around",
                    new String[] { "worden", "openen", "kijken" }));

        } else if (stam.equals("aanraken")) {

            // touch is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "touch" } };
            verb.separablePrefix = "aan";
            // The base verb raken and the prefix aan together spell the key aanraken.
            verb.setBaseVerb("raken");
            // touch ends in ch, which gives touches.
            verb.englishThirdPerson = "touches";
            // aanraking keeps the prefix aan, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "aanraking", "touch"));
            // raken has its own branch.
            verb.relatedWords.add(new WordEntry("werkwoord", "raken", "to touch, hit"));
            // A null third argument with split parts raakte and aan.
            verb.examples.add(new Example("Hij raakte haar hand zachtjes aan", "He touched her hand softly", null,
                    new String[] { "raakte", "aan" }));
            // Other verb zijn, then the split parts raak and aan.
            verb.examples.add(new Example("Raak de pan niet aan: hij is gloeiend heet", "Don't touch the pan: it is scalding hot",
                    new String[] { "zijn" }, new String[] { "raak", "aan" }));

        } else if (stam.equals("bedoelen")) {

            // There are two senses; intend comes first and becomes the English infinitive.
            verb.translations = new String[][] { { "intend" }, { "mean" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bedoeling", "intention"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "bedoeld", "intentional, on purpose"));
            // onbedoeld adds on- to bedoeld.
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onbedoeld", "unintentional"));
            // bedoelde ends in -de after l; this example uses the two-argument form.
            verb.examples.add(new Example("Sorry, ik bedoelde het niet zo.", "Sorry, i didn't mean it like that."));
            // heb belongs to hebben and konden to kunnen.
            verb.examples.add(new Example("Ik heb geen idee wat zij bedoeld konden hebben.", "I have no idea what they could have meant.",
                    new String[] { "hebben", "kunnen" }));

        } else if (stam.equals("rennen")) {

            // run is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "run" } };
            // run is irregular: ran, with run as its own participle.
            verb.englishPast = "ran";
            verb.englishPastParticiple = "run";
            // hardlopen is a separable compound with the same gloss.
            verb.relatedWords.add(new WordEntry("werkwoord", "hardlopen", "to run"));
            // kunnen is listed; rennen stands as the infinitive.
            verb.examples.add(new Example("Sommige hazen kunnen 50 km/u rennen", "Some hares can run 50 km/h", new String[] { "kunnen" }));
            // Ren is the stem with the double n of rennen written single.
            verb.examples.add(new Example("Ren voor je leven!", "Run for your life!"));

        } else if (stam.equals("teleurstellen")) {

            // disappoint is the only translation and becomes the English infinitive.
            verb.translations = new String[][] { { "disappoint" } };
            verb.separablePrefix = "teleur";
            // The base verb stellen and the prefix teleur together spell the key teleurstellen.
            verb.setBaseVerb("stellen");
            // teleurstelling keeps the prefix teleur, as the key does.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "teleurstelling", "disappointment"));
            // The sentence uses the joined participle teleurgesteld, so no split parts are listed.
            verb.examples.add(new Example("Ik was teleurgesteld in het resultaat.", "I was disappointed with the result.",
                    new String[] { "zijn" }));
            // An empty first array means no other verbs. The split parts are stelde and teleur.
            verb.examples.add(new Example("Het gebrek aan resultaat stelde mij teleur.", "The lack of result disappointed me.",
                    new String[0], new String[] { "stelde", "teleur" }));

        } else {

            // Reached only when no branch matches. The message carries the lowercased infinitive
            // that was looked up.
            Checks.checkConditionWithMessage(false, "Cant find " + stam);

        }

        // Default English infinitive is the first translation
        if (verb.englishInfinitive == null) {
            // The default is the first word of the first sense, so { { "hack", "chop" } } gives
            // hack. Because this runs after the whole chain, a value set in a branch is kept. The
            // first word should therefore be a bare verb, or the branch must set englishInfinitive
            // itself.
            verb.englishInfinitive = verb.translations[0][0];
        }

    }

}
