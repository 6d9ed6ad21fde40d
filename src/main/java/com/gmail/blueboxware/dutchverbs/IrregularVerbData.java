/*
 * Turns a Dutch infinitive into a filled verb entry: findVerb lower-cases the name, walks a long
 * if/else chain of exact matches, and in the matching branch builds a conjugation object from stem
 * pieces, a prefix wrapper or an anonymous subclass. The branch then sets public fields for
 * glosses and any forms the class cannot give, and adds related words and example sentences.
 * Nothing is cached or shared between calls. The other-verb names in the examples are later
 * resolved through the verb database by ExampleView to make links, so they should be infinitives
 * that lookup knows.
 */
package com.gmail.blueboxware.dutchverbs;

import com.gmail.blueboxware.dutchverbs.classes.BaseVerb;
import com.gmail.blueboxware.dutchverbs.classes.Class1Verb;
import com.gmail.blueboxware.dutchverbs.classes.Class2aVerb;
import com.gmail.blueboxware.dutchverbs.classes.Class2bVerb;
import com.gmail.blueboxware.dutchverbs.classes.Class3aVerb;
import com.gmail.blueboxware.dutchverbs.classes.Class3bVerb;
import com.gmail.blueboxware.dutchverbs.classes.Class4Verb;
import com.gmail.blueboxware.dutchverbs.classes.Class5aVerb;
import com.gmail.blueboxware.dutchverbs.classes.Class5bVerb;
import com.gmail.blueboxware.dutchverbs.classes.Class6Verb;
import com.gmail.blueboxware.dutchverbs.classes.Class7bVerb;
import com.gmail.blueboxware.dutchverbs.classes.Class7cVerb;
import com.gmail.blueboxware.dutchverbs.classes.Class7eVerb;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.classes.PrefixWrapper;
import com.gmail.blueboxware.dutchverbs.verbs.Denken;
import com.gmail.blueboxware.dutchverbs.verbs.Wijzen;
import com.gmail.blueboxware.dutchverbs.verbs.Zoeken;

import java.util.ArrayList;
import java.util.Locale;

/**
 * IrregularVerbData turns a Dutch infinitive into a verb object filled with English glosses,
 * related words and example sentences. Every verb findVerb can return is one branch of its if/else
 * chain, so adding a verb means adding a branch there.
 */
public class IrregularVerbData {

    // Builds the verb with its meanings, related words and example sentences; returns null for an unknown verb
    static BaseVerb findVerb(String verbToFind) {

        // Lower-casing with the fixed Locale.US keeps matching independent of the device locale.
        // Under a Turkish default locale, "KNIJPEN".toLowerCase() would give a dotless ı and miss
        // the "knijpen" branch. Nothing is trimmed, so "vinden " with a trailing space falls
        // through to the final else. A null argument throws NullPointerException here.
        verbToFind = verbToFind.toLowerCase(Locale.US);
        // Every branch replaces this null with a newly constructed verb, so each call returns a
        // new object. A caller can change the result without affecting later lookups of the same
        // name.
        BaseVerb verb = null;

        // Names are compared with equals in order, and the first match wins. Each string must
        // therefore appear only once, because a later branch with the same name could never be
        // reached.
        if (verbToFind.equals("springen")) {

            // The two strings are the letters before and after the stem vowel of the ik-form:
            // "spr" + "i" + "ng" spells "spring". The vowel itself is not passed in, so a verb has
            // to be given a class whose vowel fits it.
            verb = new Class3aVerb("spr", "ng");
            // Each inner array is one sense of the verb and holds its English synonyms. springen
            // has two senses, jump and explode, so it gets two arrays of one word each.
            verb.translations = new String[][] {{"jump"}, {"explode"}};

            // The first WordEntry argument is a Dutch part-of-speech label. This file uses exactly
            // "zelfst. nw.", "bijv. nw." and "werkwoord", and glosses related verbs with a leading
            // "to".
            verb.extraForms.add(new WordEntry("zelfst. nw.", "sprong", "jump, leap"));

            // Example takes the Dutch sentence and its English translation. The optional third
            // array names other verbs that occur in the sentence.
            verb.examples.add(new Example("De kat sprong op de bank", "The cat jumped on the couch"));
            // The third array names infinitives, not the words in the sentence: "is" here is a
            // form of zijn. ExampleView links the forms of each listed verb the database knows, so
            // a listed verb with no form in the sentence only adds pattern alternatives that match
            // nothing.
            verb.examples.add(new Example("Hoogspringen is een sport waarbij de atleet over een lat springt", "High jump is a sport in which the athlete jumps over a bar", new String[]{"zijn", "worden"}));

        }
        else if (verbToFind.equals("schrikken")) {

            // This anonymous subclass overrides the person-dependent forms because the English
            // gloss is the passive "be startled". Its verb changes per person (am/are/is,
            // was/were), so it cannot be built from a single English word.
            verb = new Class3aVerb("schr", "k") {
                @Override
                public ArrayList<WordEntry> presentForms() {
                    // Exactly six rows in a fixed pronoun order: ik, jij, hij/zij, wij, jullie,
                    // zij. Each four-argument WordEntry takes the Dutch pronoun, the Dutch form,
                    // the English pronoun and the English form.
                    ArrayList<WordEntry> result = new ArrayList<>(6);

                    // Only the English column is passive; the Dutch column is the plain present,
                    // the stem schrik with -t for jij and hij/zij, and the infinitive schrikken
                    // for all three plural rows.
                    result.add(new WordEntry("ik", "schrik", "I", "am startled"));
                    result.add(new WordEntry("jij", "schrikt", "you", "are startled"));
                    result.add(new WordEntry("hij/zij", "schrikt", "(s)he", "is startled"));
                    result.add(new WordEntry("wij", "schrikken", "we", "are startled"));
                    result.add(new WordEntry("jullie", "schrikken", "you", "are startled"));
                    result.add(new WordEntry("zij", "schrikken", "they", "are  startled"));

                    return result;
                }

                @Override
                public ArrayList<WordEntry> simplePastForms() {
                    // Same six-row pronoun order as presentForms. The Dutch past uses "schrok" for
                    // every singular person and "schrokken" for every plural one.
                    ArrayList<WordEntry> result = new ArrayList<>(6);

                    result.add(new WordEntry("ik", "schrok", "I", "was startled"));
                    result.add(new WordEntry("jij", "schrok", "you", "were startled"));
                    result.add(new WordEntry("hij/zij", "schrok", "(s)he", "was startled"));
                    result.add(new WordEntry("wij", "schrokken", "we", "were startled"));
                    result.add(new WordEntry("jullie", "schrokken", "you", "were startled"));
                    result.add(new WordEntry("zij", "schrokken", "they", "were startled"));

                    return result;
                }

                // These overrides return English phrases such as "am startled" and "been
                // startled", so every English form keeps the passive wording used in the two
                // tables above.
                @Override
                public String getFirstSingular() {
                    return "am startled";
                }

                @Override
                public String getFirstSingularQuestion() {
                    return "are startled";
                }

                @Override
                public String getThirdPersonSingular() {
                    return "is startled";
                }

                @Override
                public String getPastParticiple() {
                    return "been startled";
                }

            };
            // A single sense whose gloss is the same passive phrase the overridden tables and
            // English forms use, so the gloss list and the tables read alike.
            verb.translations = new String[][] {{"be startled"}};
            // auxiliaryIndex is changed only on some verbs, and always to 2. Verbs that don't set
            // it keep whatever value they had after construction. Here it is assigned after the
            // anonymous class is created, so the constructor cannot overwrite it.
            verb.auxiliaryIndex = 2;

            // Each related word is given as label, Dutch word and English gloss; this branch adds
            // three nouns and then two adjectives, and the list keeps that order.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "schrik", "shock; terror; scare"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "schrikbeeld", "scary thought"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "schrikbewind", "reign of terror, tyranny"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "schrikachtig", "easily startled"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "schrikbarend", "frightening, worrying"));

        }
        else if (verbToFind.equals("verdenken")) {

            // Built by wrapping a Denken instance with the prefix "ver" instead of from stem
            // pieces; verzoeken and verwijzen below follow the same pattern. The fields set next
            // are set on the wrapper object returned to the caller.
            verb = new PrefixWrapper("ver", new Denken());
            // The gloss keeps the note "(someone)", while englishInfinitive a few lines down holds
            // only the bare word.
            verb.translations = new String[][] {{"suspect (someone)"}};
            // englishInfinitive holds an English present form ("suspect"). Elsewhere it carries
            // "request" and "stay".
            verb.englishInfinitive = "suspect";
            // participle takes the complete Dutch participle, with any prefix already in place.
            // Examples are "verdacht", "genoten" and "ervaren", where no extra ge- is added. Don't
            // mix it up with englishPastParticiple, which holds English ("stolen", "bitten").
            verb.participle = "verdacht";

            // verdachte, glossed "suspect", and the adjective verdacht are separate entries; the
            // adjective is spelt like the participle set just above.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verdenking", "suspicion"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verdachte", "suspect"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "verdacht", "suspicious, suspect"));

        }
        else if (verbToFind.equals("verzoeken")) {

            // Like verdenken, the ver- prefix goes to the wrapper and not to separablePrefix,
            // since ver- stays joined to the stem in every form.
            verb = new PrefixWrapper("ver", new Zoeken());
            // Two senses; the first array holds one string, "request, demand", with a comma inside
            // it, rather than two separate synonyms.
            verb.translations = new String[][] {{"request, demand"}, {"tempt"}};

            // verzocht: zoek becomes zocht in the past, with ver- in front and no ge-.
            verb.participle = "verzocht";
            verb.englishInfinitive = "request";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verzoek", "request, demand"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verzoeking", "temptation"));

            // Only ophouden is named, and its forms occur split as "op te houden"; ExampleView
            // matches whole words only, so whether anything links depends on the separate words
            // ophouden's entry yields.
            verb.examples.add(new Example("Ik verzoek je vriendelijk daarmee op te houden.", "I politely request you stop that.", new String[]{"ophouden"}));

        }
        else if (verbToFind.equals("verwijzen")) {

            // verwijzen wraps Wijzen; its participle changes ij to e, so it is set explicitly a
            // few lines down.
            verb = new PrefixWrapper("ver", new Wijzen());
            verb.translations = new String[][] {{"refer"}};

            verb.participle = "verwezen";
            // The English simple past is given explicitly as "referred", with its doubled r.
            verb.englishPast = "referred";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verwijzing", "reference; referral"));

            // hebben is named because the sentence uses its form heeft; verwezen is this verb's
            // own participle and needs no entry.
            verb.examples.add(new Example("De dokter heeft mij naar een specialist verwezen.", "The physician has referred me to a specialist.", new String[] {"hebben"}));

        }
        else if (verbToFind.equals("achterblijven")) {
            // The second string is the final consonant of the ik-form stem, not of the infinitive.
            // "bl" + "ij" + "f" spells "blijf" even though the infinitive has a v. Likewise,
            // "pr"/"s" spells prijs for prijzen, and the geven verbs use "g"/"f" for geef.
            verb = new Class1Verb("bl", "f");
            // Two senses; the first is the single string "stay, stay behind", and
            // englishInfinitive below picks the bare "stay".
            verb.translations = new String[][]{{"stay, stay behind"},{"remain"}};
            verb.englishInfinitive = "stay";
            // Separable prefixes go into separablePrefix, not into the constructor strings. This
            // entry is built from blijven's pieces "bl"/"f" plus "achter". The later branches that
            // share a base verb follow the same pattern, e.g. afsnijden uses "sn"/"d" plus "af".
            verb.separablePrefix = "achter";
            verb.auxiliaryIndex = 2;
            // achter + ge + bleven: the separable prefix comes before ge-, and the stem vowel ij
            // becomes e.
            verb.participle = "achtergebleven";
            verb.pastPlural = "achter gebleven";
            verb.pastPlural = "bleven";

            // blijven and overblijven share this entry's stem; they appear here as related words
            // with glosses only.
            verb.extraForms.add(new WordEntry("werkwoord", "blijven", "to stay, to remain"));
            verb.extraForms.add(new WordEntry("werkwoord", "overblijven", "to remain, be left"));

        }
        else if (verbToFind.equals("knijpen")) {

            // kn + ij + p spells the ik-form knijp.
            verb = new Class1Verb("kn", "p");
            verb.translations = new String[][]{{"pinch"}, {"squeeze"}};

            // doen is named because "deed" is its past; kneep needs no entry, since ExampleView
            // always searches the verb's own forms.
            verb.examples.add(new Example("Hij kneep mij zo hard dat het zeer deed.", "He pinched me so hard that it hurt.", new String[]{"doen"}));

        }
        else if (verbToFind.equals("prijzen")) {

            verb = new Class1Verb("pr", "s");
            // Two senses, praise and price, each holding one word.
            verb.translations = new String[][] {{"praise"}, {"price"}};

            verb.participle = "geprezen";
            verb.pastPlural = "geprezen";

            verb.pastPlural = "prezen";

            // loven is a synonym, afprijzen and aanprijzen are compounds; the noun prijs packs two
            // meanings into one gloss with a semicolon, whereas meter under meten gets two
            // entries.
            verb.extraForms.add(new WordEntry("werkwoord", "loven", "to praise"));
            verb.extraForms.add(new WordEntry("werkwoord", "afprijzen", "to discount"));
            verb.extraForms.add(new WordEntry("werkwoord", "aanprijzen", "to recommend"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "prijs", "price (cost); price (award, trophy)"));

        }
        else if (verbToFind.equals("genieten")) {

            // "gen" includes the ge- of genieten, so the explicit participle "genoten" has no
            // additional ge- in front.
            verb = new Class2aVerb("gen", "t");
            // One sense with one word, still written as a two-level array: {{"enjoy"}}.
            verb.translations = new String[][] {{"enjoy"}};

            // genoten serves as both participle and past plural, so both fields get the same word.
            verb.participle = "genoten";
            verb.pastPlural = "genoten";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "genot", "pleasure, enjoyment"));

        }
        else if (verbToFind.equals("zuigen")) {

            // By the same split, z and g surround the ui of the ik-form zuig.
            verb = new Class2bVerb("z", "g");
            verb.translations = new String[][] {{"suck"}, {"vacuum"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "zuiger", "pump, piston, sucker"));
            // stofzuiger backs the second sense, vacuum.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "stofzuiger", "vacuum cleaner"));

            verb.examples.add(new Example("De draaikolk zuigt het schip naar beneneden", "The whirlpool sucks the ship down"));
            // zoog is the past used in the vacuum sense; no other verb occurs, so the two-argument
            // constructor leaves both arrays null.
            verb.examples.add(new Example("Hij zoog de vloer in de woonkamer", "He vacuumed the floor in the living room"));

        }
        else if (verbToFind.equals("roepen")) {

            // r and p surround the oe of roep; oproepen below reuses these pieces with
            // separablePrefix op.
            verb = new Class7eVerb("r", "p");
            // Three senses; the first and last hold two synonyms each and the middle one a single
            // word: {shout, yell}, {cry}, {call, summon}.
            verb.translations = new String[][] {{"shout", "yell"}, {"cry"}, {"call", "summon"}};

            verb.extraForms.add(new WordEntry("werkwoord", "gillen", "to shriek, scream"));
            verb.extraForms.add(new WordEntry("werkwoord", "schreeuwen", "to shriek, yell"));

            // Roep opens the sentence with a capital; ExampleView's patterns are case-insensitive,
            // so a lower-case form still matches it.
            verb.examples.add(new Example("Roep the politie!", "Call the police!"));
            // roepen names itself among the other verbs; if the database knows it, ExampleView
            // also puts its forms in the link map, each pointing back to roepen, next to the forms
            // of moeten and zijn.
            verb.examples.add(new Example("De leraar riep dat de kinderen stil moesten zijn", "The teacher yelled that the children had to be quiet", new String[]{"roepen", "moeten", "zijn"}));

        }
        else if (verbToFind.equals("vinden")) {

            // v + i + nd spells vind; uitvinden and plaatsvinden below reuse these pieces with a
            // separable prefix.
            verb = new Class3aVerb("v", "nd");
            verb.translations = new String[][] {{"find"}};

            // found is the only English form set; englishPastParticiple is left as the constructor
            // made it.
            verb.englishPast = "found";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "vinding", "finding, invention, discovery"));
            // uitvinding is listed again under uitvinden.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitvinding", "invention"));

            // zoeken is named for gezocht and kunnen for konden; vinden lists itself as well, as
            // roepen does.
            verb.examples.add(new Example("We hebben overal gezocht maar konden niets vinden", "We have searched everywhere but couldn't find anything", new String[]{"zoeken", "kunnen", "vinden"}));

        }
        else if (verbToFind.equals("lijden")) {

            // l + ij + d spells the ik-form lijd.
            verb = new Class1Verb("l", "d");
            verb.translations = new String[][] {{"suffer"}};

            verb.examples.add(new Example("Hij lijdt aan een mysterieuze ziekte", "He suffers from a mysterious disease"));
            // leden is the plural past; no other verb is named, so the two-argument constructor
            // passes null for both arrays.
            verb.examples.add(new Example("De schipbreukelingen leden honger en dorst", "The castaways suffered hunger and thirst"));

        }
        else if (verbToFind.equals("winnen")) {

            // w + i + n spells win; overwinnen uses overw with the same n.
            verb = new Class3aVerb("w", "n");
            verb.translations = new String[][] {{"win"}};

            // Only the English simple past is given here; the English past participle field is not
            // set.
            verb.englishPast = "won";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "winnaar", "winner, victor"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "winst", "victory, profit, gain"));
            // verliezen is an opposite, listed with the same "werkwoord" label as synonyms; the
            // label does not mark the relation.
            verb.extraForms.add(new WordEntry("werkwoord", "verliezen", "to lose"));

            verb.examples.add(new Example("De sporter won behoorlijk wat prijzen", "The athlete won quite a few trophies"));
            // wagen is named for "waagt", and winnen lists itself for "wint".
            verb.examples.add(new Example("Wie niet waagt, wie niet wint", "Nothing ventured, nothing gained", new String[]{"winnen", "wagen"}));

        }
        else if (verbToFind.equals("bekijken")) {

            // bek + ij + k spells the ik-form bekijk.
            verb = new Class1Verb("bek", "k");
            verb.translations = new String[][] {{"watch", "view"}, {"look at"}};

            // englishThirdPerson is set where the English he-form is not simply the gloss plus s:
            // "watches" here, and "applies", "teaches" and "cuts off" elsewhere.
            verb.englishThirdPerson = "watches";

            // kijken, the unprefixed verb, is listed as a related word.
            verb.extraForms.add(new WordEntry("werkwoord", "kijken", "to look, watch"));

            // zijn for "is", worden for "worden"; bekijken lists itself, so its own forms are also
            // entered as links back to this verb.
            verb.examples.add(new Example("Voetbal is erg populair in België en Nederland en sommige wedstrijden worden door miljoenen mensen bekeken", "Soccer is very popular in Belgium and the Netherlands and some matches are watched by millions of people", new String[]{"zijn", "worden", "bekijken"}));

        }
        else if (verbToFind.equals("besluiten")) {

            // besl + ui + t spells besluit, which is also the noun listed below.
            verb = new Class2bVerb("besl", "t");
            // Two senses, the second with two synonyms: {decide}, {finish, end}.
            verb.translations = new String[][] {{"decide"}, {"finish", "end"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "besluit", "decision"));

            // regenen for "regende" and blijven for "blijven"; besluiten lists itself too.
            verb.examples.add(new Example("Omdat het regende besloten we thuis te blijven", "Because it rained we decided to stay at home", new String[]{"regenen", "besluiten", "blijven"}));

        }
        else if (verbToFind.equals("grijpen")) {

            // gr + ij + p spells the ik-form grijp.
            verb = new Class1Verb("gr", "p");
            // Three senses of one word each.
            verb.translations = new String[][] {{"grab"}, {"seize"}, {"snatch"}};

            // englishPast is set where the English past is not the gloss plus -ed. "grab" doubles
            // its b to give "grabbed".
            verb.englishPast = "grabbed";

            // knijpen is named for "kneep"; it is one of the names this chain handles, so the link
            // has an entry to open.
            verb.examples.add(new Example("Hij greep haar hand en kneep er zachtjes in", "He grabbed her hand and squeezed it softly", new String[]{"knijpen"}));
            // moeten is named for "moeten"; grijpen stands in its infinitive after it.
            verb.examples.add(new Example("We moeten deze kans grijpen", "We have to seize this opportunity", new String[]{"moeten"}));

        }
        else if (verbToFind.equals("stelen")) {

            // st + ee + l spells steel; the other Class4Verb branches split the same way, for
            // example br/k for breek and n/m for neem.
            verb = new Class4Verb("st", "l");
            verb.translations = new String[][] {{"steal"}};

            verb.englishPast = "stole";
            // englishPastParticiple and englishPast hold English forms ("stolen", "stole", "found").
            // The Dutch past plural goes in pastPlural.
            verb.englishPastParticiple = "stolen";
            // Every Class4Verb and Class5 verb here sets pastPlural explicitly to the Dutch
            // long-vowel plural: "st" + "a" + "l" + "en" spells "stalen", while the ik-form is
            // "steel".
            verb.pastPlural = "stalen";

            // roven is a near-synonym and diefstal a noun for the act; both are plain label
            // strings.
            verb.extraForms.add(new WordEntry("werkwoord", "roven", "to rob, steal"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "diefstal", "theft"));

            // zijn is named for "waren" and "was"; gestolen is this verb's own participle.
            verb.examples.add(new Example("Er waren geen sporen van inbraak en er was niets gestolen", "There where no signs of a break-in and nothing was stolen", new String[]{"zijn"}));
            verb.examples.add(new Example("De ekster stal een glimmende ring", "The magpie stole a shining ring"));

        }
        else if (verbToFind.equals("smelten")) {

            // sm + e + lt spells smelt; the second piece may hold a whole consonant cluster after
            // the vowel.
            verb = new Class3bVerb("sm", "lt");
            verb.translations = new String[][] {{"melt"}};

            // beginnen and schijnen are named, and smelten lists itself.
            verb.examples.add(new Example("Toen de zon begon te schijnen, begon het ijs te smelten", "When the sun started to shine, the ice began to melt", new String[]{"beginnen", "schijnen", "smelten"}));

        }
        else if (verbToFind.equals("buigen")) {

            // b + ui + g spells the ik-form buig.
            verb = new Class2bVerb("b", "g");
            verb.translations = new String[][] {{"bend"}, {"bow"}};

            // bent is given because the English past of bend changes its final letter.
            verb.englishPast = "bent";

            // buiging carries the bow sense, the second translation.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "buiging", "bow"));

            // bogen, the plural past, comes from this verb's own forms; no other verb occurs.
            verb.examples.add(new Example("De takken van de bomen bogen onder het gewicht van de sneeuw", "The branches of the trees bent under the weight of the snow"));

        }
        else if (verbToFind.equals("schieten")) {

            // sch + ie + t spells schiet; gieten below uses g/t with the same class.
            verb = new Class2aVerb("sch", "t");
            verb.translations = new String[][] {{"shoot"}, {"fire"}};

            verb.englishPast = "shot";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "schot", "shot"));

            // schoot, the singular past, is the only form of this verb in the sentence.
            verb.examples.add(new Example("De fotograaf schoot een groot aantal foto's van het bruidspaar", "The photographer shot a large number of photos of the newlyweds"));
            // zijn is named for "is"; the English line renders the saying as an idiom, like the
            // winnen example.
            verb.examples.add(new Example("Niet geschoten is altijd mis", "Nothing ventured, nothing gained", new String[]{"zijn"}));

        }
        else if (verbToFind.equals("bidden")) {

            // b + i + d spells bid, the ik-form with a single d.
            verb = new Class5bVerb("b", "d");
            verb.translations = new String[][] {{"pray"}, {"beg", "request"}};

            // baden: the past plural changes i to a and keeps one d.
            verb.pastPlural = "baden";

            // gebed and bede both mean prayer; each spelling is its own entry with its own gloss.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "gebed", "prayer"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "bede", "prayer, request, plea"));

            verb.examples.add(new Example("De mensen in de kerk baden in stilte", "The people in the church prayed in silence"));

        }
        else if (verbToFind.equals("snijden")) {

            // sn + ij + d spells snijd; afsnijden below uses the same pieces.
            verb = new Class1Verb("sn", "d");
            // imperative is a plain field, so setting it before translations has the same effect
            // as after; the value drops the d of the stem snijd.
            verb.imperative = "snij";

            verb.translations = new String[][] {{"cut"}};

            // cut is both the gloss and its English past, so the value equals the gloss.
            verb.englishPast = "cut";

            // snee and snede share one gloss, yet each spelling gets an entry.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "snee", "cut, slice"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "snede", "cut, slice"));

            verb.extraForms.add(new WordEntry("werkwoord", "afsnijden", "to cut off"));

            // hebben is named for "Heb" and "heb"; gesneden is this verb's own participle.
            verb.examples.add(new Example("Heb je een pleister? Ik heb me gesneden", "Do you have a bandage? I have cut myself", new String[]{"hebben"}));
            verb.examples.add(new Example("Het mes snijdt aan twee kanten", "The knife cuts both ways"));

        }
        else if (verbToFind.equals("afsnijden")) {

            // Same pieces as snijden; separablePrefix af is all that turns it into afsnijden.
            verb = new Class1Verb("sn", "d");
            verb.separablePrefix = "af";

            // The same "snij" value is set in the snijden branch; keep the two branches in step.
            verb.imperative = "snij";

            verb.translations = new String[][] {{"cut off"}, {"take a shortcut"}};

            // The particle is written into the English forms here and in englishThirdPerson below:
            // "cut off", "cuts off".
            verb.englishPast = "cut off";
            verb.englishThirdPerson = "cuts off";

            verb.extraForms.add(new WordEntry("werkwoord", "snijden", "to cut"));

        }
        else if (verbToFind.equals("bijten")) {

            // b + ij + t spells the ik-form bijt.
            verb = new Class1Verb("b", "t");
            verb.translations = new String[][] {{"bite"}};

            // bitten and bit are both set, as under stelen, where the English participle differs
            // from the simple past.
            verb.englishPastParticiple = "bitten";
            verb.englishPast = "bit";

            verb.examples.add(new Example("Blaffende honden bijten niet", "Barking dogs don't bite"));
            // hebben is named for "heb"; gebeten is this verb's own participle.
            verb.examples.add(new Example("Au! Ik heb op mijn tong gebeten", "Ouch! I have bitten my tongue", new String[] {"hebben"}));

        }

        else if (verbToFind.equals("verdwijnen")) {

            // An inseparable prefix is part of the first string: "verdw" + "ij" + "n" spells
            // "verdwijn". The prefix never splits from the stem, so separablePrefix stays unset.
            // The same applies to "bek", "besl", "vergel", "ontst" and the other be-, ver-, ont-,
            // onder- and over- stems.
            verb = new Class1Verb("verdw", "n");
            verb.translations = new String[][] {{"disappear"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verdwijning", "disappearance"));

            // wegrijden is named for "reed weg", its past split around the prefix; the words reed
            // and weg can only match separately under the whole-word pattern.
            verb.examples.add(new Example("De auto reed weg en verdween in de verte", "The car drove away and disappeared into the distance", new String[]{"wegrijden"}));

        }

        else if (verbToFind.equals("vergelijken")) {

            // vergel + ij + k spells the ik-form vergelijk.
            verb = new Class1Verb("vergel", "k");
            verb.translations = new String[][] {{"compare"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "vergelijking", "comparison, equation"));

            // Vergeleken opens the sentence with a capital, which the case-insensitive patterns
            // still match; zijn is named for "zijn".
            verb.examples.add(new Example("Vergeleken met veel landen zijn België en Nederland erg klein", "Compared to a lot of countries, Belgium and the Netherlands are very small", new String[]{"zijn"}));

        }
        else if (verbToFind.equals("drijven")) {

            // dr + ij + f spells drijf, with f where the infinitive has v.
            verb = new Class1Verb("dr", "f");
            verb.translations = new String[][] {{"float"}, {"drive", "push"}};

            // blijven is named; drijven stands in its infinitive after it.
            verb.examples.add(new Example("Waarom blijven boten drijven?", "Why do boats float?", new String[]{"blijven"}));
            verb.examples.add(new Example("De verlaten boot dreef langzaam richting de zee", "The abandoned boat slowly floated towards the sea"));

        }
        else if (verbToFind.equals("schijnen")) {

            // sch + ij + n spells schijn; verschijnen below moves versch into the first piece.
            verb = new Class1Verb("sch", "n");
            // schijnen is the only verb in this file that sets auxiliary.
            verb.auxiliary = true;
            verb.translations = new String[][] {{"shine"}, {"appear", "seem"}};

            // zullen for "zal" and sneeuwen for "sneeuwen"; schijnt is this verb's own form.
            verb.examples.add(new Example("Het schijnt dat het morgen zal gaan sneeuwen", "It seems it will snow tomorrow", new String[]{"zullen", "sneeuwen"}));
            // werken is named for "werkt".
            verb.examples.add(new Example("Een zonnepaneel werkt alleen als de zon schijnt", "A solar panel only works when the sun shines", new String[]{"werken"}));

        }
        else if (verbToFind.equals("verschijnen")) {

            // versch + ij + n spells the ik-form verschijn.
            verb = new Class1Verb("versch", "n");
            verb.translations = new String[][] {{"appear", "show up"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verschijning", "appearance"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verschijnsel", "phenomenon"));

            // verschijnen sets auxiliaryIndex, while schijnen above does not.
            verb.auxiliaryIndex = 2;

            // verscheen, the singular past, comes from this verb's own forms; the year is plain
            // text.
            verb.examples.add(new Example("De eerste krant verscheen in 1605", "The first newspaper appeared in 1605"));
            // aanrijden is named for "aanrijdt", written joined at the end of the subordinate
            // clause.
            verb.examples.add(new Example("Plotseling verschijnt er uit het niets een auto die hem bijna aanrijdt", "Suddenly a car appeares out of nowhere which almost runs him over", new String[]{"aanrijden"}));

        }
        else if (verbToFind.equals("zingen")) {

            // z + i + ng spells the ik-form zing.
            verb = new Class3aVerb("z", "ng");
            verb.translations = new String[][] {{"sing"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "zang", "singing"));

            // sung and sang are both set, as stinken and zwemmen do for their own forms.
            verb.englishPastParticiple = "sung";
            verb.englishPast = "sang";

            // worden is named for "worden"; gezongen is this verb's own participle.
            verb.examples.add(new Example("Van het Wilhelmus, het Nederlandse volkslied, worden meestal alleen het eerste en het zesde couplet gezongen", "Of the Wilhelmus, the Dutch anthem, mostly only the first and sixth verse are sung", new String[]{"worden"}));

        }
        else if (verbToFind.equals("meten")) {

            // "m" + "ee" + "t" spells the ik-form "meet". pastPlural supplies the plural "maten",
            // whose vowel differs from the stem's.
            verb = new Class5aVerb("m", "t");
            verb.translations = new String[][] {{"measure"}};

            verb.pastPlural = "maten";

            // The nouns come first, then the adjective onmeetbaar at the end.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "maat", "measurement, size"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "meting", "the act of measuring"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "afmeting", "size, dimension"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "meter", "meter (unit)"));
            // A word with two meanings gets one entry per meaning. extraForms is a list, so it
            // keeps both "meter" entries in insertion order; "jacht" and "jager" under jagen work
            // the same way.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "meter", "someone who measures"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "onmeetbaar", "immeasurable"));

            // No other verb occurs, so the two-argument constructor leaves both arrays null.
            verb.examples.add(new Example("Een thermometer meet de temperatuur en een barometer meet de luchtdruk", "A thermometer measures the temperature and a barometer measures the air pressure"));
            // zijn is named for "was", and meten lists itself for "mat".
            verb.examples.add(new Example("Maar die thermometer was stuk, dus die mat niets", "But that thermometer was broken, so it measured nothing", new String[]{"zijn", "meten"}));

        }
        else if (verbToFind.equals("strijden")) {

            // str + ij + d spells strijd, which is also the first noun listed.
            verb = new Class1Verb("str", "d");
            verb.translations = new String[][] {{"fight"}};

            // fought is given because the English past of fight is not built by adding -ed.
            verb.englishPast = "fought";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "strijd", "fight, battle"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "strijdperk", "arena, battle field"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "strijdkrachten", "army, armed forces"));
            // vechten is a synonym, listed under the "werkwoord" label.
            verb.extraForms.add(new WordEntry("werkwoord", "vechten", "to fight"));

            verb.examples.add(new Example("Hij strijdt voor vrijheid en rechtvaardigheid", "He fights for freedom and justice"));
            // hebben is named for "hebben"; gestreden is this verb's own participle.
            verb.examples.add(new Example("We hebben als leeuwen gestreden, maar zonder resultaat", "We fought like lions, but without results", new String[]{"hebben"}));

        }
        else if (verbToFind.equals("duiken")) {

            // d + ui + k spells duik, also the first noun below.
            verb = new Class2bVerb("d", "k");
            verb.translations = new String[][] {{"dive"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "duik", "dive"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "duiker", "diver"));

            // gaan is named for "gaan"; duiken stands in its infinitive.
            verb.examples.add(new Example("Tijdens onze vakantie gaan we duiken met dolfijnen", "On our vacation we are going to dive with dolphins", new String[]{"gaan"}));
            // doken, the plural past, comes from this verb's own forms.
            verb.examples.add(new Example("De kinderen doken in bed", "The children dived into bed"));

        }
        else if (verbToFind.equals("kruipen")) {

            // kr + ui + p spells the ik-form kruip.
            verb = new Class2bVerb("kr", "p");
            verb.translations = new String[][] {{"crawl"}};

            // No other verb occurs, so both arrays stay null.
            verb.examples.add(new Example("De baby kruipt onder de tafel", "The baby crawls under the table"));

        }
        else if (verbToFind.equals("fluiten")) {

            // fl + ui + t spells fluit, also the noun listed below.
            verb = new Class2bVerb("fl", "t");
            verb.translations = new String[][] {{"whistle"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "fluit", "flute, whistle"));

            // kunnen is named for "kunt".
            verb.examples.add(new Example("Je kunt fluiten naar je geld", "You can whistle for your money", new String[]{"kunnen"}));
            // floot, the singular past, is this verb's own form.
            verb.examples.add(new Example("Hij floot een vrolijk deuntje", "He whistled a happy tune"));

        }
        else if (verbToFind.equals("schuiven")) {

            // sch + ui + f spells schuif, with f for the infinitive's v.
            verb = new Class2bVerb("sch", "f");
            verb.translations = new String[][] {{"shove"}, {"slide"}};

            verb.examples.add(new Example("De lading schuift heen en weer op het dek van het schip", "The cargo slides back and forth on the deck of the ship"));
            // The two examples show the two senses in reverse order: slide, then shove.
            verb.examples.add(new Example("Hij schoof zijn stoel zo dicht mogelijk bij de televisie", "He shoved his chair as close to the television as possible"));

        }
        else if (verbToFind.equals("beginnen")) {

            // beg + i + n spells begin, the same spelling as the noun listed below.
            verb = new Class3aVerb("beg", "n");
            verb.translations = new String[][] {{"begin", "start"}};

            // begun and began are both set.
            verb.englishPastParticiple = "begun";
            verb.englishPast = "began";

            // Among the Class3a verbs here, schrikken, beginnen, krimpen, doordringen, slinken and
            // verdrinken set auxiliaryIndex.
            verb.auxiliaryIndex = 2;

            verb.extraForms.add(new WordEntry("zelfst. nw.", "begin", "start, beginning"));
            verb.extraForms.add(new WordEntry("werkwoord", "starten", "to start, begin"));

            // voorlezen is named for "voor te lezen", split by te; voor and lezen can only be
            // matched as separate words, if voorlezen's entry yields them.
            verb.examples.add(new Example("Hij begon de brief hardop voor te lezen", "He started to read the letter out loud", new String[]{"voorlezen"}));
            // zijn for "ben" and schrijven for "schrijven"; begonnen is this verb's own
            // participle.
            verb.examples.add(new Example("Wanneer ben je begonnen met het schrijven van gedichten", "When did you start writing poems", new String[]{"zijn", "schrijven"}));

        }
        else if (verbToFind.equals("dwingen")) {

            // dw + i + ng spells the ik-form dwing.
            verb = new Class3aVerb("dw", "ng");
            verb.translations = new String[][]{{"force"}};

            // dwang, like drang under dringen, is the noun with the a vowel.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "dwang", "coercion, force"));

            verb.examples.add(new Example("Concurrentie dwingt bedrijven te innoveren", "Competition forces companies to innovate"));
            // landen is named for "landen"; dwong is this verb's own past.
            verb.examples.add(new Example("Slecht weer dwong het vliegtuig te landen", "Bad weather forced the plane to land", new String[]{"landen"}));

        }
        else if (verbToFind.equals("dringen")) {

            // dr + i + ng spells dring; aandringen, doordringen and opdringen reuse these pieces
            // with a separablePrefix.
            verb = new Class3aVerb("dr", "ng");
            // Two senses: {press, insist}, {urge}.
            verb.translations = new String[][]{{"press", "insist"},{"urge"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "drang", "urge, pressure"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "dringend", "urgent"));
            // aandringen lists dringen in return.
            verb.extraForms.add(new WordEntry("werkwoord", "aandringen", "to urge, insist"));

            verb.examples.add(new Example("Het licht drong door de gordijnen", "The light came through the curtains"));
            verb.examples.add(new Example("Het is druk en mensen dringen en duwen", "It is crowded and people press and push", new String[]{"duwen"}));

        }
        else if (verbToFind.equals("aandringen")) {

            // Same pieces as dringen; separablePrefix on the next line supplies aan.
            verb = new Class3aVerb("dr", "ng");
            verb.separablePrefix = "aan";
            verb.translations = new String[][]{{"urge", "insist"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "aandrang", "urge, need"));
            verb.extraForms.add(new WordEntry("werkwoord", "dringen", "to press, insist, urge"));

            // The optional fourth array lists the pieces of the split verb in the order they
            // appear in the sentence. Here they are "drong" and "aan" from "Hij drong er bij ons
            // op aan".
            verb.examples.add(new Example("Hij drong er bij ons op aan voorzichtig te zijn", "He urged us to be careful", new String[]{"zijn"}, new String[]{"drong", "aan"}));

        }
        else if(verbToFind.equals("glimmen")) {

            // gl + i + m spells glim, with the single m of the ik-form.
            verb = new Class3aVerb("gl", "m");
            // One sense with four synonyms.
            verb.translations = new String[][] {{"shine", "glow", "glimmer", "glisten"}};

            verb.examples.add(new Example("Zijn ogen glommen van plezier", "His eyes shined with pleasure"));

        }
        else if (verbToFind.equals("krimpen")) {

            // kr + i + mp spells the ik-form krimp.
            verb = new Class3aVerb("kr", "mp");
            verb.translations = new String[][] {{"shrink"}};

            // shrunk is the only English form set here; slinken below sets shrank and shrunk.
            verb.englishPast = "shrunk";
            verb.auxiliaryIndex = 2;

            // slinken lists krimpen in return.
            verb.extraForms.add(new WordEntry("werkwoord", "slinken", "to shrink, lessen"));

            verb.examples.add(new Example("Mijn shirt is gekrompen in de wasmachine. Misschien was het water te heet", "My shirt has shrunk in the washing machine. Maybe the water was too hot", new String[]{"zijn"}));

        }
        else if(verbToFind.equals("stinken")) {

            // st + i + nk spells the ik-form stink.
            verb = new Class3aVerb("st", "nk");
            verb.translations = new String[][] {{"stink", "smell"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "stank", "stench, smell"));

            // stunk and stank are both set.
            verb.englishPastParticiple = "stunk";
            verb.englishPast = "stank";

            verb.examples.add(new Example("Het stinkt hier naar rook", "It stinks like smoke here"));

        }
        else if (verbToFind.equals("klimmen")) {

            // kl + i + m spells klim, also a noun listed below.
            verb = new Class3aVerb("kl", "m");
            verb.translations = new String[][] {{"climb"}};

            // beklimmen is not one of the names this chain handles, so it appears only as a
            // related word.
            verb.extraForms.add(new WordEntry("werkwoord", "beklimmen", "to climb, mount"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "klim", "climb"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "klimmer", "climber"));

            // worden is named for "wordt"; the single quotes around free climbing are plain text.
            verb.examples.add(new Example("Bij 'free climbing' wordt geklommen met een minimum aan hulpmiddelen", "In 'free climbing' one climbs with a minimum of aids", new String[]{"worden"}));
            verb.examples.add(new Example("De peuter klimt op de bank", "The toddler climbs on the sofa"));

        }
        else if (verbToFind.equals("opwinden")) {

            // w + i + nd spells wind; the prefix op is set a few lines down.
            verb = new Class3aVerb("w", "nd");
            // Three senses of one word each.
            verb.translations = new String[][] {{"wind"}, {"excite"}, {"rouse"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "opwinding", "agitation, excitement"));

            verb.separablePrefix = "op";

            // wound is the English past of wind.
            verb.englishPast = "wound";

            // null is passed as the third argument when no other verbs need naming but the split
            // pieces do.
            verb.examples.add(new Example("Wind je niet op!", "Relax!", null, new String[]{"wind", "op"}));
            // The listed pieces need not be adjacent. In "op te winden", "te" separates "op" from
            // "winden".
            verb.examples.add(new Example("Ik ben de klok vergeten op te winden", "I have forgotten to wind the clock", new String[]{"zijn", "vergeten"}, new String[]{"op", "winden"}));

        }
        else if(verbToFind.equals("uitvinden")) {

            // Same pieces as vinden; uit is set just below as separablePrefix.
            verb = new Class3aVerb("v", "nd");
            verb.translations = new String[][] {{"invent"}, {"find out"}};

            verb.separablePrefix = "uit";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitvinding", "invention"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitvinder", "inventor"));

            // worden for "Werd" and ontdekken for "ontdekt"; uitgevonden, the joined participle,
            // is this verb's own form.
            verb.examples.add(new Example("Werd elektriciteit uitgevonden of ontdekt?", "Was electricity invented or discovered?", new String[]{"worden", "ontdekken"}));
            // The split pieces vond and uit stand in sentence order with other words between them;
            // null in the third place means no other verb.
            verb.examples.add(new Example("Leonardo da Vinci vond diverse machines uit, waaronder vliegmachines en muziekinstrumenten", "Leonardo da Vinci invented various machines, including flying machines and musical instruments", null, new String[]{"vond", "uit"}));

        }
        else if (verbToFind.equals("wringen")) {

            // wr + i + ng spells wring; uitwringen reuses these pieces.
            verb = new Class3aVerb("wr", "ng");
            verb.translations = new String[][] {{"wring"}, {"twist"}, {"wrench"}};

            verb.englishPast = "wrung";

            verb.examples.add(new Example("Hij wrong zijn handen van frustratie", "He wrung his hands in frustration"));

        }
        else if (verbToFind.equals("zinken")) {

            // z + i + nk spells zink, also the noun listed below.
            verb = new Class3aVerb("z", "nk");
            verb.translations = new String[][] {{"sink"}};

            // sank and sunk are both set, as under stinken.
            verb.englishPast = "sank";
            verb.englishPastParticiple = "sunk";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "zink", "zinc"));

            // raken is named for "raakte".
            verb.examples.add(new Example("Het schip raakte een ijsberg en zonk", "The ship hit an iceberg and sank", new String[]{"raken"}));

        }
        else if (verbToFind.equals("breken")) {

            // br + ee + k spells breek; afbreken reuses these pieces and onderbreken uses onderbr.
            verb = new Class4Verb("br", "k");
            verb.translations = new String[][] {{"break"}, {"shatter"}};

            verb.englishPastParticiple = "broken";
            verb.englishPast = "broke";
            // braken is set again on afbreken.
            verb.pastPlural = "braken";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "breuk", "break, fracture"));
            // afbreken lists breken in return.
            verb.extraForms.add(new WordEntry("werkwoord", "afbreken", "to discontinue, stop, demolish"));

            verb.examples.add(new Example("Het glas viel op de grond en brak", "The glass fell to the floor and shattered", new String[]{"vallen"}));

        }
        else if (verbToFind.equals("afbreken")) {

            verb = new Class4Verb("br", "k");
            // Four senses; only the first holds several synonyms.
            verb.translations = new String[][] {{"discontinue", "stop", "end"}, {"demolish"}, {"decompose"}, {"break"}};

            verb.separablePrefix = "af";

            verb.pastPlural = "braken";

            verb.extraForms.add(new WordEntry("werkwoord", "breken", "to break"));

            verb.examples.add(new Example("De huizen werden afgebroken om plaats te maken voor een parkeerplaats", "The houses were demolished to make space for a parking lot", new String[]{"worden", "maken"}));
            // brak and af are the split pieces in sentence order.
            verb.examples.add(new Example("Hij brak zijn reis vroegtijdig af", "He ended his trip prematurely", null, new String[]{"brak", "af"}));

        }

        else if (verbToFind.equals("afspreken")) {

            // spr + ee + k spells spreek; uitspreken and tegenspreken use the same pieces.
            verb = new Class4Verb("spr", "k");

            // For a separable verb, pastPlural holds only the base form without its prefix, as in
            // "we spraken af". Inseparable prefixes stay in the value, as "bespraken",
            // "onderbraken" and "vergaven" show.
            verb.pastPlural = "spraken";
            verb.separablePrefix = "af";

            // Two senses.
            verb.translations = new String[][] {{"agree"}, {"make an appointment"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "afspraak", "agreement, arrangement"));
            // afspraakje, the diminutive, gets its own entry.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "afspraakje", "date"));

            // laten for "Laten" and zijn for "zijn"; afspreken names itself.
            verb.examples.add(new Example("Laten we afspreken in het vervolg voorzichtiger te zijn", "Let's agree to be more careful next time", new String[]{"laten", "zijn", "afspreken"}));

        }

        else if (verbToFind.equals("steken")) {

            // st + ee + k spells steek; aansteken and oversteken reuse these pieces.
            verb = new Class4Verb("st", "k");
            verb.translations = new String[][] {{"sting"}, {"stab"}, {"prick"}};

            // stung is the English past of sting.
            verb.englishPast = "stung";
            // staken is repeated on aansteken and oversteken.
            verb.pastPlural = "staken";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "steek", "sting, stab, prick"));

            // zijn is named for "Ben"; gestoken is this verb's own participle.
            verb.examples.add(new Example("Ben je wel eens door een bij gestoken?", "Have you ever been stung by a bee?", new String[]{"zijn"}));

        }

        else if (verbToFind.equals("bespreken")) {

            // bespr + ee + k spells the ik-form bespreek.
            verb = new Class4Verb("bespr", "k");
            // Unlike the separable spreken verbs, this value keeps the prefix, because be- never
            // splits off in the past tense.
            verb.pastPlural = "bespraken";

            verb.translations = new String[][] {{"discuss"}, {"talk over"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bespreking", "discussion, talk, meeting"));
            // onbesproken, an adjective, follows the noun.
            verb.extraForms.add(new WordEntry("bijv. nw.", "onbesproken", "blameless"));

            // worden is named for "werden".
            verb.examples.add(new Example("Tijdens de vergadering werden een aantal belangrijke onderwerpen besproken", "During the meeting a number of important topics were discussed", new String[]{"worden"}));

        }

        else if (verbToFind.equals("bevelen")) {

            // bev + ee + l spells the ik-form beveel.
            verb = new Class4Verb("bev", "l");
            // bevalen keeps be-, like bespraken above.
            verb.pastPlural = "bevalen";

            verb.translations = new String[][] {{"order", "command"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bevel", "order, command"));

            // zijn is named for "zijn"; beval is this verb's own past.
            verb.examples.add(new Example("De leraar beval ons stil te zijn", "The teacher ordered us to be quiet", new String[]{"zijn"}));

        }

        else if (verbToFind.equals("uitspreken")) {

            // Same pieces and past plural as afspreken; only separablePrefix differs.
            verb = new Class4Verb("spr", "k");
            verb.pastPlural = "spraken";
            verb.separablePrefix = "uit";

            verb.translations = new String[][] {{"pronounce"}, {"express"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitspraak", "statement, verdict"));
            // uitspraak has two meanings, so the same Dutch word gets two entries.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitspraak", "pronunciation"));

            // vinden is named for "vinden"; uit and spreken, split by te, are listed in sentence
            // order.
            verb.examples.add(new Example("Veel Nederlanders vinden het moeilijk om het Nederlandse woord 'aluminium' uit te spreken", "A lot of Dutch people find it difficult to pronounce the Dutch word 'aluminium'", new String[]{"vinden"}, new String[]{"uit", "spreken"}));

        }

        else if (verbToFind.equals("tegenspreken")) {

            // Same spreken pieces again, with tegen as prefix.
            verb = new Class4Verb("spr", "k");
            verb.pastPlural = "spraken";
            verb.separablePrefix = "tegen";

            verb.translations = new String[][] {{"contradict"}, {"challenge", "question"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "tegenspraak", "contradiction, paradox"));

            // spreken comes first and tegen last, at the end of the clause; null means no other
            // verb.
            verb.examples.add(new Example("De resultaten van de twee onderzoeken spreken elkaar tegen", "The results of the two studies contradict each other", null, new String[]{"spreken", "tegen"}));

        }

        else if (verbToFind.equals("tegenkomen")) {

            // tegenkomen is written out as an anonymous IrregularVerb rather than built from stem
            // pieces. komen's past changes more than its vowel (kom, kwam, kwamen), so each form
            // is returned explicitly.
            verb = new IrregularVerb() {
                @Override
                public String getStem() {
                    // The stems are returned without "tegen". The prefix is handled through
                    // separablePrefix, which is set after construction.
                    return "kom";
                }

                // The plural stem is komen, with the -en ending included.
                @Override
                public String getPluralStem() {
                    return "komen";
                }

                // Unlike the stems and past forms, the infinitive includes "tegen", because Dutch
                // writes a separable infinitive as one word.
                @Override
                public String getPrefixedStem() {
                    return "tegenkomen";
                }

                // getImperative also returns the joined word tegenkomen.
                @Override
                public String getImperative() {
                    return "tegenkomen";
                }

                // The past forms leave out the prefix, as in "wij kwamen vrienden tegen", where
                // "tegen" comes at the end of the clause.
                @Override
                public String getPastPlural() {
                    return "kwamen";
                }

                @Override
                public String getPastStem() {
                    return "kwam";
                }

                @Override
                public String getPresentParticiple() {
                    // tegenkomend: the joined infinitive plus d.
                    return "tegenkomend";
                }

            };

            // Must be the same prefix that getPrefixedStem and getImperative already contain;
            // otherwise the split and joined forms would disagree.
            verb.separablePrefix = "tegen";

            // Set after the anonymous class is built, like separablePrefix above.
            verb.auxiliaryIndex = 2;

            // In a separable participle, ge- sits between the prefix and the stem: "tegen" + "ge"
            // + "komen".
            verb.participle = "tegengekomen";
            // The imperative field holds the split order, stem first and prefix last, while
            // getImperative above returns the joined word.
            verb.imperative = "kom tegen";

            // Two senses.
            verb.translations = new String[][] {{"encounter"}, {"accidentally meet or find"}};

            // zijn is named for "Zijn", capitalised at the start; tegengekomen is the participle
            // set above.
            verb.examples.add(new Example("Zijn jullie daar vrienden tegengekomen?", "Did you encounter friends there?", new String[] {"zijn"}));
            // This entry passes an empty array instead of null for "no other verbs". Both forms
            // occur in this file.
            verb.examples.add(new Example("Ja, wij kwamen vrienden tegen.", "Yes, we encountered friends.", new String[]{}, new String[]{"kwamen", "tegen"}));

        }

        else if (verbToFind.equals("deelnemen")) {

            // n + ee + m spells the ik-form neem.
            verb = new Class4Verb("n", "m");
            verb.translations = new String[][] {{"participate"}, {"take part"}};

            verb.pastPlural = "namen";

            verb.separablePrefix = "deel";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "deelname", "participation"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "deelnemer", "participant"));

            // nam and deel are the split pieces in sentence order; the year and the brackets are
            // plain text.
            verb.examples.add(new Example("In 1986 nam koning Willem-Alexander (toen nog prins) deel aan de Elfstedentocht", "In 1986 king Willem-Alexander (then prince) took part in the Elfstedentocht", null, new String[]{"nam", "deel"}));

        }

        else if (verbToFind.equals("onderbreken")) {

            // onderbr + ee + k spells onderbreek, with onder- in the first piece.
            verb = new Class4Verb("onderbr", "k");
            verb.translations = new String[][] {{"interrupt"}};
            // onderbraken keeps onder-, which stays joined in this verb.
            verb.pastPlural = "onderbraken";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "onderbreking", "interruption"));

            // worden is named for "werd".
            verb.examples.add(new Example("De politicus werd tijdens zijn toespraak diverse keren onderbroken", "The politician was repeatedly interrupted during his speech", new String[]{"worden"}));

        }

        else if (verbToFind.equals("teruggeven")) {

            // g + ee + f spells geef; toegeven, uitgeven, opgeven and lesgeven reuse these pieces.
            verb = new Class5aVerb("g", "f");
            verb.translations = new String[][] {{"return"}, {"give back"}};

            verb.separablePrefix = "terug";

            // gaven, without terug; this branch adds no related words or examples.
            verb.pastPlural = "gaven";

        }

        else if (verbToFind.equals("toegeven")) {

            // Same geven pieces, with toe as prefix.
            verb = new Class5aVerb("g", "f");
            // Two senses of two synonyms each.
            verb.translations = new String[][] {{"admit", "confess"}, {"yield", "concede"}};

            verb.separablePrefix = "toe";

            verb.pastPlural = "gaven";

            // admitted, with the doubled t of admit.
            verb.englishPast = "admitted";

            verb.extraForms.add(new WordEntry("werkwoord", "bekennen", "to admit, confess"));

            // moeten for "moet" and zijn for "is"; toegeven names itself.
            verb.examples.add(new Example("Ik moet toegeven dat dat een bijzonder goed idee is", "I must admit, that's a very good idea", new String[]{"moeten", "toegeven", "zijn"}));

        }

        else if (verbToFind.equals("uitgeven")) {

            // Same geven pieces, with uit as prefix.
            verb = new Class5aVerb("g", "f");
            verb.translations = new String[][] {{"spend"}, {"publish"}};

            verb.separablePrefix = "uit";

            verb.pastPlural = "gaven";

            // spent is the English past of spend.
            verb.englishPast = "spent";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitgave", "expense"));
            // A second uitgave entry, for the publishing sense.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitgave", "edition, release"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitgever", "publisher"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitgeverij", "publishing house"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitgifte", "issue, issuance, emission"));

            verb.examples.add(new Example("Het boek werd voor het eerst uitgegeven in de 19e eeuw", "The book was first published in the 19th century", new String[]{"worden"}));
            // verdienen is named for "verdienen"; geven and uit are the split pieces in sentence
            // order.
            verb.examples.add(new Example("Zij geven meer uit dan ze verdienen", "They spent more money than they make", new String[]{"verdienen"}, new String[]{"geven", "uit"}));

        }

        else if (verbToFind.equals("genezen")) {

            // "gen" + "ee" + "s" spells the ik-form "genees", with s where the infinitive has z.
            // The participle "genezen" needs no extra ge-.
            verb = new Class5aVerb("gen", "s");
            // One sense with two synonyms.
            verb.translations = new String[][] {{"heal", "cure"}};

            verb.participle = "genezen";
            // genazen keeps gen-, as the past of genees.
            verb.pastPlural = "genazen";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "genezing", "healing, curing"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "geneeskunde", "medicine (discipline)"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "geneeskundige", "physician"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "geneesmiddel", "medicine, medication"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "ongeneeslijk", "incurable"));

            // kunnen for "kunnen" and worden for "worden".
            verb.examples.add(new Example("Steeds meer ziektes kunnen tegenwoordig genezen worden", "A growing number of diseases can be cured these days", new String[]{"kunnen", "worden"}));

        }

        else if (verbToFind.equals("vergeven")) {

            // verg + ee + f spells the ik-form vergeef.
            verb = new Class5aVerb("verg", "f");
            verb.translations = new String[][] {{"forgive"}};

            // vergaven keeps ver-, while the separable geven verbs use bare gaven.
            verb.pastPlural = "vergaven";
            verb.englishPast = "forgave";
            // forgave and forgiven are both set.
            verb.englishPastParticiple = "forgiven";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "vergeving", "forgiveness"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "vergiffenis", "forgiveness"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "vergeeflijk", "forgivable"));
            // onvergeeflijk is the negative of the adjective above.
            verb.extraForms.add(new WordEntry("bijv. nw.", "onvergeeflijk", "unforgivable"));

        }

        else if (verbToFind.equals("varen")) {

            // v + aa + r spells vaar; jagen, ervaren, gedragen and verdragen use the same class.
            verb = new Class6Verb("v", "r");
            // Three senses; no examples follow.
            verb.translations = new String[][] {{"sail"}, {"travel by ship"}, {"fare"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "vaartuig", "boat, ship, vessel"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "welvaart", "welfare"));

        }

        else if (verbToFind.equals("jagen")) {

            // j + aa + g spells the ik-form jaag.
            verb = new Class6Verb("j", "g");
            verb.translations = new String[][] {{"hunt"}, {"move quickly"}};

            // gejaagd: ge + jaag + d, with the -d ending.
            verb.participle = "gejaagd";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "jacht", "hunting, chase"));
            // jacht again, glossed yacht: one entry per meaning.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "jacht", "yacht"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "jager", "hunter"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "jager", "fighter aircraft"));

            verb.extraForms.add(new WordEntry("bijv. nw.", "jachtig", "hurried, with haste"));
            // gejaagd also appears as an adjective, spelt like the participle.
            verb.extraForms.add(new WordEntry("bijv. nw.", "gejaagd", "hurried, with haste"));

            // joeg is this verb's past; jager in the sentence is a noun.
            verb.examples.add(new Example("De jager joeg alleen op klein wild", "The hunter hunted only small game"));

        }

        else if (verbToFind.equals("ervaren")) {

            // The participle is the same as the infinitive: the inseparable er- keeps ge- out,
            // giving "ervaren".
            verb = new Class6Verb("erv", "r");

            verb.participle = "ervaren";

            // One sense.
            verb.translations = new String[][] {{"experience"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "ervaring", "experience"));

            // ervaart, third person present, comes from this verb's own forms.
            verb.examples.add(new Example("Iedereen ervaart soms tegenslagen in het leven", "Everybody sometimes experiences setbacks in life"));

        }

        else if (verbToFind.equals("gedragen")) {

            // gedr + aa + g spells the ik-form gedraag.
            verb = new Class6Verb("gedr", "g");

            // The participle is the same as the infinitive because ge- already belongs to the stem
            // "gedr" and no second ge- is added.
            verb.participle = "gedragen";

            verb.translations = new String[][] {{"behave"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "gedrag", "behaviour"));

            // gedragen names itself; zijn is named for "zijn".
            verb.examples.add(new Example("Sommige kinderen gedragen zich graag alsof ze volwassen zijn", "Some children like to act as if they are adults", new String[]{"gedragen", "zijn"}));

        }

        else if (verbToFind.equals("verdragen")) {

            // verdr + aa + g spells the ik-form verdraag.
            verb = new Class6Verb("verdr", "g");

            // verdragen, like ervaren and gedragen, has no extra ge-.
            verb.participle = "verdragen";

            // Two senses.
            verb.translations = new String[][] {{"tolerate"}, {"endure"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verdrag", "treaty"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verdraagzaamheid", "tolerance"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "verdraagzaam", "tolerant"));

        }

        else if (verbToFind.equals("gieten")) {

            // g + ie + t spells giet; this entry sets only translations, with no participle,
            // related words or examples.
            verb = new Class2aVerb("g", "t");
            verb.translations = new String[][] {{"pour"}, {"mould"}};

        }

        else if (verbToFind.equals("stijgen")) {

            // st + ij + g spells stijg; opstijgen reuses these pieces.
            verb = new Class1Verb("st", "g");
            verb.translations = new String[][] {{"ascend"}, {"rise", "increase"}};

            verb.extraForms.add(new WordEntry("werkwoord", "opstijgen", "to ascend, take off"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "stijging", "ascent, increase"));

            // stijgen and opstijgen both set auxiliaryIndex.
            verb.auxiliaryIndex = 2;

            verb.examples.add(new Example("De heteluchtballon stijgt boven de wolken", "The hot air balloon rises above the clouds"));

        }

        else if (verbToFind.equals("opstijgen")) {

            verb = new Class1Verb("st", "g");
            // Two senses.
            verb.translations = new String[][] {{"ascend"}, {"take off"}};

            verb.separablePrefix = "op";

            // stijgen and opstijgen list each other under extraForms. Keep the cross-references in
            // step when either entry changes.
            verb.extraForms.add(new WordEntry("werkwoord", "stijgen", "to ascend, rise"));

            verb.auxiliaryIndex = 2;

            // hebben for "had" and geven for "gegeven"; steeg and op are the split pieces in
            // sentence order.
            verb.examples.add(new Example("Nadat de verkeerstoren toestemming had gegeven, steeg het vliegtuig op", "After the control tower gave permission, the plane took off", new String[]{"hebben", "geven"}, new String[]{"steeg", "op"}));

        }

        else if (verbToFind.equals("vermijden")) {

            // verm + ij + d spells the ik-form vermijd.
            verb = new Class1Verb("verm", "d");
            verb.translations = new String[][] {{"avoid"}};

            // proberen is named for "probeerden"; vermijden stands in its infinitive after te.
            verb.examples.add(new Example("We probeerden de files zoveel mogelijk te vermijden", "We tried to avoid the traffic jams as much as possible", new String[]{"proberen"}));

        }

        else if (verbToFind.equals("zenden")) {

            // z + e + nd spells zend; verzenden and uitzenden use the same second piece.
            verb = new Class3bVerb("z", "nd");
            verb.translations = new String[][] {{"send"}};

            // sent is also set on verzenden.
            verb.englishPast = "sent";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "zending", "mission, dispatch"));
            verb.extraForms.add(new WordEntry("werkwoord", "verzenden", "to send, ship"));
            verb.extraForms.add(new WordEntry("werkwoord", "uitzenden", "to broadcast, send out"));

            // komen is named for "kwam"; zond is this verb's own past.
            verb.examples.add(new Example("De minister-president kwam niet naar het overleg maar zond een woordvoerder", "The Prime Minister didn't attend the talk but sent a spokesman", new String[]{"komen"}));

        }

        else if (verbToFind.equals("verzenden")) {

            // verz + e + nd spells the ik-form verzend.
            verb = new Class3bVerb("verz", "nd");

            verb.translations = new String[][] {{"send"}, {"ship"}};

            verb.englishPast = "sent";

            verb.extraForms.add(new WordEntry("werkwoord", "zenden", "to send"));

        }

        else if (verbToFind.equals("uitzenden")) {

            // uitzenden reuses zenden's pieces "z"/"nd" with "uit" as separablePrefix, matching
            // "zendt uit" in the example below.
            verb = new Class3bVerb("z", "nd");
            verb.translations = new String[][] {{"broadcast"}, {"send out"}, {"show (on television)"}};

            // broadcast: the English past equals the gloss.
            verb.englishPast = "broadcast";

            verb.separablePrefix = "uit";

            verb.extraForms.add(new WordEntry("werkwoord", "zenden", "to send"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitzending", "broadcast, episode"));

            // zendt and uit are the split pieces; null means no other verb.
            verb.examples.add(new Example("Deze televisiezender zendt alleen herhalingen uit", "This television channel only shows reruns", null, new String[]{"zendt", "uit"}));

        }

        else if (verbToFind.equals("bedriegen")) {

            // bedr + ie + g spells the ik-form bedrieg.
            verb = new Class2aVerb("bedr", "g");
            verb.translations = new String[][] {{"deceive"}};

            // bedrog is the only related word, and no examples follow.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "bedrog", "deception"));

        }

        else if (verbToFind.equals("schenken")) {

            // sch + e + nk spells schenk; inschenken reuses these pieces.
            verb = new Class3bVerb("sch", "nk");
            // Two senses.
            verb.translations = new String[][] {{"pour"}, {"give", "gift"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "geschenk", "gift"));
            verb.extraForms.add(new WordEntry("werkwoord", "inschenken", "to pour"));

            // schenkt, third person present, is this verb's own form.
            verb.examples.add(new Example("Iedere maand schenkt hij geld aan een goed doel", "Every month he gives money to a charity"));

        }

        else if (verbToFind.equals("schelden")) {

            // sch + e + ld spells scheld; uitschelden reuses these pieces.
            verb = new Class3bVerb("sch", "ld");
            verb.translations = new String[][] {{"scold", "berate"}, {"call names"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "scheldwoord", "invective, term of abuse"));

        }

        else if (verbToFind.equals("opgeven")) {

            // Same geven pieces, with op as prefix.
            verb = new Class5aVerb("g", "f");
            verb.separablePrefix = "op";

            verb.pastPlural = "gaven";

            // quit: the English past equals the first gloss.
            verb.englishPast = "quit";

            verb.translations = new String[][] {{"quit"}, {"give up"}, {"relinquish"}};

            // hebben for "had" and komen for "kwam"; opgegeven is the joined participle.
            verb.examples.add(new Example("Ik had bijna opgegeven toen plotseling de finish in zicht kwam", "I had almost given up when suddenly the finish appeared", new String[]{"hebben", "komen"}));
            // blijven for "bleef" and doorgaan for "doorgaan"; gaf and op are the split pieces.
            verb.examples.add(new Example("Zij gaf niet op en bleef doorgaan", "She didn't quit and kept going", new String[]{"blijven", "doorgaan"}, new String[]{"gaf", "op"}));

        }

        else if (verbToFind.equals("overwinnen")) {

            // overw + i + n spells the ik-form overwin.
            verb = new Class3aVerb("overw", "n");
            // Two senses: {defeat}, {overcome, surmount}.
            verb.translations = new String[][] {{"defeat"}, {"overcome", "surmount"}};

            // winnen is the base verb and verslaan a synonym.
            verb.extraForms.add(new WordEntry("werkwoord", "winnen", "to win"));
            verb.extraForms.add(new WordEntry("werkwoord", "verslaan", "to defeat, beat"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "overwinning", "victory"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "overwinnaar", "victor"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "onoverwinnelijk", "invincible"));

            // komen for "kwam" and zien for "zag"; overwon is this verb's own past.
            verb.examples.add(new Example("Hij kwam, zag en overwon", "He came, saw and conquered", new String[]{"komen", "zien"}));

        }

        else if (verbToFind.equals("aannemen")) {

            // aannemen, deelnemen, afnemen, toenemen and opnemen all start from the same "n"/"m"
            // pieces and the same pastPlural "namen". They differ only in separablePrefix,
            // glosses, examples and whether auxiliaryIndex is set.
            verb = new Class4Verb("n", "m");
            verb.separablePrefix = "aan";

            verb.pastPlural = "namen";

            // Three senses.
            verb.translations = new String[][] {{"assume"}, {"adopt"}, {"accept"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "aanname", "assumption"));
            // vermoeden packs two meanings into one gloss with a semicolon.
            verb.extraForms.add(new WordEntry("werkwoord", "vermoeden", "to assume; to suspect"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "aannemelijk", "plausible, believable"));

            // zijn is named for "is"; neem and aan are the split pieces.
            verb.examples.add(new Example("Ik neem aan dat het ontbijt inbegrepen is", "I assume breakfast is included", new String[]{"zijn"}, new String[]{"neem", "aan"}));
            // worden for "werd", hebben for "had", verdenken for "verdacht"; verdenken is a name
            // this chain handles.
            verb.examples.add(new Example("De ambtenaar werd verdacht van corruptie omdat hij diverse cadeaus had aangenomen", "The official was suspected of corruption because he had accepted various presents", new String[]{"worden", "hebben", "verdenken"}));

        }

        else if (verbToFind.equals("klinken")) {

            // kl + i + nk spells the ik-form klink.
            verb = new Class3aVerb("kl", "nk");
            verb.translations = new String[][] {{"sound"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "klank", "sound, tone"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "klinker", "clinker, brick"));
            // klinker again: one entry per meaning.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "klinker", "vowel"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "medeklinker", "consonant"));

            // klonk, the singular past, is this verb's own form.
            verb.examples.add(new Example("Zijn lof klonk mij als muziek in de oren", "His praise was like music to my ears"));

        }

        else if (verbToFind.equals("verbieden")) {

            // verb + ie + d spells the ik-form verbied.
            verb = new Class2aVerb("verb", "d");
            verb.translations = new String[][] {{"prohibit", "forbid", "ban"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verbod", "prohibition"));
            // gebieden is listed here, and gebieden lists verbieden in return.
            verb.extraForms.add(new WordEntry("werkwoord", "gebieden", "to command, order"));

        }

        else if (verbToFind.equals("gebieden")) {

            // geb + ie + d spells the ik-form gebied.
            verb = new Class2aVerb("geb", "d");

            // geboden keeps the stem's own ge- with no second one, as for gedragen.
            verb.participle = "geboden";

            verb.translations = new String[][] {{"command", "order"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "gebod", "command, order"));
            verb.extraForms.add(new WordEntry("werkwoord", "verbieden", "to forbid, prohibit"));

        }

        else if (verbToFind.equals("verblijven")) {

            // verbl + ij + f spells verblijf, also the first noun below.
            verb = new Class1Verb("verbl", "f");
            verb.translations = new String[][] {{"stay"}, {"reside"}};

            // stayed, the regular English past, is given explicitly.
            verb.englishPast = "stayed";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verblijf", "stay, residence, room"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verblijfplaats", "residence"));

            // verbleven, the plural past, is this verb's own form.
            verb.examples.add(new Example("Tijdens onze vakantie verbleven we in verschillende hotels", "During our holiday we stayed in various hotels"));

        }

        else if (verbToFind.equals("lesgeven")) {

            // Same geven pieces, with les as prefix.
            verb = new Class5aVerb("g", "f");
            verb.separablePrefix = "les";

            verb.pastPlural = "gaven";

            // teaches is given because teach takes -es.
            verb.englishThirdPerson = "teaches";

            verb.translations = new String[][] {{"teach"}, {"tutor"}};

            // les is the noun that forms the prefix.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "les", "lesson"));

            // worden is named for "werd"; gaf and les are the split pieces.
            verb.examples.add(new Example("Voordat hij leraar Nederlands werd gaf hij les in wiskunde", "Before he became a Dutch teacher he teached math", new String[]{"worden"}, new String[]{"gaf", "les"}));
            // hebben is named for "heeft"; lesgegeven is the joined participle.
            verb.examples.add(new Example("Hij heeft ook een tijdje lesgegeven in natuurkunde", "He also teached physics for a while", new String[]{"hebben"}));

        }

        else if (verbToFind.equals("oproepen")) {

            // Same pieces as roepen, with op as prefix.
            verb = new Class7eVerb("r", "p");
            verb.separablePrefix = "op";

            // Three senses.
            verb.translations = new String[][]{{"invoke"}, {"call", "call up"}, {"call upon"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "oproep", "call, appeal"));

            // beëindigen holds ë; ExampleView compiles with Unicode case and character classes, so
            // \b counts ë as a letter and keeps the word whole.
            verb.examples.add(new Example("De bedrijfsleiding riep de stakers op de staking te beëindigen", "Management called upon the strikers to end the strike", new String[]{"beëindigen"}, new String[]{"riep", "op"}));

        }

        else if (verbToFind.equals("tegenvallen")) {

            // v + a + l spells val; bevallen, overvallen, terugvallen and flauwvallen also end in
            // l.
            verb = new Class7cVerb("v", "l");
            verb.separablePrefix = "tegen";

            // tegenvallen, terugvallen, bevallen and flauwvallen set auxiliaryIndex; overvallen
            // does not.
            verb.auxiliaryIndex = 2;

            verb.translations = new String[][] {{"disappoint"}};

            // vielen and tegen are the split pieces; null means no other verb.
            verb.examples.add(new Example("De resultaten van het project vielen niet tegen", "The results of the project did not disappoint", null, new String[]{"vielen", "tegen"}));

        }

        else if (verbToFind.equals("bevallen")) {

            // bev + a + l spells the ik-form beval.
            verb = new Class7cVerb("bev", "l");
            verb.auxiliaryIndex = 2;

            // bevallen: the participle equals the infinitive.
            verb.participle = "bevallen";

            // Two senses.
            verb.translations = new String[][] {{"please", "satisfy"}, {"give birth"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bevalling", "labor, childbirth"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "bevallig", "charming, graceful"));

            // zijn is named for "is".
            verb.examples.add(new Example("Ze is bevallen van een tweeling", "She gave birth to twins", new String[]{"zijn"}));
            // beviel, the singular past, is this verb's own form.
            verb.examples.add(new Example("Ons verblijf in dat hotel beviel goed", "Our stay in that hotel was pleasant"));

        }

        else if (verbToFind.equals("hardlopen")) {

            // l + oo + p spells loop; uiteenlopen reuses these pieces.
            verb = new Class7bVerb("l", "p");
            verb.translations = new String[][] {{"run"}};

            verb.separablePrefix = "hard";

            // ran is the English past of run.
            verb.englishPast = "ran";
            // englishPastParticiple "run" is English. The Dutch participle would go in participle
            // instead.
            verb.englishPastParticiple = "run";

            // rennen is a synonym.
            verb.extraForms.add(new WordEntry("werkwoord", "rennen", "to run"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "hardloper", "runner"));

        }

        else if (verbToFind.equals("uiteenlopen")) {

            // Same lopen pieces, with uiteen as prefix.
            verb = new Class7bVerb("l", "p");
            verb.separablePrefix = "uiteen";

            verb.auxiliaryIndex = 2;

            // Two senses.
            verb.translations = new String[][] {{"diverge"}, {"vary"}};

            // loopt and uiteen are the split pieces.
            verb.examples.add(new Example("De rente van de verschillende banken loopt sterk uiteen", "The interest of the various banks varies greatly", null, new String[]{"loopt", "uiteen"}));

        }

        else if (verbToFind.equals("terugvallen")) {

            // Same pieces as tegenvallen, with terug as prefix.
            verb = new Class7cVerb("v", "l");
            verb.separablePrefix = "terug";

            verb.auxiliaryIndex = 2;

            verb.translations = new String[][] {{"lapse"}, {"decline"}};

            // terugval is the noun.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "terugval", "lapse, decline"));

        }

        else if (verbToFind.equals("verbinden")) {

            // verb + i + nd spells the ik-form verbind.
            verb = new Class3aVerb("verb", "nd");
            verb.translations = new String[][] {{"connect", "link"}, {"bandage"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verbinding", "connection"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verband", "connection, relation"));
            // verband again, glossed bandage: one entry per meaning.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verband", "bandage"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verbond", "union, alliance"));

            verb.examples.add(new Example("De verpleegster verbond de wond", "The nurse bandaged the wound"));
            // worden is named for "worden"; verbonden is this verb's own participle.
            verb.examples.add(new Example("De twee eilanden worden door een brug met elkaar verbonden", "The two islands are connected by a bridge", new String[]{"worden"}));

        }

        else if (verbToFind.equals("vastbinden")) {

            // b + i + nd spells bind; vast is set below as prefix.
            verb = new Class3aVerb("b", "nd");
            verb.translations = new String[][] {{"tie", "tie up"}};

            // tied is the English past of tie.
            verb.englishPast = "tied";
            verb.separablePrefix = "vast";

        }

        else if (verbToFind.equals("overvallen")) {

            // overv + a + l spells overval, also the first noun listed.
            verb = new Class7cVerb("overv", "l");

            // overvallen: the participle equals the infinitive, as for bevallen.
            verb.participle = "overvallen";

            verb.translations = new String[][] {{"raid", "assault"}, {"surprise", "take by surprise"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "overval", "raid, heist"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "overvaller", "robber, raider"));

            // overviel, the singular past, is this verb's own form.
            verb.examples.add(new Example("Zijn brutale vraag overviel ons", "His bold question took us by surprise"));
            verb.examples.add(new Example("De bank werd overvallen door twee gewapende overvallers", "The bank was raided by two armed robbers", new String[]{"worden"}));

        }

        else if (verbToFind.equals("treffen")) {

            // tr + e + f spells tref; betreffen and aantreffen also end in f.
            verb = new Class3bVerb("tr", "f");

            // hit: the English past equals the first gloss.
            verb.englishPast = "hit";

            // Three senses, two with two synonyms each.
            verb.translations = new String[][] {{"hit", "strike"}, {"meet", "encounter"}, {"be lucky"}};

            // zijn is named for "is"; treft is this verb's own form.
            verb.examples.add(new Example("Je treft het: dit boek is deze week in de aanbieding", "You're lucky: this book is on sale this week", new String[]{"zijn"}));
            verb.examples.add(new Example("De boom werd door de bliksem getroffen", "The tree was hit by lightning", new String[]{"worden"}));

        }

        else if (verbToFind.equals("aansteken")) {

            // Same steken pieces, with aan set below as prefix.
            verb = new Class4Verb("st", "k");
            verb.translations = new String[][] {{"light"}, {"infect"}};

            // lit is also used by ontsteken.
            verb.englishPast = "lit";
            verb.pastPlural = "staken";

            verb.separablePrefix = "aan";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "aansteker", "lighter"));
            verb.extraForms.add(new WordEntry("werkwoord", "infecteren", "to infect"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "aanstekelijk", "catching, contagious"));

            // worden is named for "werd"; staken and aan are the split pieces.
            verb.examples.add(new Example("Omdat het koud werd staken we de open haard aan", "Because it was getting cold, we lit the fireplace", new String[]{"worden"}, new String[]{"staken", "aan"}));

        }

        else if (verbToFind.equals("ontsteken")) {

            // ontst + ee + k spells the ik-form ontsteek.
            verb = new Class4Verb("ontst", "k");
            verb.translations = new String[][] {{"light", "kindle"}, {"ignite"}, {"inflame"}};

            verb.englishPast = "lit";
            // ontstaken keeps ont-.
            verb.pastPlural = "ontstaken";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "ontsteking", "inflammation, ignition"));

            // zijn is named for "is".
            verb.examples.add(new Example("De wond is ontstoken", "The wound is inflamed", new String[]{"zijn"}));
            verb.examples.add(new Example("Hij ontstak in woede", "He burst with anger"));
            verb.examples.add(new Example("Het is donker maar de lichten zijn nog niet ontstoken", "It is dark but the lights have not yet been lit", new String[]{"zijn"}));

        }

        else if (verbToFind.equals("afnemen")) {

            // Same nemen pieces as aannemen.
            verb = new Class4Verb("n", "m");
            // Three senses.
            verb.translations = new String[][] {{"decrease"}, {"take off"}, {"buy"}};

            verb.separablePrefix = "af";

            verb.pastPlural = "namen";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "afname", "decrease, decline"));
            // afname again, with a different gloss.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "afname", "demand"));

            // hebben is named for "heeft"; neemt and af are the split pieces.
            verb.examples.add(new Example("Het aantal mensen dat geen toegang heeft tot het internet neemt nog steeds af", "The number of people without internet access is still decreasing", new String[]{"hebben"}, new String[]{"neemt", "af"}));

        }

        else if (verbToFind.equals("toenemen")) {

            verb = new Class4Verb("n", "m");
            verb.translations = new String[][] {{"increase"}};

            verb.separablePrefix = "toe";

            // toenemen sets auxiliaryIndex, while aannemen, deelnemen, afnemen and opnemen do not.
            verb.auxiliaryIndex = 2;

            verb.pastPlural = "namen";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "toename", "increase"));

            // hebben is named for "heeft"; neemt and toe stand in sentence order.
            verb.examples.add(new Example("Het aantal mensen dat toegang heeft tot het internet neemt nog steeds toe", "The number of people with internet access is still increasing", new String[]{"hebben"}, new String[]{"neemt", "toe"}));

        }

        else if (verbToFind.equals("opnemen")) {

            // Same nemen pieces, with op as prefix.
            verb = new Class4Verb("n", "m");
            verb.translations = new String[][] {{"record"}, {"pick up"}};

            verb.separablePrefix = "op";

            verb.pastPlural = "namen";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "opname", "recording"));

            // zijn for "was" and worden for "werd"; opgenomen is the joined participle.
            verb.examples.add(new Example("Omdat er niemand thuis was, werd de telefoon niet opgenomen", "Because nobody was home, the phone wasn't answered", new String[]{"zijn", "worden"}));

        }

        else if (verbToFind.equals("overdrijven")) {

            // overdr + ij + f spells the ik-form overdrijf.
            verb = new Class1Verb("overdr", "f");
            // Two senses of two synonyms each.
            verb.translations = new String[][] {{"exaggerate", "overstate"}, {"overdo", "overact"}};

            verb.examples.add(new Example("Hij overdrijft het nut van zijn uitvinding", "He exaggerates the usefulness of his invention"));
            // worden is named for "Wordt".
            verb.examples.add(new Example("Wordt de invloed van sociale media vaak overdreven?", "Is the influence of social media often overstated?", new String[]{"worden"}));

        }

        else if (verbToFind.equals("flauwvallen")) {

            // Same pieces as tegenvallen.
            verb = new Class7cVerb("v", "l");
            verb.translations = new String[][] {{"faint"}};

            // flauwvallen sets its participle explicitly, with ge- after the prefix: "flauw" +
            // "ge" + "vallen". tegenvallen and terugvallen use the same "v"/"l" pieces but leave
            // participle unset.
            verb.participle = "flauwgevallen";

            verb.auxiliaryIndex = 2;

            verb.separablePrefix = "flauw";

            // worden is named for "werd"; viel and flauw are the split pieces.
            verb.examples.add(new Example("De laatste keer dat ik geprikt werd, viel ik flauw", "The last time I received an injection, I fainted", new String[]{"worden"}, new String[]{"viel", "flauw"}));

        }

        else if (verbToFind.equals("oversteken")) {

            // Same steken pieces, with over as prefix.
            verb = new Class4Verb("st", "k");
            verb.translations = new String[][] {{"cross"}};

            verb.pastPlural = "staken";

            verb.separablePrefix = "over";

            // oversteken sets auxiliaryIndex; steken and aansteken do not.
            verb.auxiliaryIndex = 2;

            verb.extraForms.add(new WordEntry("zelfst. nw.", "oversteek", "crossing"));

            // kijken, worden and aanrijden are named for "kijken", "werd" and "aangereden"; stak
            // and over stand in sentence order.
            verb.examples.add(new Example("Hij stak de weg over zonder te kijken en werd bijna aangereden door een auto", "He crossed the road without looking and was almost hit by a car", new String[]{"kijken", "worden", "aanrijden"}, new String[]{"stak", "over"}));

        }

        else if (verbToFind.equals("bederven")) {

            // "bed" + "e" + "rf" spells the ik-form "bederf"; the infinitive has v where the stem
            // ends in f. delven uses "lf" the same way.
            verb = new Class3bVerb("bed", "rf");
            // Two senses.
            verb.translations = new String[][] {{"spoil", "go bad", "rot"}, {"ruin"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bederf", "decay, corruption"));

            // No other verb occurs, so both arrays stay null.
            verb.examples.add(new Example("Al die extra regels bederven het plezier in het spel", "All those extra rules spoil the fun of the game"));

        }

        else if (verbToFind.equals("betreffen")) {

            // betr + e + f spells betref, the treffen pieces with betr in front.
            verb = new Class3bVerb("betr", "f");
            verb.translations = new String[][] {{"concern", "relate to"}};

            verb.examples.add(new Example("Deze rekening betreft alleen de aankoop, niet de levering", "This invoice only concerns the purchase, not the delivery"));
            // betroffen, the plural past, is this verb's own form.
            verb.examples.add(new Example("Zijn klachten betroffen vooral de lange wachttijden", "His complaints mainly concerned the long waiting times"));

        }

        else if (verbToFind.equals("inschenken")) {

            // Same schenken pieces, with in as prefix.
            verb = new Class3bVerb("sch", "nk");
            verb.translations = new String[][] {{"pour"}};

            verb.separablePrefix = "in";

            // kunnen is named for "Kan".
            verb.examples.add(new Example("Kan ik je nog wat te drinken inschenken?", "Can I pour you another drink?", new String[]{"kunnen"}));

        }

        else if (verbToFind.equals("gelden")) {

            // g + e + ld spells the ik-form geld.
            verb = new Class3bVerb("g", "ld");
            verb.translations = new String[][] {{"apply"}, {"count"}, {"be valid"}};

            // applied and applies are set on the next two lines.
            verb.englishPast = "applied";
            verb.englishThirdPerson = "applies";

            verb.extraForms.add(new WordEntry("bijv. nw.", "geldig", "valid"));
            // ongeldig is the negative of geldig.
            verb.extraForms.add(new WordEntry("bijv. nw.", "ongeldig", "invalid"));

            // moeten for "moet" and kopen for "kopen"; geldt is this verb's own form.
            verb.examples.add(new Example("Voor de meeste honden moet je in Nederland een apart treinkaartje kopen, maar dat geldt niet voor hele kleine honden", "For most dogs you'll have to buy a separate train ticket in the Netherlands, but that doesn't apply to very small dogs", new String[]{"moeten", "kopen"}));

        }

        else if (verbToFind.equals("uitschelden")) {

            // Same schelden pieces, with uit as prefix; no examples follow.
            verb = new Class3bVerb("sch", "ld");
            verb.translations = new String[][] {{"insult", "abuse"}};

            verb.separablePrefix = "uit";

        }

        else if (verbToFind.equals("verbergen")) {

            // verb + e + rg spells the ik-form verberg.
            verb = new Class3bVerb("verb", "rg");
            verb.translations = new String[][] {{"hide", "conceal"}};

            // hid and hidden are set on this line and the next.
            verb.englishPast = "hid";

            verb.englishPastParticiple = "hidden";

            verb.examples.add(new Example("We verbergen onze teleurstelling", "We hide our disappointment"));
            // verborg, the singular past, is this verb's own form.
            verb.examples.add(new Example("Hij verborg zijn geld in een oude sok", "He hid his money in an old sock"));

        }

        else if (verbToFind.equals("vertrekken")) {

            // vertr + e + k spells vertrek, also the noun below.
            verb = new Class3bVerb("vertr", "k");
            verb.translations = new String[][] {{"leave", "depart"}};

            // left is the English past of leave.
            verb.englishPast = "left";

            verb.auxiliaryIndex = 2;

            verb.extraForms.add(new WordEntry("zelfst. nw.", "vertrek", "departure"));

            // plannen is named for "gepland".
            verb.examples.add(new Example("We vertrokken later dan gepland", "We left later than planned", new String[]{"zijn", "plannen"}));

        }

        else if (verbToFind.equals("voortrekken")) {

            // tr + e + k spells trek; voor is set just below as prefix.
            verb = new Class3bVerb("tr", "k");
            verb.separablePrefix = "voor";

            verb.translations = new String[][] {{"favour"}};

            // trekt and voor are the split pieces; null means no other verb.
            verb.examples.add(new Example("Een goede leraar trekt geen van zijn leerlingen voor", "A good teacher doesn't favour any of his students", null, new String[]{"trekt", "voor"}));

        }

        else if (verbToFind.equals("delven")) {

            // d + e + lf spells the ik-form delf.
            verb = new Class3bVerb("d", "lf");
            verb.translations = new String[][] {{"delve"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "delfstof", "mineral"));

        }

        else if (verbToFind.equals("aantreffen")) {

            // Same pieces as treffen, with aan as prefix.
            verb = new Class3bVerb("tr", "f");
            verb.separablePrefix = "aan";

            verb.translations = new String[][] {{"find", "encounter", "meet"}};

            // found is the English past of find.
            verb.englishPast = "found";

            // troffen and aan are the split pieces.
            verb.examples.add(new Example("We troffen in de boekwinkel slechts enkele Nederlandse boeken aan", "We found only a few Dutch books in the bookshop", null, new String[]{"troffen", "aan"}));

        }


        else if (verbToFind.equals("bevinden")) {

            // bev + i + nd spells the ik-form bevind.
            verb = new Class3aVerb("bev", "nd");
            // Two senses of two synonyms each.
            verb.translations = new String[][] {{"discover", "find"}, {"be somewhere", "be located"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bevinding", "finding, conclusion"));

            // worden is named for "werd".
            verb.examples.add(new Example("De verdachte werd door de rechter onschuldig bevonden", "The defendant was found not guilty by the judge", new String[]{"worden"}));

        }

        else if (verbToFind.equals("bezinnen")) {

            // bez + i + n spells the ik-form bezin.
            verb = new Class3aVerb("bez", "n");
            verb.translations = new String[][] {{"reflect", "think about"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bezinning", "reflection"));

            // bezinnen names itself for "Bezint", and beginnen is named for "begint".
            verb.examples.add(new Example("Bezint eer ge begint", "Look before you leap", new String[]{"bezinnen", "beginnen"}));

        }

        else if (verbToFind.equals("blinken")) {

            // bl + i + nk spells blink; uitblinken reuses these pieces.
            verb = new Class3aVerb("bl", "nk");
            verb.translations = new String[][] {{"shine"}};

            // blonk, the singular past, is this verb's own form.
            verb.examples.add(new Example("Hij hijgde van uitputting en zijn gezicht blonk van het zweet", "He panted from exhaustion and his face shone from sweat"));

        }

        else if (verbToFind.equals("doordringen")) {

            // Same dringen pieces, with door as prefix.
            verb = new Class3aVerb("dr", "ng");
            // Three senses.
            verb.translations = new String[][] {{"penetrate"}, {"permeate"}, {"be realized", "be understood"}};

            verb.separablePrefix = "door";

            verb.auxiliaryIndex = 2;

            // dringt and door are the split pieces.
            verb.examples.add(new Example("De ernst van de situatie dringt niet tot hem door", "He does not realize the gravity of the situation", null, new String[]{"dringt", "door"}));

        }

        else if (verbToFind.equals("inspringen")) {

            // spr + i + ng spells spring, as for springen.
            verb = new Class3aVerb("spr", "ng");
            verb.translations = new String[][] {{"indent"}, {"take someone's place", "fill in"}};

            verb.separablePrefix = "in";

            // zijn is named for "was"; sprong and in are the split pieces.
            verb.examples.add(new Example("Piet was ziek dus Bert sprong voor hem in", "Piet was ill so Bert filled in for him", new String[]{"zijn"}, new String[]{"sprong", "in"}));

        }

        else if (verbToFind.equals("ondervinden")) {

            // onderv + i + nd spells the ik-form ondervind.
            verb = new Class3aVerb("onderv", "nd");
            verb.translations = new String[][] {{"experience"}};

            // ondervonden has no ge-.
            verb.participle = "ondervonden";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "ondervinding", "experience"));

            verb.examples.add(new Example("Hij ondervond hinder van de bouwwerkzaamheden naast zijn huis", "He experienced nuisance from the construction activities next to his house"));
            // The escaped quotation marks are plain characters in the sentence.
            verb.examples.add(new Example("Wij ondervinden \"aan den lijve\" hoe moeilijk het is om geludig te blijven", "We experience \"in the flesh\" how difficult it is to stay patient", new String[]{"zijn", "blijven"}));

        }

        else if (verbToFind.equals("ontbinden")) {

            // ontb + i + nd spells the ik-form ontbind.
            verb = new Class3aVerb("ontb", "nd");
            verb.translations = new String[][] {{"unbind"}, {"dissovle"}, {"decompose"}, {"disband"}};

            // unbound is the English past of unbind.
            verb.englishPast = "unbound";

            // ontbonden has no ge-.
            verb.participle = "ontbonden";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "ontbinding", "decomposition, disintegration"));

            // worden is named for "werd".
            verb.examples.add(new Example("Vanwege het gebrek aan leden werd de vereniging ontbonden", "Because of the lack of members the union was dissolved", new String[]{"worden"}));

        }

        else if (verbToFind.equals("opdringen")) {

            // Same dringen pieces, with op as prefix.
            verb = new Class3aVerb("dr", "ng");
            verb.translations = new String[][] {{"impose", "force upon"}, {"foist"}};

            verb.separablePrefix = "op";

            verb.extraForms.add(new WordEntry("bijv. nw.", "opdringerig", "intrusive"));

            // proberen is named for "probeert"; op and dringen, split by te, stand in sentence
            // order.
            verb.examples.add(new Example("Hij probeert ons zijn mening op te dringen", "He tries to force his opinion on us", new String[]{"proberen"}, new String[]{"op", "dringen"}));

        }

        else if (verbToFind.equals("plaatsvinden")) {

            // Same vinden pieces, with plaats as prefix.
            verb = new Class3aVerb("v", "nd");
            verb.translations = new String[][] {{"occur", "take place", "happen"}};

            // gebeuren is a synonym.
            verb.extraForms.add(new WordEntry("werkwoord", "gebeuren", "to happen, take place, occur"));

            verb.separablePrefix = "plaats";

            // vond and plaats are the split pieces.
            verb.examples.add(new Example("De Tachtigjarige Oorlog vond plaats in de 16e en 17e eeuw", "The Eighty Years' War took place in the 16th and 17th centry", null, new String[]{"vond", "plaats"}));

        }

        else if (verbToFind.equals("slinken")) {

            // sl + i + nk spells the ik-form slink.
            verb = new Class3aVerb("sl", "nk");
            verb.translations = new String[][] {{"shrink", "lessen", "diminish"}};

            // shrank and shrunk are set on this line and two lines down.
            verb.englishPast = "shrank";

            verb.englishPastParticiple = "shrunk";

            // krimpen is listed here, and krimpen lists slinken.
            verb.extraForms.add(new WordEntry("werkwoord", "krimpen", "to shrink"));

            verb.auxiliaryIndex = 2;

            // arriveren is named for "arriveerde".
            verb.examples.add(new Example("Toen de politie arriveerde slonk de groep protestanten snel", "When the police arrived the group of protestors quickly shrank", new String[]{"arriveren"}));

        }

        else if (verbToFind.equals("spinnen")) {

            // sp + i + n spells spin, also the noun listed below.
            verb = new Class3aVerb("sp", "n");
            verb.translations = new String[][] {{"spin"}, {"purr"}};

            // spun is the English past of spin.
            verb.englishPast = "spun";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "spin", "spider"));

        }

        else if (verbToFind.equals("uitblinken")) {

            // Same blinken pieces, with uit as prefix.
            verb = new Class3aVerb("bl", "nk");
            verb.translations = new String[][] {{"excel", "shine", "outstand"}};

            verb.separablePrefix = "uit";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitblinker", "ace"));

            // excelled, with the doubled l.
            verb.englishPast = "excelled";

            // zijn is named for "was"; blonk and uit are the split pieces.
            verb.examples.add(new Example("Toen hij jong was blonk hij uit in sport", "When he was young he excelled in sports", new String[]{"zijn"}, new String[]{"blonk", "uit"}));

        }

        else if (verbToFind.equals("uitwringen")) {

            // Same wringen pieces, with uit as prefix.
            verb = new Class3aVerb("wr", "ng");
            verb.translations = new String[][] {{"wring", "wring out"}};

            verb.separablePrefix = "uit";

            verb.englishPast = "wrung";

            // hangen and drogen are named; wrong and uit are the split pieces.
            verb.examples.add(new Example("Hij wrong de natte doek uit en hing hem te drogen", "He wrung the wet cloth and hang it to dry", new String[]{"hangen", "drogen"}, new String[]{"wrong", "uit"}));

        }

        else if (verbToFind.equals("verdrinken")) {

            // verdr + i + nk spells the ik-form verdrink.
            verb = new Class3aVerb("verdr", "nk");
            verb.translations = new String[][] {{"drown"}};

            verb.auxiliaryIndex = 2;

            verb.extraForms.add(new WordEntry("zelfst. nw.", "drenkeling", "someone who is drowning"));

            // zullen for "zou" and zijn for "zijn".
            verb.examples.add(new Example("Als hij niet op tijd gered was zou hij verdronken zijn", "Hadn't he been rescued in time he would have drowned", new String[]{"zullen", "zijn"}));

        }

        else if (verbToFind.equals("verslinden")) {

            // versl + i + nd spells the ik-form verslind.
            verb = new Class3aVerb("versl", "nd");
            verb.translations = new String[][] {{"devour"}};

            // hebben is named for "had".
            verb.examples.add(new Example("Hij had zo'n honger dat hij de maaltijd in minder dan vijf minuten verslond", "He was so hungry that he devoured the meal in less than five minutes", new String[]{"hebben"}));

        }

        else if (verbToFind.equals("verzinnen")) {

            // verz + i + n spells the ik-form verzin.
            verb = new Class3aVerb("verz", "n");
            verb.translations = new String[][] {{"invent"}, {"dream up", "make up"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verzinsel", "something made up, fiction"));

            // kunnen is named for "Kon"; verzinnen names itself.
            verb.examples.add(new Example("Kon je geen beter excuus verzinnen?", "Couldn't you make up a better excuse?", new String[]{"kunnen", "verzinnen"}));
            // verzinnen again, with verklaren for "verklaren".
            verb.examples.add(new Example("Hij verzon een mooi verhaal om zijn afwezigheid te verklaren", "He made up a nice story to explain his absence", new String[]{"verzinnen", "verklaren"}));

        }

        else if (verbToFind.equals("zwemmen")) {

            // zw + e + m spells zwem; this is a Class3bVerb, where klimmen and glimmen use
            // Class3aVerb.
            verb = new Class3bVerb("zw", "m");
            verb.translations = new String[][] {{"swim"}};

            // swam and swum are set on this line and two lines down.
            verb.englishPast = "swam";

            verb.englishPastParticiple = "swum";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "zwembad", "swimming pool"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "zwemmer", "swimmer"));

            verb.examples.add(new Example("De dolfijnen zwommen rondjes om het schip", "The dolphins swam circles around the ship"));
            // hebben is named for "Heb"; gezwommen is this verb's own participle.
            verb.examples.add(new Example("Heb je wel eens in de oceaan gezwommen?", "Did you ever swim in the ocean?", new String[]{"hebben"}));

        }

        else {

            // Reached only when the lower-cased input matches none of the names above. The check
            // always receives a literal false, so whatever it does for a failed condition happens
            // for every unknown verb.
            Checks.checkCondition(false);

            // If the check returns normally, the caller gets null and has to handle it. A listed
            // name never leads here, because every branch assigns a newly constructed verb.
            return null;

        }

        // Always non-null at this point, since every matching branch assigns a new instance.
        return verb;

    }

}
