package com.gmail.blueboxware.dutchverbs;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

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
import com.gmail.blueboxware.dutchverbs.classes.WeakVerb;
import com.gmail.blueboxware.dutchverbs.search.SearchItem;
import com.gmail.blueboxware.dutchverbs.verbs.Denken;
import com.gmail.blueboxware.dutchverbs.verbs.Wijzen;
import com.gmail.blueboxware.dutchverbs.verbs.Zoeken;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

// Holds the built-in verb lists, the caches built from them and the loading state.
// Manages verb lookup, caching and conjugation lists.
/**
 * VerbData turns a Dutch infinitive into a verb object filled with English glosses, related words
 * and example sentences. Every verb findVerb can return is one branch of its if/else chain, so
 * adding a verb means adding a branch there.
 */
/**
 * Tabel van werkwoorden
 **/
public class VerbData {

    /**
     * This is a static, non-final, package-visible array, so every VerbData instance shares it,
     * and any class in this package can reassign it or change its elements. Each entry is one
     * infinitive starting with a capital letter. The order is roughly alphabetical but not strict,
     * so code using this array must not binary-search it or rely on it being sorted.
     */
    static String[] irregularVerbs = new String[]{
            "Aanbieden", "Aandringen", "Aangeven", "Aanhouden", "Aannemen", "Aansteken", "Aantreffen",
            "Aantrekken", "Aanvallen", "Aanwijzen", "Achterlaten", "Achterblijven", "Afbreken", "Aflopen", "Afnemen",
            "Afsnijden", "Afspreken", "Aftreden", "Aftrekken", "Bederven", "Bedriegen", "Beginnen", "Begrijpen",
            "Behouden", "Bekijken", "Besluiten", "Bespreken", "Bestaan", "Betreffen", "Bevallen", "Bevelen", "Bevinden",
            "Bewegen", "Bezinnen", "Bezoeken", "Bidden", "Bieden", "Bijten", "Binden", "Binnengaan", "Binnenkomen",
            "Blazen", "Blijven", "Blinken", "Breken", "Brengen", "Buigen", "Deelnemen", "Delven", "Denken", "Doen",
            "Doordringen", "Doorgaan", "Dragen", "Drijven", "Dringen", "Drinken", "Duiken", "Dwingen", "Ervaren",
            "Eten", "Flauwvallen", "Fluiten", "Gaan", "Gebieden", "Gedragen", "Gelden", "Genezen", "Genieten", "Geven",
            "Gieten", "Glimmen", "Graven", "Grijpen", "Hangen", "Hardlopen", "Hebben", "Helpen", "Houden", "Inschenken",
            "Inspringen", "Inzien", "Jagen", "Kiezen", "Kijken", "Klimmen", "Klinken", "Knijpen", "Komen", "Kopen",
            "Krijgen", "Krimpen", "Kruipen", "Kunnen", "Laten", "Lesgeven", "Lezen", "Liegen", "Liggen", "Lijden",
            "Lijken", "Lopen", "Loslaten", "Meedoen", "Meten", "Moeten", "Mogen", "Nadoen", "Nemen", "Omkomen",
            "Onderbreken", "Onderhouden", "Ondervinden", "Ondervragen", "Onderzoeken", "Ontbinden", "Onthouden",
            "Ontslaan", "Ontsteken", "Ontvangen", "Ontwerpen", "Opdringen", "Opeten", "Opgeven", "Ophangen", "Ophouden",
            "Opnemen", "Oproepen", "Opslaan", "Opstaan", "Opstijgen", "Optreden", "Opwinden", "Opzoeken", "Overblijven",
            "Overdoen", "Overdrijven", "Overslaan", "Oversteken", "Overvallen", "Overwegen", "Overwinnen", "Overzien",
            "Plaatsvinden", "Prijzen", "Rijden", "Roepen", "Ruiken", "Samenhangen", "Schelden", "Schenken", "Scheppen",
            "Scheren", "Schieten", "Schijnen", "Schrijven", "Schrikken", "Schuiven", "Slaan", "Slapen", "Slinken",
            "Sluiten", "Smelten", "Snijden", "Spinnen", "Spreken", "Springen", "Staan", "Steken", "Stelen", "Stijgen",
            "Stinken", "Strijden", "Tegenhouden", "Tegenkomen", "Tegenspreken", "Tegenvallen", "Teruggaan",
            "Teruggeven", "Terugbrengen", "Terugvallen", "Toegeven", "Toelaten", "Toenemen", "Toestaan", "Treden",
            "Treffen", "Trekken", "Uitblinken", "Uiteenlopen", "Uitgaan", "Uitgeven", "Uitschelden", "Uitspreken",
            "Uitvinden", "Uitwringen", "Uitzenden", "Vallen", "Vangen", "Varen", "Vastbinden", "Vasthouden", "Vechten",
            "Verbergen", "Verbieden", "Verbinden", "Verblijven", "Verdenken", "Verdragen", "Verdrinken", "Verdwijnen",
            "Vergelijken", "Vergeten", "Vergeven", "Verkopen", "Verliezen", "Vermijden", "Verschijnen", "Verslaan",
            "Verslinden", "Verstaan", "Vertrekken", "Verwijzen", "Verzenden", "Verzinnen", "Verzoeken", "Vinden",
            "Vliegen", "Volhouden", "Voordoen", "Voorlezen", "Voortrekken", "Vragen", "Vriezen", "Weergeven",
            "Weerstaan", "Wegen", "Werpen", "Weten", "Wijzen", "Willen", "Winnen", "Worden", "Wringen", "Zeggen",
            "Zenden", "Zien", "Zijn", "Zingen", "Zinken", "Zitten", "Zoeken", "Zuigen", "Zullen", "Zwemmen"
    };

    static String[] regularVerbs = new String[]{
            "Aaien", "Aankleden", "Aanraken", "Aanschaffen", "Aarzelen", "Accepteren", "Ademen",
            "Adverteren", "Afdalen", "Afdrogen", "Afkorten", "Afmaken", "Analyseren", "Antwoorden", "Bakken",
            "Bedanken", "Bedoelen", "Behandelen", "Bedekken", "Be\u00efnvloeden", "Bekennen", "Beleven", "Bellen",
            "Beloven", "Bepalen", "Beschouwen", "Beschuldigen", "Beslissen", "Betalen", "Betekenen", "Beven",
            "Bevestigen", "Bevrijden", "Bewaren", "Bewonderen", "Bladeren", "Blaffen", "Botsen", "Bouwen", "Branden",
            "Controleren", "Concluderen", "Cre\u00ebren", "Dalen", "Dansen", "Delen", "Dichten", "Dienen", "Doden",
            "Doorzetten", "Dopen", "Douchen", "Draaien", "Dromen", "Drukken", "Druppen", "Duwen", "Eindigen", "Eren",
            "Ergeren", "Feliciteren", "Fietsen", "Filmen", "Fluisteren", "Gapen", "Gebaren", "Gebeuren", "Gebruiken",
            "Gehoorzamen", "Geloven", "Getuigen", "Gillen", "Gloeien", "Gluren", "Gooien", "Gokken", "Groeien",
            "Groeten", "Grommen", "Hakken", "Halen", "Halveren", "Haten", "Herhalen", "Herinneren", "Herkennen",
            "Hinten", "Hoesten", "Hopen", "Horen", "Huilen", "Huren", "Indelen", "Infecteren", "Inleveren", "Inpakken",
            "Instorten", "Investeren", "Invoeren", "Jeuken", "Kammen", "Kauwen", "Kennen", "Keren", "Klagen", "Kletsen",
            "Knipogen", "Knippen", "Knopen", "Knuffelen", "Koken", "Kopi\u00ebren", "Kussen", "Lachen", "Laden",
            "Leggen", "Leiden", "Lekken", "Lenen", "Leren", "Leven", "Leveren", "Likken", "Losmaken", "Luisteren",
            "Maaien", "Maken", "Meedelen", "Meewerken", "Misleiden", "Missen", "Naaien", "Naderen", "Neerleggen",
            "Negeren", "Noemen", "Noteren", "Observeren", "Oefenen", "Offeren", "Omkeren", "Ontdekken", "Ontkennen",
            "Ontleden", "Ontmoeten", "Ontploffen", "Ontsnappen", "Ontvoeren", "Ontwikkelen", "Opbellen", "Openen",
            "Opdrogen", "Openbaren", "Ophalen", "Opletten", "Oplossen", "Opmerken", "Oprichten", "Opscheppen",
            "Opsommen", "Optellen", "Organiseren", "Overleggen", "Overleven", "Overstromen", "Pakken", "Passen",
            "Peinzen", "Pesten", "Plaatsen", "Plagen", "Plannen", "Planten", "Plassen", "Poetsen", "Pogen", "Praten",
            "Proberen", "Protesteren", "Raden", "Raken", "Reageren", "Redden", "Regenen", "Regeren", "Registreren",
            "Rekenen", "Remmen", "Rennen", "Repareren", "Reserveren", "Reizen", "Richten", "Roeien", "Roken", "Rollen",
            "Samenstellen", "Samenvatten", "Samenwerken", "Schaatsen", "Schatten", "Scheiden", "Schetsen", "Schilderen",
            "Schoonmaken", "Schoppen", "Schreeuwen", "Schudden", "Selecteren", "Slagen", "Slikken", "Smeren",
            "Smokkelen", "Sparen", "Spelen", "Spellen", "Spioneren", "Spreiden", "Staken", "Stappen", "Staren",
            "Starten", "Stoppen", "Storen", "Straffen", "Stralen", "Stromen", "Strooien", "Studeren", "Surfen",
            "Tegenwerken", "Tekenen", "Teleurstellen", "Tellen", "Terugkeren", "Testen", "Toepassen", "Toevoegen",
            "Tonen", "Trakteren", "Trappen", "Trillen", "Troosten", "Trouwen", "Twijfelen", "Typen", "Uitdagen",
            "Uitdelen", "Uitdrukken", "Uitleggen", "Uitpakken", "Uitvoeren", "Vastmaken", "Vegen", "Veranderen",
            "Verbranden", "Verdedigen", "Verdelen", "Verdienen", "Verdubbelen", "Vergezellen", "Verhogen", "Verhuizen",
            "Verhuren", "Verklaren", "Verlammen", "Verlangen", "Verleiden", "Verlichten", "Vermaken",
            "Vermenigvuldigen", "Vermoeden", "Vermoeien", "Vermoorden", "Vernederen", "Vernietigen", "Vernieuwen",
            "Verontschuldigen", "Veroordelen", "Veroveren", "Verplaatsen", "Verraden", "Versieren", "Verspreiden",
            "Vertalen", "Vertellen", "Vertegenwoordigen", "Vervoeren", "Verwachten", "Verwarmen", "Verwarren",
            "Verwennen", "Verwerken", "Verzamelen", "Verzekeren", "Vieren", "Vissen", "Vluchten", "Voelen", "Voeden",
            "Voeren", "Volgen", "Voorspellen", "Voorstellen", "Voortzetten", "Vormen", "Vouwen", "Vrezen", "Vullen",
            "Waaien", "Waarderen", "Waarschuwen", "Wachten", "Wassen", "Wekken", "Werken", "Wijzigen", "Wonen",
            "Worstelen", "Zagen", "Zeilen", "Zetten", "Zeuren", "Zoenen", "Zweten", "Zwerven", "Zweven"
    };

    /**
     * These collections are per instance and are not shared through the static lists. HashMap,
     * HashSet and ArrayList do no synchronisation of their own. Any use from more than one thread
     * needs outside locking.
     */
    /**
     * Maps each infinitive to its verb object. PopulateTask fills it from the irregular array
     * first, then the regular one.
     */
    private HashMap<String, BaseVerb> verbCache;
    private HashSet<String> verbSet;
    private HashSet<String> excludedVerbs;
    private HashSet<String> knownVerbs;
    /**
     * The order of this list matters. Each infinitive's position becomes the index passed to
     * toSearchItem when its search item is built.
     */
    private ArrayList<String> verbList;
    /**
     * Maps each infinitive to its search item. It is complete only once cacheEnabled is true.
     */
    private HashMap<String, SearchItem> conjugationCache;
    /**
     * These are plain booleans with no volatile or locking, so there is no guarantee another
     * thread sees a change to them.
     */
    /**
     * Turns true once verbCache holds every listed verb, which is before the search items are
     * built.
     */
    private boolean isLoaded;
    /**
     * Turns true only after conjugationCache has an entry for every infinitive in verbList.
     */
    private boolean cacheEnabled;

    static {
        // These local lists are built but not used.
        String[] extraVerbs = {"Invullen", "Voetballen", "Vrijen"};
        String[] auxiliaryVerbs = {"blijken", "blijven", "doen", "dunken", "gaan", "hangen", "hebben", "heten", "hoeven",
                "komen", "kunnen", "laten", "liggen", "lijken", "lopen", "moeten", "mogen", "schijnen", "staan",
                "voorkomen", "willen", "worden", "zijn", "zitten", "zullen"};
    }

    /**
     * Each construction calls initialize() once the flags are reset. Anything that initialize()
     * builds is therefore rebuilt for every new VerbData rather than shared between instances.
     */
    public VerbData() {
        // This local list is built but not used.
        String[] moreVerbs = {"mompelen", "sorteren", "besturen", "vervelen", "zakken", "malen", "overhouden",
                "coordineren", "realiseren", "weggeven", "wensen", "liefhbben", "uitlenen", "bewerken", "kweken",
                "loven", "wennen", "boeten", "emigreren", "logeren", "opsporen", "emailen", "verkleden", "roven",
                "landen", "kleuren", "inleiden", "trainen", "verleiden", "opsporen", "vergaderen", "stellen", "claimen",
                "compenseren", "richten", "spannen", "inspannen", "waken", "omdraaien", "verdampen", "verhinderen",
                "verwijderen", "wiebelen", "opmaken", "wedden", "weggooien", "interviewen", "stoken", "afwassen",
                "timmeren", "grenzen", "vermelden", "matigen", "bestuderen", "opblazen", "verpesten", "stemmen",
                "doven", "verduidelijken", "inbeelden", "misleiden", "meetellen", "omkeren", "baren", "opofferen",
                "omhelzen", "sproeien", "zorgen", "verzorgen", "toveren", "vergissen", "bevriezen", "verplichten",
                "bijhouden", "vernemen", "afwegen", "opwegen", "bevallen", "lastigvallen", "afhangen", "aannemen",
                "wegrijden"};
        // Both flags are set before initialize() is called, so anything initialize() reads from
        // them on a fresh instance is false. Java already defaults boolean fields to false, so
        // these lines only make that starting state explicit. Moving them below initialize() would
        // overwrite whatever that call assigns to these two flags.
        isLoaded = false;
        cacheEnabled = false;
        initialize();
    }


    // Irregular verbs have their own class in the verbs package; anything else falls back to findVerb().
    private BaseVerb instantiateVerb(String verbName) {
        BaseVerb verb;

        try {
            // Irregular verbs are found by class name, so each needs a public class here named
            // after the capitalized verb, with a public no-argument constructor, because
            // getConstructor() only finds public ones.
            String className = "com.gmail.blueboxware.dutchverbs.verbs." + BaseVerb.capitalize(verbName);


            Class    c = Class.forName(className);
            Constructor ct = c.getConstructor();
            verb = (BaseVerb)ct.newInstance();
        } catch (ClassNotFoundException ex) {
            verb = findVerb(verbName);
        } catch (NoSuchMethodException ex) {
            Checks.checkCondition(false);
            Checks.checkCondition(false);
            verb = null;
        } catch (IllegalAccessException ex) {
            Checks.checkCondition(false);
            Checks.checkCondition(false);
            verb = null;
        } catch (InstantiationException ex) {
            Checks.checkCondition(false);
            Checks.checkCondition(false);
            verb = null;
        } catch (InvocationTargetException ex) {
            Checks.checkCondition(false);
            Checks.checkCondition(false);
            verb = null;
        }

        return verb;
    }

    private BaseVerb createWeakVerb(String verbName) {
        // The weak verb is built from the lowercase name even though callers pass it capitalized.
        verbName = verbName.toLowerCase(Locale.US);
        WeakVerb verb = new WeakVerb(verbName);
        populateVerb(verb);
        return verb;
    }


    private boolean isRegularVerb(String verbName) {
        return !excludedVerbs.contains(BaseVerb.capitalize(verbName));
    }

    public boolean isKnownVerb(String verbName) {
        // Lowercasing before capitalizing makes the lookup ignore the case of the input, since the
        // sets hold the capitalized names.
        return knownVerbs.contains(BaseVerb.capitalize(verbName.toLowerCase(Locale.US)));
    }

    private void initialize() {

        int verbCount = irregularVerbs.length + regularVerbs.length;

        knownVerbs = new HashSet<>(verbCount);
        excludedVerbs = new HashSet<>(irregularVerbs.length);
        verbCache = new HashMap<>(verbCount);
        verbList = new ArrayList<>(verbCount);
        conjugationCache = new HashMap<>(verbCount);

        knownVerbs.addAll(Arrays.asList(irregularVerbs));
        knownVerbs.addAll(Arrays.asList(regularVerbs));

        excludedVerbs.addAll(Arrays.asList(irregularVerbs));

        for (int i = 0; i < irregularVerbs.length; i++) {
            excludedVerbs.add(irregularVerbs[i]);
            verbList.add(irregularVerbs[i]);
        }

        for (int i = 0; i < regularVerbs.length; i++) {
            knownVerbs.add(regularVerbs[i]);
            verbList.add(regularVerbs[i]);
        }

        // Sorting fixes each verb's position, and that position is the index passed to
        // toSearchItem().
        Collections.sort(verbList);

        // Population runs only on the first initialization.
        if (DutchVerbs.inited) {
            return;
        }

        (new PopulateTask()).execute();

        Checks.logMessage("Repo::init(): end");
    }

    public BaseVerb getVerb(String verbName) {
        verbName = BaseVerb.capitalize(verbName.toLowerCase(Locale.US));

        BaseVerb result;

        // Once the verbs are loaded, a name missing from verbCache yields null; nothing is built
        // as a fallback.
        if (isLoaded) {
            result = verbCache.get(verbName);
        } else {
            if (isRegularVerb(verbName)) {
                result = createWeakVerb(verbName);
            } else {
                result = instantiateVerb(verbName);
            }
        }

        return result;
    }

    public SearchItem getConjugation(String key) {
        SearchItem conjugation;

        // Until every search item is built, each call builds the conjugation again instead of
        // reading the cache.
        if (cacheEnabled) {
            conjugation = conjugationCache.get(key);
        } else {
            BaseVerb verb = getVerb(key);
            // The index comes from the sorted verbList, so the key must be in its stored form; any
            // other form gives indexOf() -1.
            conjugation = verb.toSearchItem(verbList.indexOf(key));
        }

        return conjugation;
    }

    // Favorites come first, each group sorted on its own.
    public ArrayList<SearchItem> getSortedConjugations(Preferences pref) {
        ArrayList<SearchItem> sorted;
        ArrayList<SearchItem> highPriority;
        ArrayList<SearchItem> lowPriority;

        sorted = new ArrayList<>(verbList.size());
        highPriority = new ArrayList<>(verbList.size());
        lowPriority = new ArrayList<>(verbList.size());

        Set<String> favorites = pref.getFavorites();

        for (int i = 0; i < verbList.size(); i++) {
            String key = verbList.get(i);
            // Favorites must match the stored names exactly, case included.
            boolean isFavorite = favorites.contains(key);

            if (isFavorite) {
                highPriority.add(getConjugation(key));
            } else {
                lowPriority.add(getConjugation(key));
            }
        }

        // Both groups use SearchItem's natural ordering.
        Collections.sort(highPriority);
        Collections.sort(lowPriority);

        sorted.addAll(highPriority);
        sorted.addAll(lowPriority);

        return sorted;
    }


    // Builds the verb with its meanings, related words and example sentences; returns null for an unknown verb
    private BaseVerb findVerb(String verbToFind) {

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
            verb.translations = new String[][] {{"be startled"}};
            // auxiliaryIndex is changed only on some verbs, and always to 2. Verbs that don't set
            // it keep whatever value they had after construction. Here it is assigned after the
            // anonymous class is created, so the constructor cannot overwrite it.
            verb.auxiliaryIndex = 2;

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
            verb.translations = new String[][] {{"suspect (someone)"}};
            // englishInfinitive holds an English present form ("suspect"), not a Dutch stem. Elsewhere
            // it carries "request" and "stay".
            verb.englishInfinitive = "suspect";
            // participle takes the complete Dutch participle, with any prefix already in place.
            // Examples are "verdacht", "genoten" and "ervaren", where no extra ge- is added. Don't
            // mix it up with englishPastParticiple, which holds English ("stolen", "bitten").
            verb.participle = "verdacht";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verdenking", "suspicion"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verdachte", "suspect"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "verdacht", "suspicious, suspect"));

        }
        else if (verbToFind.equals("verzoeken")) {

            verb = new PrefixWrapper("ver", new Zoeken());
            verb.translations = new String[][] {{"request, demand"}, {"tempt"}};

            verb.participle = "verzocht";
            verb.englishInfinitive = "request";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verzoek", "request, demand"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verzoeking", "temptation"));

            verb.examples.add(new Example("Ik verzoek je vriendelijk daarmee op te houden.", "I politely request you stop that.", new String[]{"ophouden"}));

        }
        else if (verbToFind.equals("verwijzen")) {

            verb = new PrefixWrapper("ver", new Wijzen());
            verb.translations = new String[][] {{"refer"}};

            verb.participle = "verwezen";
            // The English simple past is given explicitly as "referred", with its doubled r.
            verb.englishPast = "referred";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verwijzing", "reference; referral"));

            verb.examples.add(new Example("De dokter heeft mij naar een specialist verwezen.", "The physician has referred me to a specialist.", new String[] {"hebben"}));

        }
        else if (verbToFind.equals("achterblijven")) {
            // The second string is the final consonant of the ik-form stem, not of the infinitive.
            // "bl" + "ij" + "f" spells "blijf" even though the infinitive has a v. Likewise,
            // "pr"/"s" spells prijs for prijzen, and the geven verbs use "g"/"f" for geef.
            verb = new Class1Verb("bl", "f");
            verb.translations = new String[][]{{"stay, stay behind"},{"remain"}};
            verb.englishInfinitive = "stay";
            // Separable prefixes go into separablePrefix, not into the constructor strings. This
            // entry is built from blijven's pieces "bl"/"f" plus "achter". The later branches that
            // share a base verb follow the same pattern, e.g. afsnijden uses "sn"/"d" plus "af".
            verb.separablePrefix = "achter";
            verb.auxiliaryIndex = 2;
            verb.participle = "achtergebleven";
            verb.pastPlural = "achter gebleven";
            verb.pastPlural = "bleven";

            verb.extraForms.add(new WordEntry("werkwoord", "blijven", "to stay, to remain"));
            verb.extraForms.add(new WordEntry("werkwoord", "overblijven", "to remain, be left"));

        }
        else if (verbToFind.equals("knijpen")) {

            verb = new Class1Verb("kn", "p");
            verb.translations = new String[][]{{"pinch"}, {"squeeze"}};

            verb.examples.add(new Example("Hij kneep mij zo hard dat het zeer deed.", "He pinched me so hard that it hurt.", new String[]{"doen"}));

        }
        else if (verbToFind.equals("prijzen")) {

            verb = new Class1Verb("pr", "s");
            verb.translations = new String[][] {{"praise"}, {"price"}};

            verb.participle = "geprezen";
            verb.pastPlural = "geprezen";

            verb.pastPlural = "prezen";

            verb.extraForms.add(new WordEntry("werkwoord", "loven", "to praise"));
            verb.extraForms.add(new WordEntry("werkwoord", "afprijzen", "to discount"));
            verb.extraForms.add(new WordEntry("werkwoord", "aanprijzen", "to recommend"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "prijs", "price (cost); price (award, trophy)"));

        }
        else if (verbToFind.equals("genieten")) {

            // "gen" includes the ge- of genieten, so the explicit participle "genoten" has no
            // additional ge- in front.
            verb = new Class2aVerb("gen", "t");
            verb.translations = new String[][] {{"enjoy"}};

            verb.participle = "genoten";
            verb.pastPlural = "genoten";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "genot", "pleasure, enjoyment"));

        }
        else if (verbToFind.equals("zuigen")) {

            verb = new Class2bVerb("z", "g");
            verb.translations = new String[][] {{"suck"}, {"vacuum"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "zuiger", "pump, piston, sucker"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "stofzuiger", "vacuum cleaner"));

            verb.examples.add(new Example("De draaikolk zuigt het schip naar beneneden", "The whirlpool sucks the ship down"));
            verb.examples.add(new Example("Hij zoog de vloer in de woonkamer", "He vacuumed the floor in the living room"));

        }
        else if (verbToFind.equals("roepen")) {

            verb = new Class7eVerb("r", "p");
            verb.translations = new String[][] {{"shout", "yell"}, {"cry"}, {"call", "summon"}};

            verb.extraForms.add(new WordEntry("werkwoord", "gillen", "to shriek, scream"));
            verb.extraForms.add(new WordEntry("werkwoord", "schreeuwen", "to shriek, yell"));

            verb.examples.add(new Example("Roep the politie!", "Call the police!"));
            verb.examples.add(new Example("De leraar riep dat de kinderen stil moesten zijn", "The teacher yelled that the children had to be quiet", new String[]{"roepen", "moeten", "zijn"}));

        }
        else if (verbToFind.equals("vinden")) {

            verb = new Class3aVerb("v", "nd");
            verb.translations = new String[][] {{"find"}};

            verb.englishPast = "found";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "vinding", "finding, invention, discovery"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitvinding", "invention"));

            verb.examples.add(new Example("We hebben overal gezocht maar konden niets vinden", "We have searched everywhere but couldn't find anything", new String[]{"zoeken", "kunnen", "vinden"}));

        }
        else if (verbToFind.equals("lijden")) {

            verb = new Class1Verb("l", "d");
            verb.translations = new String[][] {{"suffer"}};

            verb.examples.add(new Example("Hij lijdt aan een mysterieuze ziekte", "He suffers from a mysterious disease"));
            verb.examples.add(new Example("De schipbreukelingen leden honger en dorst", "The castaways suffered hunger and thirst"));

        }
        else if (verbToFind.equals("winnen")) {

            verb = new Class3aVerb("w", "n");
            verb.translations = new String[][] {{"win"}};

            verb.englishPast = "won";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "winnaar", "winner, victor"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "winst", "victory, profit, gain"));
            verb.extraForms.add(new WordEntry("werkwoord", "verliezen", "to lose"));

            verb.examples.add(new Example("De sporter won behoorlijk wat prijzen", "The athlete won quite a few trophies"));
            verb.examples.add(new Example("Wie niet waagt, wie niet wint", "Nothing ventured, nothing gained", new String[]{"winnen", "wagen"}));

        }
        else if (verbToFind.equals("bekijken")) {

            verb = new Class1Verb("bek", "k");
            verb.translations = new String[][] {{"watch", "view"}, {"look at"}};

            // englishThirdPerson is set where the English he-form is not simply the gloss plus s:
            // "watches" here, and "applies", "teaches" and "cuts off" elsewhere.
            verb.englishThirdPerson = "watches";

            verb.extraForms.add(new WordEntry("werkwoord", "kijken", "to look, watch"));

            verb.examples.add(new Example("Voetbal is erg populair in België en Nederland en sommige wedstrijden worden door miljoenen mensen bekeken", "Soccer is very popular in Belgium and the Netherlands and some matches are watched by millions of people", new String[]{"zijn", "worden", "bekijken"}));

        }
        else if (verbToFind.equals("besluiten")) {

            verb = new Class2bVerb("besl", "t");
            verb.translations = new String[][] {{"decide"}, {"finish", "end"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "besluit", "decision"));

            verb.examples.add(new Example("Omdat het regende besloten we thuis te blijven", "Because it rained we decided to stay at home", new String[]{"regenen", "besluiten", "blijven"}));

        }
        else if (verbToFind.equals("grijpen")) {

            verb = new Class1Verb("gr", "p");
            verb.translations = new String[][] {{"grab"}, {"seize"}, {"snatch"}};

            // englishPast is set where the English past is not the gloss plus -ed. "grab" doubles
            // its b to give "grabbed".
            verb.englishPast = "grabbed";

            verb.examples.add(new Example("Hij greep haar hand en kneep er zachtjes in", "He grabbed her hand and squeezed it softly", new String[]{"knijpen"}));
            verb.examples.add(new Example("We moeten deze kans grijpen", "We have to seize this opportunity", new String[]{"moeten"}));

        }
        else if (verbToFind.equals("stelen")) {

            verb = new Class4Verb("st", "l");
            verb.translations = new String[][] {{"steal"}};

            verb.englishPast = "stole";
            // englishPastParticiple and englishPast hold English forms in every assignment in this file
            // ("stolen", "stole", "found"). The Dutch past plural goes in pastPlural.
            verb.englishPastParticiple = "stolen";
            // Every Class4Verb and Class5 verb here sets pastPlural explicitly to the Dutch
            // long-vowel plural: "st" + "a" + "l" + "en" spells "stalen", while the ik-form is
            // "steel".
            verb.pastPlural = "stalen";

            verb.extraForms.add(new WordEntry("werkwoord", "roven", "to rob, steal"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "diefstal", "theft"));

            verb.examples.add(new Example("Er waren geen sporen van inbraak en er was niets gestolen", "There where no signs of a break-in and nothing was stolen", new String[]{"zijn"}));
            verb.examples.add(new Example("De ekster stal een glimmende ring", "The magpie stole a shining ring"));

        }
        else if (verbToFind.equals("smelten")) {

            verb = new Class3bVerb("sm", "lt");
            verb.translations = new String[][] {{"melt"}};

            verb.examples.add(new Example("Toen de zon begon te schijnen, begon het ijs te smelten", "When the sun started to shine, the ice began to melt", new String[]{"beginnen", "schijnen", "smelten"}));

        }
        else if (verbToFind.equals("buigen")) {

            verb = new Class2bVerb("b", "g");
            verb.translations = new String[][] {{"bend"}, {"bow"}};

            verb.englishPast = "bent";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "buiging", "bow"));

            verb.examples.add(new Example("De takken van de bomen bogen onder het gewicht van de sneeuw", "The branches of the trees bent under the weight of the snow"));

        }
        else if (verbToFind.equals("schieten")) {

            verb = new Class2aVerb("sch", "t");
            verb.translations = new String[][] {{"shoot"}, {"fire"}};

            verb.englishPast = "shot";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "schot", "shot"));

            verb.examples.add(new Example("De fotograaf schoot een groot aantal foto's van het bruidspaar", "The photographer shot a large number of photos of the newlyweds"));
            verb.examples.add(new Example("Niet geschoten is altijd mis", "Nothing ventured, nothing gained", new String[]{"zijn"}));

        }
        else if (verbToFind.equals("bidden")) {

            verb = new Class5bVerb("b", "d");
            verb.translations = new String[][] {{"pray"}, {"beg", "request"}};

            verb.pastPlural = "baden";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "gebed", "prayer"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "bede", "prayer, request, plea"));

            verb.examples.add(new Example("De mensen in de kerk baden in stilte", "The people in the church prayed in silence"));

        }
        else if (verbToFind.equals("snijden")) {

            verb = new Class1Verb("sn", "d");
            verb.imperative = "snij";

            verb.translations = new String[][] {{"cut"}};

            verb.englishPast = "cut";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "snee", "cut, slice"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "snede", "cut, slice"));

            verb.extraForms.add(new WordEntry("werkwoord", "afsnijden", "to cut off"));

            verb.examples.add(new Example("Heb je een pleister? Ik heb me gesneden", "Do you have a bandage? I have cut myself", new String[]{"hebben"}));
            verb.examples.add(new Example("Het mes snijdt aan twee kanten", "The knife cuts both ways"));

        }
        else if (verbToFind.equals("afsnijden")) {

            verb = new Class1Verb("sn", "d");
            verb.separablePrefix = "af";

            // The same "snij" value is set in the snijden branch; keep the two branches in step.
            verb.imperative = "snij";

            verb.translations = new String[][] {{"cut off"}, {"take a shortcut"}};

            verb.englishPast = "cut off";
            verb.englishThirdPerson = "cuts off";

            verb.extraForms.add(new WordEntry("werkwoord", "snijden", "to cut"));

        }
        else if (verbToFind.equals("bijten")) {

            verb = new Class1Verb("b", "t");
            verb.translations = new String[][] {{"bite"}};

            verb.englishPastParticiple = "bitten";
            verb.englishPast = "bit";

            verb.examples.add(new Example("Blaffende honden bijten niet", "Barking dogs don't bite"));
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

            verb.examples.add(new Example("De auto reed weg en verdween in de verte", "The car drove away and disappeared into the distance", new String[]{"wegrijden"}));

        }

        else if (verbToFind.equals("vergelijken")) {

            verb = new Class1Verb("vergel", "k");
            verb.translations = new String[][] {{"compare"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "vergelijking", "comparison, equation"));

            verb.examples.add(new Example("Vergeleken met veel landen zijn België en Nederland erg klein", "Compared to a lot of countries, Belgium and the Netherlands are very small", new String[]{"zijn"}));

        }
        else if (verbToFind.equals("drijven")) {

            verb = new Class1Verb("dr", "f");
            verb.translations = new String[][] {{"float"}, {"drive", "push"}};

            verb.examples.add(new Example("Waarom blijven boten drijven?", "Why do boats float?", new String[]{"blijven"}));
            verb.examples.add(new Example("De verlaten boot dreef langzaam richting de zee", "The abandoned boat slowly floated towards the sea"));

        }
        else if (verbToFind.equals("schijnen")) {

            verb = new Class1Verb("sch", "n");
            // schijnen is the only verb in this file that sets auxiliary.
            verb.auxiliary = true;
            verb.translations = new String[][] {{"shine"}, {"appear", "seem"}};

            verb.examples.add(new Example("Het schijnt dat het morgen zal gaan sneeuwen", "It seems it will snow tomorrow", new String[]{"zullen", "sneeuwen"}));
            verb.examples.add(new Example("Een zonnepaneel werkt alleen als de zon schijnt", "A solar panel only works when the sun shines", new String[]{"werken"}));

        }
        else if (verbToFind.equals("verschijnen")) {

            verb = new Class1Verb("versch", "n");
            verb.translations = new String[][] {{"appear", "show up"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verschijning", "appearance"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verschijnsel", "phenomenon"));

            verb.auxiliaryIndex = 2;

            verb.examples.add(new Example("De eerste krant verscheen in 1605", "The first newspaper appeared in 1605"));
            verb.examples.add(new Example("Plotseling verschijnt er uit het niets een auto die hem bijna aanrijdt", "Suddenly a car appeares out of nowhere which almost runs him over", new String[]{"aanrijden"}));

        }
        else if (verbToFind.equals("zingen")) {

            verb = new Class3aVerb("z", "ng");
            verb.translations = new String[][] {{"sing"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "zang", "singing"));

            verb.englishPastParticiple = "sung";
            verb.englishPast = "sang";

            verb.examples.add(new Example("Van het Wilhelmus, het Nederlandse volkslied, worden meestal alleen het eerste en het zesde couplet gezongen", "Of the Wilhelmus, the Dutch anthem, mostly only the first and sixth verse are sung", new String[]{"worden"}));

        }
        else if (verbToFind.equals("meten")) {

            // "m" + "ee" + "t" spells the ik-form "meet". pastPlural supplies the plural "maten",
            // whose vowel differs from the stem's.
            verb = new Class5aVerb("m", "t");
            verb.translations = new String[][] {{"measure"}};

            verb.pastPlural = "maten";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "maat", "measurement, size"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "meting", "the act of measuring"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "afmeting", "size, dimension"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "meter", "meter (unit)"));
            // A word with two meanings gets one entry per meaning. extraForms is a list, so it
            // keeps both "meter" entries in insertion order; "jacht" and "jager" under jagen work
            // the same way.
            verb.extraForms.add(new WordEntry("zelfst. nw.", "meter", "someone who measures"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "onmeetbaar", "immeasurable"));

            verb.examples.add(new Example("Een thermometer meet de temperatuur en een barometer meet de luchtdruk", "A thermometer measures the temperature and a barometer measures the air pressure"));
            verb.examples.add(new Example("Maar die thermometer was stuk, dus die mat niets", "But that thermometer was broken, so it measured nothing", new String[]{"zijn", "meten"}));

        }
        else if (verbToFind.equals("strijden")) {

            verb = new Class1Verb("str", "d");
            verb.translations = new String[][] {{"fight"}};

            verb.englishPast = "fought";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "strijd", "fight, battle"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "strijdperk", "arena, battle field"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "strijdkrachten", "army, armed forces"));
            verb.extraForms.add(new WordEntry("werkwoord", "vechten", "to fight"));

            verb.examples.add(new Example("Hij strijdt voor vrijheid en rechtvaardigheid", "He fights for freedom and justice"));
            verb.examples.add(new Example("We hebben als leeuwen gestreden, maar zonder resultaat", "We fought like lions, but without results", new String[]{"hebben"}));

        }
        else if (verbToFind.equals("duiken")) {

            verb = new Class2bVerb("d", "k");
            verb.translations = new String[][] {{"dive"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "duik", "dive"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "duiker", "diver"));

            verb.examples.add(new Example("Tijdens onze vakantie gaan we duiken met dolfijnen", "On our vacation we are going to dive with dolphins", new String[]{"gaan"}));
            verb.examples.add(new Example("De kinderen doken in bed", "The children dived into bed"));

        }
        else if (verbToFind.equals("kruipen")) {

            verb = new Class2bVerb("kr", "p");
            verb.translations = new String[][] {{"crawl"}};

            verb.examples.add(new Example("De baby kruipt onder de tafel", "The baby crawls under the table"));

        }
        else if (verbToFind.equals("fluiten")) {

            verb = new Class2bVerb("fl", "t");
            verb.translations = new String[][] {{"whistle"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "fluit", "flute, whistle"));

            verb.examples.add(new Example("Je kunt fluiten naar je geld", "You can whistle for your money", new String[]{"kunnen"}));
            verb.examples.add(new Example("Hij floot een vrolijk deuntje", "He whistled a happy tune"));

        }
        else if (verbToFind.equals("schuiven")) {

            verb = new Class2bVerb("sch", "f");
            verb.translations = new String[][] {{"shove"}, {"slide"}};

            verb.examples.add(new Example("De lading schuift heen en weer op het dek van het schip", "The cargo slides back and forth on the deck of the ship"));
            verb.examples.add(new Example("Hij schoof zijn stoel zo dicht mogelijk bij de televisie", "He shoved his chair as close to the television as possible"));

        }
        else if (verbToFind.equals("beginnen")) {

            verb = new Class3aVerb("beg", "n");
            verb.translations = new String[][] {{"begin", "start"}};

            verb.englishPastParticiple = "begun";
            verb.englishPast = "began";

            verb.auxiliaryIndex = 2;

            verb.extraForms.add(new WordEntry("zelfst. nw.", "begin", "start, beginning"));
            verb.extraForms.add(new WordEntry("werkwoord", "starten", "to start, begin"));

            verb.examples.add(new Example("Hij begon de brief hardop voor te lezen", "He started to read the letter out loud", new String[]{"voorlezen"}));
            verb.examples.add(new Example("Wanneer ben je begonnen met het schrijven van gedichten", "When did you start writing poems", new String[]{"zijn", "schrijven"}));

        }
        else if (verbToFind.equals("dwingen")) {

            verb = new Class3aVerb("dw", "ng");
            verb.translations = new String[][]{{"force"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "dwang", "coercion, force"));

            verb.examples.add(new Example("Concurrentie dwingt bedrijven te innoveren", "Competition forces companies to innovate"));
            verb.examples.add(new Example("Slecht weer dwong het vliegtuig te landen", "Bad weather forced the plane to land", new String[]{"landen"}));

        }
        else if (verbToFind.equals("dringen")) {

            verb = new Class3aVerb("dr", "ng");
            verb.translations = new String[][]{{"press", "insist"},{"urge"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "drang", "urge, pressure"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "dringend", "urgent"));
            verb.extraForms.add(new WordEntry("werkwoord", "aandringen", "to urge, insist"));

            verb.examples.add(new Example("Het licht drong door de gordijnen", "The light came through the curtains"));
            verb.examples.add(new Example("Het is druk en mensen dringen en duwen", "It is crowded and people press and push", new String[]{"duwen"}));

        }
        else if (verbToFind.equals("aandringen")) {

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

            verb = new Class3aVerb("gl", "m");
            verb.translations = new String[][] {{"shine", "glow", "glimmer", "glisten"}};

            verb.examples.add(new Example("Zijn ogen glommen van plezier", "His eyes shined with pleasure"));

        }
        else if (verbToFind.equals("krimpen")) {

            verb = new Class3aVerb("kr", "mp");
            verb.translations = new String[][] {{"shrink"}};

            verb.englishPast = "shrunk";
            verb.auxiliaryIndex = 2;

            verb.extraForms.add(new WordEntry("werkwoord", "slinken", "to shrink, lessen"));

            verb.examples.add(new Example("Mijn shirt is gekrompen in de wasmachine. Misschien was het water te heet", "My shirt has shrunk in the washing machine. Maybe the water was too hot", new String[]{"zijn"}));

        }
        else if(verbToFind.equals("stinken")) {

            verb = new Class3aVerb("st", "nk");
            verb.translations = new String[][] {{"stink", "smell"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "stank", "stench, smell"));

            verb.englishPastParticiple = "stunk";
            verb.englishPast = "stank";

            verb.examples.add(new Example("Het stinkt hier naar rook", "It stinks like smoke here"));

        }
        else if (verbToFind.equals("klimmen")) {

            verb = new Class3aVerb("kl", "m");
            verb.translations = new String[][] {{"climb"}};

            verb.extraForms.add(new WordEntry("werkwoord", "beklimmen", "to climb, mount"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "klim", "climb"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "klimmer", "climber"));

            verb.examples.add(new Example("Bij 'free climbing' wordt geklommen met een minimum aan hulpmiddelen", "In 'free climbing' one climbs with a minimum of aids", new String[]{"worden"}));
            verb.examples.add(new Example("De peuter klimt op de bank", "The toddler climbs on the sofa"));

        }
        else if (verbToFind.equals("opwinden")) {

            verb = new Class3aVerb("w", "nd");
            verb.translations = new String[][] {{"wind"}, {"excite"}, {"rouse"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "opwinding", "agitation, excitement"));

            verb.separablePrefix = "op";

            verb.englishPast = "wound";

            // null is passed as the third argument when no other verbs need naming but the split
            // pieces do.
            verb.examples.add(new Example("Wind je niet op!", "Relax!", null, new String[]{"wind", "op"}));
            // The listed pieces need not be adjacent. In "op te winden", "te" separates "op" from
            // "winden".
            verb.examples.add(new Example("Ik ben de klok vergeten op te winden", "I have forgotten to wind the clock", new String[]{"zijn", "vergeten"}, new String[]{"op", "winden"}));

        }
        else if(verbToFind.equals("uitvinden")) {

            verb = new Class3aVerb("v", "nd");
            verb.translations = new String[][] {{"invent"}, {"find out"}};

            verb.separablePrefix = "uit";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitvinding", "invention"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitvinder", "inventor"));

            verb.examples.add(new Example("Werd elektriciteit uitgevonden of ontdekt?", "Was electricity invented or discovered?", new String[]{"worden", "ontdekken"}));
            verb.examples.add(new Example("Leonardo da Vinci vond diverse machines uit, waaronder vliegmachines en muziekinstrumenten", "Leonardo da Vinci invented various machines, including flying machines and musical instruments", null, new String[]{"vond", "uit"}));

        }
        else if (verbToFind.equals("wringen")) {

            verb = new Class3aVerb("wr", "ng");
            verb.translations = new String[][] {{"wring"}, {"twist"}, {"wrench"}};

            verb.englishPast = "wrung";

            verb.examples.add(new Example("Hij wrong zijn handen van frustratie", "He wrung his hands in frustration"));

        }
        else if (verbToFind.equals("zinken")) {

            verb = new Class3aVerb("z", "nk");
            verb.translations = new String[][] {{"sink"}};

            verb.englishPast = "sank";
            verb.englishPastParticiple = "sunk";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "zink", "zinc"));

            verb.examples.add(new Example("Het schip raakte een ijsberg en zonk", "The ship hit an iceberg and sank", new String[]{"raken"}));

        }
        else if (verbToFind.equals("breken")) {

            verb = new Class4Verb("br", "k");
            verb.translations = new String[][] {{"break"}, {"shatter"}};

            verb.englishPastParticiple = "broken";
            verb.englishPast = "broke";
            verb.pastPlural = "braken";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "breuk", "break, fracture"));
            verb.extraForms.add(new WordEntry("werkwoord", "afbreken", "to discontinue, stop, demolish"));

            verb.examples.add(new Example("Het glas viel op de grond en brak", "The glass fell to the floor and shattered", new String[]{"vallen"}));

        }
        else if (verbToFind.equals("afbreken")) {

            verb = new Class4Verb("br", "k");
            verb.translations = new String[][] {{"discontinue", "stop", "end"}, {"demolish"}, {"decompose"}, {"break"}};

            verb.separablePrefix = "af";

            verb.pastPlural = "braken";

            verb.extraForms.add(new WordEntry("werkwoord", "breken", "to break"));

            verb.examples.add(new Example("De huizen werden afgebroken om plaats te maken voor een parkeerplaats", "The houses were demolished to make space for a parking lot", new String[]{"worden", "maken"}));
            verb.examples.add(new Example("Hij brak zijn reis vroegtijdig af", "He ended his trip prematurely", null, new String[]{"brak", "af"}));

        }

        else if (verbToFind.equals("afspreken")) {

            verb = new Class4Verb("spr", "k");

            // For a separable verb, pastPlural holds only the base form without its prefix, as in
            // "we spraken af". Inseparable prefixes stay in the value, as "bespraken",
            // "onderbraken" and "vergaven" show.
            verb.pastPlural = "spraken";
            verb.separablePrefix = "af";

            verb.translations = new String[][] {{"agree"}, {"make an appointment"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "afspraak", "agreement, arrangement"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "afspraakje", "date"));

            verb.examples.add(new Example("Laten we afspreken in het vervolg voorzichtiger te zijn", "Let's agree to be more careful next time", new String[]{"laten", "zijn", "afspreken"}));

        }

        else if (verbToFind.equals("steken")) {

            verb = new Class4Verb("st", "k");
            verb.translations = new String[][] {{"sting"}, {"stab"}, {"prick"}};

            verb.englishPast = "stung";
            verb.pastPlural = "staken";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "steek", "sting, stab, prick"));

            verb.examples.add(new Example("Ben je wel eens door een bij gestoken?", "Have you ever been stung by a bee?", new String[]{"zijn"}));

        }

        else if (verbToFind.equals("bespreken")) {

            verb = new Class4Verb("bespr", "k");
            // Unlike the separable spreken verbs, this value keeps the prefix, because be- never
            // splits off in the past tense.
            verb.pastPlural = "bespraken";

            verb.translations = new String[][] {{"discuss"}, {"talk over"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bespreking", "discussion, talk, meeting"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "onbesproken", "blameless"));

            verb.examples.add(new Example("Tijdens de vergadering werden een aantal belangrijke onderwerpen besproken", "During the meeting a number of important topics were discussed", new String[]{"worden"}));

        }

        else if (verbToFind.equals("bevelen")) {

            verb = new Class4Verb("bev", "l");
            verb.pastPlural = "bevalen";

            verb.translations = new String[][] {{"order", "command"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bevel", "order, command"));

            verb.examples.add(new Example("De leraar beval ons stil te zijn", "The teacher ordered us to be quiet", new String[]{"zijn"}));

        }

        else if (verbToFind.equals("uitspreken")) {

            verb = new Class4Verb("spr", "k");
            verb.pastPlural = "spraken";
            verb.separablePrefix = "uit";

            verb.translations = new String[][] {{"pronounce"}, {"express"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitspraak", "statement, verdict"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitspraak", "pronunciation"));

            verb.examples.add(new Example("Veel Nederlanders vinden het moeilijk om het Nederlandse woord 'aluminium' uit te spreken", "A lot of Dutch people find it difficult to pronounce the Dutch word 'aluminium'", new String[]{"vinden"}, new String[]{"uit", "spreken"}));

        }

        else if (verbToFind.equals("tegenspreken")) {

            verb = new Class4Verb("spr", "k");
            verb.pastPlural = "spraken";
            verb.separablePrefix = "tegen";

            verb.translations = new String[][] {{"contradict"}, {"challenge", "question"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "tegenspraak", "contradiction, paradox"));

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
                    return "tegenkomend";
                }

            };

            // Must be the same prefix that getPrefixedStem and getImperative already contain;
            // otherwise the split and joined forms would disagree.
            verb.separablePrefix = "tegen";

            verb.auxiliaryIndex = 2;

            // In a separable participle, ge- sits between the prefix and the stem: "tegen" + "ge"
            // + "komen".
            verb.participle = "tegengekomen";
            verb.imperative = "kom tegen";

            verb.translations = new String[][] {{"encounter"}, {"accidentally meet or find"}};

            verb.examples.add(new Example("Zijn jullie daar vrienden tegengekomen?", "Did you encounter friends there?", new String[] {"zijn"}));
            // This entry passes an empty array instead of null for "no other verbs". Both forms
            // occur in this file.
            verb.examples.add(new Example("Ja, wij kwamen vrienden tegen.", "Yes, we encountered friends.", new String[]{}, new String[]{"kwamen", "tegen"}));

        }

        else if (verbToFind.equals("deelnemen")) {

            verb = new Class4Verb("n", "m");
            verb.translations = new String[][] {{"participate"}, {"take part"}};

            verb.pastPlural = "namen";

            verb.separablePrefix = "deel";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "deelname", "participation"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "deelnemer", "participant"));

            verb.examples.add(new Example("In 1986 nam koning Willem-Alexander (toen nog prins) deel aan de Elfstedentocht", "In 1986 king Willem-Alexander (then prince) took part in the Elfstedentocht", null, new String[]{"nam", "deel"}));

        }

        else if (verbToFind.equals("onderbreken")) {

            verb = new Class4Verb("onderbr", "k");
            verb.translations = new String[][] {{"interrupt"}};
            verb.pastPlural = "onderbraken";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "onderbreking", "interruption"));

            verb.examples.add(new Example("De politicus werd tijdens zijn toespraak diverse keren onderbroken", "The politician was repeatedly interrupted during his speech", new String[]{"worden"}));

        }

        else if (verbToFind.equals("teruggeven")) {

            verb = new Class5aVerb("g", "f");
            verb.translations = new String[][] {{"return"}, {"give back"}};

            verb.separablePrefix = "terug";

            verb.pastPlural = "gaven";

        }

        else if (verbToFind.equals("toegeven")) {

            verb = new Class5aVerb("g", "f");
            verb.translations = new String[][] {{"admit", "confess"}, {"yield", "concede"}};

            verb.separablePrefix = "toe";

            verb.pastPlural = "gaven";

            verb.englishPast = "admitted";

            verb.extraForms.add(new WordEntry("werkwoord", "bekennen", "to admit, confess"));

            verb.examples.add(new Example("Ik moet toegeven dat dat een bijzonder goed idee is", "I must admit, that's a very good idea", new String[]{"moeten", "toegeven", "zijn"}));

        }

        else if (verbToFind.equals("uitgeven")) {

            verb = new Class5aVerb("g", "f");
            verb.translations = new String[][] {{"spend"}, {"publish"}};

            verb.separablePrefix = "uit";

            verb.pastPlural = "gaven";

            verb.englishPast = "spent";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitgave", "expense"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitgave", "edition, release"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitgever", "publisher"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitgeverij", "publishing house"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitgifte", "issue, issuance, emission"));

            verb.examples.add(new Example("Het boek werd voor het eerst uitgegeven in de 19e eeuw", "The book was first published in the 19th century", new String[]{"worden"}));
            verb.examples.add(new Example("Zij geven meer uit dan ze verdienen", "They spent more money than they make", new String[]{"verdienen"}, new String[]{"geven", "uit"}));

        }

        else if (verbToFind.equals("genezen")) {

            // "gen" + "ee" + "s" spells the ik-form "genees", with s where the infinitive has z.
            // The participle "genezen" needs no extra ge-.
            verb = new Class5aVerb("gen", "s");
            verb.translations = new String[][] {{"heal", "cure"}};

            verb.participle = "genezen";
            verb.pastPlural = "genazen";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "genezing", "healing, curing"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "geneeskunde", "medicine (discipline)"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "geneeskundige", "physician"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "geneesmiddel", "medicine, medication"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "ongeneeslijk", "incurable"));

            verb.examples.add(new Example("Steeds meer ziektes kunnen tegenwoordig genezen worden", "A growing number of diseases can be cured these days", new String[]{"kunnen", "worden"}));

        }

        else if (verbToFind.equals("vergeven")) {

            verb = new Class5aVerb("verg", "f");
            verb.translations = new String[][] {{"forgive"}};

            verb.pastPlural = "vergaven";
            verb.englishPast = "forgave";
            verb.englishPastParticiple = "forgiven";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "vergeving", "forgiveness"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "vergiffenis", "forgiveness"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "vergeeflijk", "forgivable"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "onvergeeflijk", "unforgivable"));

        }

        else if (verbToFind.equals("varen")) {

            verb = new Class6Verb("v", "r");
            verb.translations = new String[][] {{"sail"}, {"travel by ship"}, {"fare"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "vaartuig", "boat, ship, vessel"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "welvaart", "welfare"));

        }

        else if (verbToFind.equals("jagen")) {

            verb = new Class6Verb("j", "g");
            verb.translations = new String[][] {{"hunt"}, {"move quickly"}};

            verb.participle = "gejaagd";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "jacht", "hunting, chase"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "jacht", "yacht"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "jager", "hunter"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "jager", "fighter aircraft"));

            verb.extraForms.add(new WordEntry("bijv. nw.", "jachtig", "hurried, with haste"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "gejaagd", "hurried, with haste"));

            verb.examples.add(new Example("De jager joeg alleen op klein wild", "The hunter hunted only small game"));

        }

        else if (verbToFind.equals("ervaren")) {

            // The participle is the same as the infinitive: the inseparable er- keeps ge- out,
            // giving "ervaren".
            verb = new Class6Verb("erv", "r");

            verb.participle = "ervaren";

            verb.translations = new String[][] {{"experience"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "ervaring", "experience"));

            verb.examples.add(new Example("Iedereen ervaart soms tegenslagen in het leven", "Everybody sometimes experiences setbacks in life"));

        }

        else if (verbToFind.equals("gedragen")) {

            verb = new Class6Verb("gedr", "g");

            // The participle is the same as the infinitive because ge- already belongs to the stem
            // "gedr" and no second ge- is added.
            verb.participle = "gedragen";

            verb.translations = new String[][] {{"behave"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "gedrag", "behaviour"));

            verb.examples.add(new Example("Sommige kinderen gedragen zich graag alsof ze volwassen zijn", "Some children like to act as if they are adults", new String[]{"gedragen", "zijn"}));

        }

        else if (verbToFind.equals("verdragen")) {

            verb = new Class6Verb("verdr", "g");

            verb.participle = "verdragen";

            verb.translations = new String[][] {{"tolerate"}, {"endure"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verdrag", "treaty"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verdraagzaamheid", "tolerance"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "verdraagzaam", "tolerant"));

        }

        else if (verbToFind.equals("gieten")) {

            verb = new Class2aVerb("g", "t");
            verb.translations = new String[][] {{"pour"}, {"mould"}};

        }

        else if (verbToFind.equals("stijgen")) {

            verb = new Class1Verb("st", "g");
            verb.translations = new String[][] {{"ascend"}, {"rise", "increase"}};

            verb.extraForms.add(new WordEntry("werkwoord", "opstijgen", "to ascend, take off"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "stijging", "ascent, increase"));

            verb.auxiliaryIndex = 2;

            verb.examples.add(new Example("De heteluchtballon stijgt boven de wolken", "The hot air balloon rises above the clouds"));

        }

        else if (verbToFind.equals("opstijgen")) {

            verb = new Class1Verb("st", "g");
            verb.translations = new String[][] {{"ascend"}, {"take off"}};

            verb.separablePrefix = "op";

            // stijgen and opstijgen list each other under extraForms. Keep the cross-references in
            // step when either entry changes.
            verb.extraForms.add(new WordEntry("werkwoord", "stijgen", "to ascend, rise"));

            verb.auxiliaryIndex = 2;

            verb.examples.add(new Example("Nadat de verkeerstoren toestemming had gegeven, steeg het vliegtuig op", "After the control tower gave permission, the plane took off", new String[]{"hebben", "geven"}, new String[]{"steeg", "op"}));

        }

        else if (verbToFind.equals("vermijden")) {

            verb = new Class1Verb("verm", "d");
            verb.translations = new String[][] {{"avoid"}};

            verb.examples.add(new Example("We probeerden de files zoveel mogelijk te vermijden", "We tried to avoid the traffic jams as much as possible", new String[]{"proberen"}));

        }

        else if (verbToFind.equals("zenden")) {

            verb = new Class3bVerb("z", "nd");
            verb.translations = new String[][] {{"send"}};

            verb.englishPast = "sent";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "zending", "mission, dispatch"));
            verb.extraForms.add(new WordEntry("werkwoord", "verzenden", "to send, ship"));
            verb.extraForms.add(new WordEntry("werkwoord", "uitzenden", "to broadcast, send out"));

            verb.examples.add(new Example("De minister-president kwam niet naar het overleg maar zond een woordvoerder", "The Prime Minister didn't attend the talk but sent a spokesman", new String[]{"komen"}));

        }

        else if (verbToFind.equals("verzenden")) {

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

            verb.englishPast = "broadcast";

            verb.separablePrefix = "uit";

            verb.extraForms.add(new WordEntry("werkwoord", "zenden", "to send"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitzending", "broadcast, episode"));

            verb.examples.add(new Example("Deze televisiezender zendt alleen herhalingen uit", "This television channel only shows reruns", null, new String[]{"zendt", "uit"}));

        }

        else if (verbToFind.equals("bedriegen")) {

            verb = new Class2aVerb("bedr", "g");
            verb.translations = new String[][] {{"deceive"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bedrog", "deception"));

        }

        else if (verbToFind.equals("schenken")) {

            verb = new Class3bVerb("sch", "nk");
            verb.translations = new String[][] {{"pour"}, {"give", "gift"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "geschenk", "gift"));
            verb.extraForms.add(new WordEntry("werkwoord", "inschenken", "to pour"));

            verb.examples.add(new Example("Iedere maand schenkt hij geld aan een goed doel", "Every month he gives money to a charity"));

        }

        else if (verbToFind.equals("schelden")) {

            verb = new Class3bVerb("sch", "ld");
            verb.translations = new String[][] {{"scold", "berate"}, {"call names"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "scheldwoord", "invective, term of abuse"));

        }

        else if (verbToFind.equals("opgeven")) {

            verb = new Class5aVerb("g", "f");
            verb.separablePrefix = "op";

            verb.pastPlural = "gaven";

            verb.englishPast = "quit";

            verb.translations = new String[][] {{"quit"}, {"give up"}, {"relinquish"}};

            verb.examples.add(new Example("Ik had bijna opgegeven toen plotseling de finish in zicht kwam", "I had almost given up when suddenly the finish appeared", new String[]{"hebben", "komen"}));
            verb.examples.add(new Example("Zij gaf niet op en bleef doorgaan", "She didn't quit and kept going", new String[]{"blijven", "doorgaan"}, new String[]{"gaf", "op"}));

        }

        else if (verbToFind.equals("overwinnen")) {

            verb = new Class3aVerb("overw", "n");
            verb.translations = new String[][] {{"defeat"}, {"overcome", "surmount"}};

            verb.extraForms.add(new WordEntry("werkwoord", "winnen", "to win"));
            verb.extraForms.add(new WordEntry("werkwoord", "verslaan", "to defeat, beat"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "overwinning", "victory"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "overwinnaar", "victor"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "onoverwinnelijk", "invincible"));

            verb.examples.add(new Example("Hij kwam, zag en overwon", "He came, saw and conquered", new String[]{"komen", "zien"}));

        }

        else if (verbToFind.equals("aannemen")) {

            // aannemen, deelnemen, afnemen, toenemen and opnemen all start from the same "n"/"m"
            // pieces and the same pastPlural "namen". They differ only in separablePrefix,
            // glosses, examples and whether auxiliaryIndex is set.
            verb = new Class4Verb("n", "m");
            verb.separablePrefix = "aan";

            verb.pastPlural = "namen";

            verb.translations = new String[][] {{"assume"}, {"adopt"}, {"accept"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "aanname", "assumption"));
            verb.extraForms.add(new WordEntry("werkwoord", "vermoeden", "to assume; to suspect"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "aannemelijk", "plausible, believable"));

            verb.examples.add(new Example("Ik neem aan dat het ontbijt inbegrepen is", "I assume breakfast is included", new String[]{"zijn"}, new String[]{"neem", "aan"}));
            verb.examples.add(new Example("De ambtenaar werd verdacht van corruptie omdat hij diverse cadeaus had aangenomen", "The official was suspected of corruption because he had accepted various presents", new String[]{"worden", "hebben", "verdenken"}));

        }

        else if (verbToFind.equals("klinken")) {

            verb = new Class3aVerb("kl", "nk");
            verb.translations = new String[][] {{"sound"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "klank", "sound, tone"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "klinker", "clinker, brick"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "klinker", "vowel"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "medeklinker", "consonant"));

            verb.examples.add(new Example("Zijn lof klonk mij als muziek in de oren", "His praise was like music to my ears"));

        }

        else if (verbToFind.equals("verbieden")) {

            verb = new Class2aVerb("verb", "d");
            verb.translations = new String[][] {{"prohibit", "forbid", "ban"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verbod", "prohibition"));
            verb.extraForms.add(new WordEntry("werkwoord", "gebieden", "to command, order"));

        }

        else if (verbToFind.equals("gebieden")) {

            verb = new Class2aVerb("geb", "d");

            verb.participle = "geboden";

            verb.translations = new String[][] {{"command", "order"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "gebod", "command, order"));
            verb.extraForms.add(new WordEntry("werkwoord", "verbieden", "to forbid, prohibit"));

        }

        else if (verbToFind.equals("verblijven")) {

            verb = new Class1Verb("verbl", "f");
            verb.translations = new String[][] {{"stay"}, {"reside"}};

            verb.englishPast = "stayed";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verblijf", "stay, residence, room"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verblijfplaats", "residence"));

            verb.examples.add(new Example("Tijdens onze vakantie verbleven we in verschillende hotels", "During our holiday we stayed in various hotels"));

        }

        else if (verbToFind.equals("lesgeven")) {

            verb = new Class5aVerb("g", "f");
            verb.separablePrefix = "les";

            verb.pastPlural = "gaven";

            verb.englishThirdPerson = "teaches";

            verb.translations = new String[][] {{"teach"}, {"tutor"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "les", "lesson"));

            verb.examples.add(new Example("Voordat hij leraar Nederlands werd gaf hij les in wiskunde", "Before he became a Dutch teacher he teached math", new String[]{"worden"}, new String[]{"gaf", "les"}));
            verb.examples.add(new Example("Hij heeft ook een tijdje lesgegeven in natuurkunde", "He also teached physics for a while", new String[]{"hebben"}));

        }

        else if (verbToFind.equals("oproepen")) {

            verb = new Class7eVerb("r", "p");
            verb.separablePrefix = "op";

            verb.translations = new String[][]{{"invoke"}, {"call", "call up"}, {"call upon"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "oproep", "call, appeal"));

            verb.examples.add(new Example("De bedrijfsleiding riep de stakers op de staking te beëindigen", "Management called upon the strikers to end the strike", new String[]{"beëindigen"}, new String[]{"riep", "op"}));

        }

        else if (verbToFind.equals("tegenvallen")) {

            verb = new Class7cVerb("v", "l");
            verb.separablePrefix = "tegen";

            verb.auxiliaryIndex = 2;

            verb.translations = new String[][] {{"disappoint"}};

            verb.examples.add(new Example("De resultaten van het project vielen niet tegen", "The results of the project did not disappoint", null, new String[]{"vielen", "tegen"}));

        }

        else if (verbToFind.equals("bevallen")) {

            verb = new Class7cVerb("bev", "l");
            verb.auxiliaryIndex = 2;

            verb.participle = "bevallen";

            verb.translations = new String[][] {{"please", "satisfy"}, {"give birth"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bevalling", "labor, childbirth"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "bevallig", "charming, graceful"));

            verb.examples.add(new Example("Ze is bevallen van een tweeling", "She gave birth to twins", new String[]{"zijn"}));
            verb.examples.add(new Example("Ons verblijf in dat hotel beviel goed", "Our stay in that hotel was pleasant"));

        }

        else if (verbToFind.equals("hardlopen")) {

            verb = new Class7bVerb("l", "p");
            verb.translations = new String[][] {{"run"}};

            verb.separablePrefix = "hard";

            verb.englishPast = "ran";
            // englishPastParticiple "run" is English, like every other englishPastParticiple value in this file.
            // The Dutch participle would go in participle instead.
            verb.englishPastParticiple = "run";

            verb.extraForms.add(new WordEntry("werkwoord", "rennen", "to run"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "hardloper", "runner"));

        }

        else if (verbToFind.equals("uiteenlopen")) {

            verb = new Class7bVerb("l", "p");
            verb.separablePrefix = "uiteen";

            verb.auxiliaryIndex = 2;

            verb.translations = new String[][] {{"diverge"}, {"vary"}};

            verb.examples.add(new Example("De rente van de verschillende banken loopt sterk uiteen", "The interest of the various banks varies greatly", null, new String[]{"loopt", "uiteen"}));

        }

        else if (verbToFind.equals("terugvallen")) {

            verb = new Class7cVerb("v", "l");
            verb.separablePrefix = "terug";

            verb.auxiliaryIndex = 2;

            verb.translations = new String[][] {{"lapse"}, {"decline"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "terugval", "lapse, decline"));

        }

        else if (verbToFind.equals("verbinden")) {

            verb = new Class3aVerb("verb", "nd");
            verb.translations = new String[][] {{"connect", "link"}, {"bandage"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verbinding", "connection"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verband", "connection, relation"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verband", "bandage"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "verbond", "union, alliance"));

            verb.examples.add(new Example("De verpleegster verbond de wond", "The nurse bandaged the wound"));
            verb.examples.add(new Example("De twee eilanden worden door een brug met elkaar verbonden", "The two islands are connected by a bridge", new String[]{"worden"}));

        }

        else if (verbToFind.equals("vastbinden")) {

            verb = new Class3aVerb("b", "nd");
            verb.translations = new String[][] {{"tie", "tie up"}};

            verb.englishPast = "tied";
            verb.separablePrefix = "vast";

        }

        else if (verbToFind.equals("overvallen")) {

            verb = new Class7cVerb("overv", "l");

            verb.participle = "overvallen";

            verb.translations = new String[][] {{"raid", "assault"}, {"surprise", "take by surprise"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "overval", "raid, heist"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "overvaller", "robber, raider"));

            verb.examples.add(new Example("Zijn brutale vraag overviel ons", "His bold question took us by surprise"));
            verb.examples.add(new Example("De bank werd overvallen door twee gewapende overvallers", "The bank was raided by two armed robbers", new String[]{"worden"}));

        }

        else if (verbToFind.equals("treffen")) {

            verb = new Class3bVerb("tr", "f");

            verb.englishPast = "hit";

            verb.translations = new String[][] {{"hit", "strike"}, {"meet", "encounter"}, {"be lucky"}};

            verb.examples.add(new Example("Je treft het: dit boek is deze week in de aanbieding", "You're lucky: this book is on sale this week", new String[]{"zijn"}));
            verb.examples.add(new Example("De boom werd door de bliksem getroffen", "The tree was hit by lightning", new String[]{"worden"}));

        }

        else if (verbToFind.equals("aansteken")) {

            verb = new Class4Verb("st", "k");
            verb.translations = new String[][] {{"light"}, {"infect"}};

            verb.englishPast = "lit";
            verb.pastPlural = "staken";

            verb.separablePrefix = "aan";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "aansteker", "lighter"));
            verb.extraForms.add(new WordEntry("werkwoord", "infecteren", "to infect"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "aanstekelijk", "catching, contagious"));

            verb.examples.add(new Example("Omdat het koud werd staken we de open haard aan", "Because it was getting cold, we lit the fireplace", new String[]{"worden"}, new String[]{"staken", "aan"}));

        }

        else if (verbToFind.equals("ontsteken")) {

            verb = new Class4Verb("ontst", "k");
            verb.translations = new String[][] {{"light", "kindle"}, {"ignite"}, {"inflame"}};

            verb.englishPast = "lit";
            verb.pastPlural = "ontstaken";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "ontsteking", "inflammation, ignition"));

            verb.examples.add(new Example("De wond is ontstoken", "The wound is inflamed", new String[]{"zijn"}));
            verb.examples.add(new Example("Hij ontstak in woede", "He burst with anger"));
            verb.examples.add(new Example("Het is donker maar de lichten zijn nog niet ontstoken", "It is dark but the lights have not yet been lit", new String[]{"zijn"}));

        }

        else if (verbToFind.equals("afnemen")) {

            verb = new Class4Verb("n", "m");
            verb.translations = new String[][] {{"decrease"}, {"take off"}, {"buy"}};

            verb.separablePrefix = "af";

            verb.pastPlural = "namen";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "afname", "decrease, decline"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "afname", "demand"));

            verb.examples.add(new Example("Het aantal mensen dat geen toegang heeft tot het internet neemt nog steeds af", "The number of people without internet access is still decreasing", new String[]{"hebben"}, new String[]{"neemt", "af"}));

        }

        else if (verbToFind.equals("toenemen")) {

            verb = new Class4Verb("n", "m");
            verb.translations = new String[][] {{"increase"}};

            verb.separablePrefix = "toe";

            verb.auxiliaryIndex = 2;

            verb.pastPlural = "namen";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "toename", "increase"));

            verb.examples.add(new Example("Het aantal mensen dat toegang heeft tot het internet neemt nog steeds toe", "The number of people with internet access is still increasing", new String[]{"hebben"}, new String[]{"neemt", "toe"}));

        }

        else if (verbToFind.equals("opnemen")) {

            verb = new Class4Verb("n", "m");
            verb.translations = new String[][] {{"record"}, {"pick up"}};

            verb.separablePrefix = "op";

            verb.pastPlural = "namen";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "opname", "recording"));

            verb.examples.add(new Example("Omdat er niemand thuis was, werd de telefoon niet opgenomen", "Because nobody was home, the phone wasn't answered", new String[]{"zijn", "worden"}));

        }

        else if (verbToFind.equals("overdrijven")) {

            verb = new Class1Verb("overdr", "f");
            verb.translations = new String[][] {{"exaggerate", "overstate"}, {"overdo", "overact"}};

            verb.examples.add(new Example("Hij overdrijft het nut van zijn uitvinding", "He exaggerates the usefulness of his invention"));
            verb.examples.add(new Example("Wordt de invloed van sociale media vaak overdreven?", "Is the influence of social media often overstated?", new String[]{"worden"}));

        }

        else if (verbToFind.equals("flauwvallen")) {

            verb = new Class7cVerb("v", "l");
            verb.translations = new String[][] {{"faint"}};

            // flauwvallen sets its participle explicitly, with ge- after the prefix: "flauw" +
            // "ge" + "vallen". tegenvallen and terugvallen use the same "v"/"l" pieces but leave
            // participle unset.
            verb.participle = "flauwgevallen";

            verb.auxiliaryIndex = 2;

            verb.separablePrefix = "flauw";

            verb.examples.add(new Example("De laatste keer dat ik geprikt werd, viel ik flauw", "The last time I received an injection, I fainted", new String[]{"worden"}, new String[]{"viel", "flauw"}));

        }

        else if (verbToFind.equals("oversteken")) {

            verb = new Class4Verb("st", "k");
            verb.translations = new String[][] {{"cross"}};

            verb.pastPlural = "staken";

            verb.separablePrefix = "over";

            verb.auxiliaryIndex = 2;

            verb.extraForms.add(new WordEntry("zelfst. nw.", "oversteek", "crossing"));

            verb.examples.add(new Example("Hij stak de weg over zonder te kijken en werd bijna aangereden door een auto", "He crossed the road without looking and was almost hit by a car", new String[]{"kijken", "worden", "aanrijden"}, new String[]{"stak", "over"}));

        }

        else if (verbToFind.equals("bederven")) {

            // "bed" + "e" + "rf" spells the ik-form "bederf"; the infinitive has v where the stem
            // ends in f. delven uses "lf" the same way.
            verb = new Class3bVerb("bed", "rf");
            verb.translations = new String[][] {{"spoil", "go bad", "rot"}, {"ruin"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bederf", "decay, corruption"));

            verb.examples.add(new Example("Al die extra regels bederven het plezier in het spel", "All those extra rules spoil the fun of the game"));

        }

        else if (verbToFind.equals("betreffen")) {

            verb = new Class3bVerb("betr", "f");
            verb.translations = new String[][] {{"concern", "relate to"}};

            verb.examples.add(new Example("Deze rekening betreft alleen de aankoop, niet de levering", "This invoice only concerns the purchase, not the delivery"));
            verb.examples.add(new Example("Zijn klachten betroffen vooral de lange wachttijden", "His complaints mainly concerned the long waiting times"));

        }

        else if (verbToFind.equals("inschenken")) {

            verb = new Class3bVerb("sch", "nk");
            verb.translations = new String[][] {{"pour"}};

            verb.separablePrefix = "in";

            verb.examples.add(new Example("Kan ik je nog wat te drinken inschenken?", "Can I pour you another drink?", new String[]{"kunnen"}));

        }

        else if (verbToFind.equals("gelden")) {

            verb = new Class3bVerb("g", "ld");
            verb.translations = new String[][] {{"apply"}, {"count"}, {"be valid"}};

            verb.englishPast = "applied";
            verb.englishThirdPerson = "applies";

            verb.extraForms.add(new WordEntry("bijv. nw.", "geldig", "valid"));
            verb.extraForms.add(new WordEntry("bijv. nw.", "ongeldig", "invalid"));

            verb.examples.add(new Example("Voor de meeste honden moet je in Nederland een apart treinkaartje kopen, maar dat geldt niet voor hele kleine honden", "For most dogs you'll have to buy a separate train ticket in the Netherlands, but that doesn't apply to very small dogs", new String[]{"moeten", "kopen"}));

        }

        else if (verbToFind.equals("uitschelden")) {

            verb = new Class3bVerb("sch", "ld");
            verb.translations = new String[][] {{"insult", "abuse"}};

            verb.separablePrefix = "uit";

        }

        else if (verbToFind.equals("verbergen")) {

            verb = new Class3bVerb("verb", "rg");
            verb.translations = new String[][] {{"hide", "conceal"}};

            verb.englishPast = "hid";

            verb.englishPastParticiple = "hidden";

            verb.examples.add(new Example("We verbergen onze teleurstelling", "We hide our disappointment"));
            verb.examples.add(new Example("Hij verborg zijn geld in een oude sok", "He hid his money in an old sock"));

        }

        else if (verbToFind.equals("vertrekken")) {

            verb = new Class3bVerb("vertr", "k");
            verb.translations = new String[][] {{"leave", "depart"}};

            verb.englishPast = "left";

            verb.auxiliaryIndex = 2;

            verb.extraForms.add(new WordEntry("zelfst. nw.", "vertrek", "departure"));

            verb.examples.add(new Example("We vertrokken later dan gepland", "We left later than planned", new String[]{"zijn", "plannen"}));

        }

        else if (verbToFind.equals("voortrekken")) {

            verb = new Class3bVerb("tr", "k");
            verb.separablePrefix = "voor";

            verb.translations = new String[][] {{"favour"}};

            verb.examples.add(new Example("Een goede leraar trekt geen van zijn leerlingen voor", "A good teacher doesn't favour any of his students", null, new String[]{"trekt", "voor"}));

        }

        else if (verbToFind.equals("delven")) {

            verb = new Class3bVerb("d", "lf");
            verb.translations = new String[][] {{"delve"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "delfstof", "mineral"));

        }

        else if (verbToFind.equals("aantreffen")) {

            verb = new Class3bVerb("tr", "f");
            verb.separablePrefix = "aan";

            verb.translations = new String[][] {{"find", "encounter", "meet"}};

            verb.englishPast = "found";

            verb.examples.add(new Example("We troffen in de boekwinkel slechts enkele Nederlandse boeken aan", "We found only a few Dutch books in the bookshop", null, new String[]{"troffen", "aan"}));

        }


        else if (verbToFind.equals("bevinden")) {

            verb = new Class3aVerb("bev", "nd");
            verb.translations = new String[][] {{"discover", "find"}, {"be somewhere", "be located"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bevinding", "finding, conclusion"));

            verb.examples.add(new Example("De verdachte werd door de rechter onschuldig bevonden", "The defendant was found not guilty by the judge", new String[]{"worden"}));

        }

        else if (verbToFind.equals("bezinnen")) {

            verb = new Class3aVerb("bez", "n");
            verb.translations = new String[][] {{"reflect", "think about"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "bezinning", "reflection"));

            verb.examples.add(new Example("Bezint eer ge begint", "Look before you leap", new String[]{"bezinnen", "beginnen"}));

        }

        else if (verbToFind.equals("blinken")) {

            verb = new Class3aVerb("bl", "nk");
            verb.translations = new String[][] {{"shine"}};

            verb.examples.add(new Example("Hij hijgde van uitputting en zijn gezicht blonk van het zweet", "He panted from exhaustion and his face shone from sweat"));

        }

        else if (verbToFind.equals("doordringen")) {

            verb = new Class3aVerb("dr", "ng");
            verb.translations = new String[][] {{"penetrate"}, {"permeate"}, {"be realized", "be understood"}};

            verb.separablePrefix = "door";

            verb.auxiliaryIndex = 2;

            verb.examples.add(new Example("De ernst van de situatie dringt niet tot hem door", "He does not realize the gravity of the situation", null, new String[]{"dringt", "door"}));

        }

        else if (verbToFind.equals("inspringen")) {

            verb = new Class3aVerb("spr", "ng");
            verb.translations = new String[][] {{"indent"}, {"take someone's place", "fill in"}};

            verb.separablePrefix = "in";

            verb.examples.add(new Example("Piet was ziek dus Bert sprong voor hem in", "Piet was ill so Bert filled in for him", new String[]{"zijn"}, new String[]{"sprong", "in"}));

        }

        else if (verbToFind.equals("ondervinden")) {

            verb = new Class3aVerb("onderv", "nd");
            verb.translations = new String[][] {{"experience"}};

            verb.participle = "ondervonden";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "ondervinding", "experience"));

            verb.examples.add(new Example("Hij ondervond hinder van de bouwwerkzaamheden naast zijn huis", "He experienced nuisance from the construction activities next to his house"));
            verb.examples.add(new Example("Wij ondervinden \"aan den lijve\" hoe moeilijk het is om geludig te blijven", "We experience \"in the flesh\" how difficult it is to stay patient", new String[]{"zijn", "blijven"}));

        }

        else if (verbToFind.equals("ontbinden")) {

            verb = new Class3aVerb("ontb", "nd");
            verb.translations = new String[][] {{"unbind"}, {"dissovle"}, {"decompose"}, {"disband"}};

            verb.englishPast = "unbound";

            verb.participle = "ontbonden";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "ontbinding", "decomposition, disintegration"));

            verb.examples.add(new Example("Vanwege het gebrek aan leden werd de vereniging ontbonden", "Because of the lack of members the union was dissolved", new String[]{"worden"}));

        }

        else if (verbToFind.equals("opdringen")) {

            verb = new Class3aVerb("dr", "ng");
            verb.translations = new String[][] {{"impose", "force upon"}, {"foist"}};

            verb.separablePrefix = "op";

            verb.extraForms.add(new WordEntry("bijv. nw.", "opdringerig", "intrusive"));

            verb.examples.add(new Example("Hij probeert ons zijn mening op te dringen", "He tries to force his opinion on us", new String[]{"proberen"}, new String[]{"op", "dringen"}));

        }

        else if (verbToFind.equals("plaatsvinden")) {

            verb = new Class3aVerb("v", "nd");
            verb.translations = new String[][] {{"occur", "take place", "happen"}};

            verb.extraForms.add(new WordEntry("werkwoord", "gebeuren", "to happen, take place, occur"));

            verb.separablePrefix = "plaats";

            verb.examples.add(new Example("De Tachtigjarige Oorlog vond plaats in de 16e en 17e eeuw", "The Eighty Years' War took place in the 16th and 17th centry", null, new String[]{"vond", "plaats"}));

        }

        else if (verbToFind.equals("slinken")) {

            verb = new Class3aVerb("sl", "nk");
            verb.translations = new String[][] {{"shrink", "lessen", "diminish"}};

            verb.englishPast = "shrank";

            verb.englishPastParticiple = "shrunk";

            verb.extraForms.add(new WordEntry("werkwoord", "krimpen", "to shrink"));

            verb.auxiliaryIndex = 2;

            verb.examples.add(new Example("Toen de politie arriveerde slonk de groep protestanten snel", "When the police arrived the group of protestors quickly shrank", new String[]{"arriveren"}));

        }

        else if (verbToFind.equals("spinnen")) {

            verb = new Class3aVerb("sp", "n");
            verb.translations = new String[][] {{"spin"}, {"purr"}};

            verb.englishPast = "spun";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "spin", "spider"));

        }

        else if (verbToFind.equals("uitblinken")) {

            verb = new Class3aVerb("bl", "nk");
            verb.translations = new String[][] {{"excel", "shine", "outstand"}};

            verb.separablePrefix = "uit";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "uitblinker", "ace"));

            verb.englishPast = "excelled";

            verb.examples.add(new Example("Toen hij jong was blonk hij uit in sport", "When he was young he excelled in sports", new String[]{"zijn"}, new String[]{"blonk", "uit"}));

        }

        else if (verbToFind.equals("uitwringen")) {

            verb = new Class3aVerb("wr", "ng");
            verb.translations = new String[][] {{"wring", "wring out"}};

            verb.separablePrefix = "uit";

            verb.englishPast = "wrung";

            verb.examples.add(new Example("Hij wrong de natte doek uit en hing hem te drogen", "He wrung the wet cloth and hang it to dry", new String[]{"hangen", "drogen"}, new String[]{"wrong", "uit"}));

        }

        else if (verbToFind.equals("verdrinken")) {

            verb = new Class3aVerb("verdr", "nk");
            verb.translations = new String[][] {{"drown"}};

            verb.auxiliaryIndex = 2;

            verb.extraForms.add(new WordEntry("zelfst. nw.", "drenkeling", "someone who is drowning"));

            verb.examples.add(new Example("Als hij niet op tijd gered was zou hij verdronken zijn", "Hadn't he been rescued in time he would have drowned", new String[]{"zullen", "zijn"}));

        }

        else if (verbToFind.equals("verslinden")) {

            verb = new Class3aVerb("versl", "nd");
            verb.translations = new String[][] {{"devour"}};

            verb.examples.add(new Example("Hij had zo'n honger dat hij de maaltijd in minder dan vijf minuten verslond", "He was so hungry that he devoured the meal in less than five minutes", new String[]{"hebben"}));

        }

        else if (verbToFind.equals("verzinnen")) {

            verb = new Class3aVerb("verz", "n");
            verb.translations = new String[][] {{"invent"}, {"dream up", "make up"}};

            verb.extraForms.add(new WordEntry("zelfst. nw.", "verzinsel", "something made up, fiction"));

            verb.examples.add(new Example("Kon je geen beter excuus verzinnen?", "Couldn't you make up a better excuse?", new String[]{"kunnen", "verzinnen"}));
            verb.examples.add(new Example("Hij verzon een mooi verhaal om zijn afwezigheid te verklaren", "He made up a nice story to explain his absence", new String[]{"verzinnen", "verklaren"}));

        }

        else if (verbToFind.equals("zwemmen")) {

            verb = new Class3bVerb("zw", "m");
            verb.translations = new String[][] {{"swim"}};

            verb.englishPast = "swam";

            verb.englishPastParticiple = "swum";

            verb.extraForms.add(new WordEntry("zelfst. nw.", "zwembad", "swimming pool"));
            verb.extraForms.add(new WordEntry("zelfst. nw.", "zwemmer", "swimmer"));

            verb.examples.add(new Example("De dolfijnen zwommen rondjes om het schip", "The dolphins swam circles around the ship"));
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

    /**
     * Fills in the meanings, related words, examples and irregular forms of one weak verb, chosen
     * by its lowercased infinitive. Every branch assigns translations, because the last step of
     * the method reads translations[0][0]. An infinitive with no branch reaches the failing check
     * at the end of the chain.
     */
    private void populateVerb(WeakVerb verb) {

        String stam = verb.getInfinitive().toLowerCase(Locale.US);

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

            verb.translations = new String[][] { { "hear" }, { "be supposed to" } };
            // The English past is set whenever it cannot be made by adding -ed: hear gives heard.
            verb.englishPast = "heard";
            // Verbs are listed in the infinitive, not in the form the sentence uses: hoorde
            // belongs to horen, and kloppen is listed for the infinitive in the sentence.
            verb.examples.add(new Example("Ik denk dat ik iemand op de deur hoorde kloppen",
                    "I think I heard somebody knock on the door", new String[] { "denken", "kloppen" }));
            verb.examples.add(new Example("Heb je dit nummer wel eens eerder gehoord", "Have you heard this song before?",
                    new String[] { "hebben" }));

        } else if (stam.equals("hakken")) {

            // There is one sense with two synonyms, so the English infinitive defaults to hack.
            verb.translations = new String[][] { { "hack", "chop" } };

        } else if (stam.equals("verwennen")) {

            verb.translations = new String[][] { { "spoil" } };

        } else if (stam.equals("toevoegen")) {

            verb.translations = new String[][] { { "add" } };
            // Separable verb: the prefix toe plus the base verb voegen spell the key toevoegen.
            // Prefix, base verb and key have to stay consistent with each other.
            verb.setBaseVerb("voegen");
            verb.separablePrefix = "toe";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "toevoeging", "additive, addition"));
            // An empty first array means no other verbs. The second array lists the split parts of
            // the separable verb as they appear in the sentence, voeg then toe.
            verb.examples.add(new Example("Voeg niet teveel zout toe, alsjeblieft.", "Don't add too much salt, please.",
                    new String[0], new String[] { "voeg", "toe" }));

        } else if (stam.equals("studeren")) {

            verb.translations = new String[][] { { "study" } };
            verb.englishPast = "studied";
            // The stem is given explicitly. Dropping -en from studeren would leave studer, but in
            // the closed syllable the long e is written double: studeer.
            verb.setStem("studeer");
            // study ends in a consonant plus y, so the third person becomes studies rather than
            // taking a plain -s.
            verb.englishThirdPerson = "studies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "studie", "study"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "student", "student"));
            verb.relatedWords.add(new WordEntry("werkwoord", "leren", "to learn"));
            verb.relatedWords.add(new WordEntry("werkwoord", "afstuderen", "to graduate"));
            verb.relatedWords.add(new WordEntry("werkwoord", "bestuderen", "to study, investigate, research"));

        } else if (stam.equals("halveren")) {

            verb.translations = new String[][] { { "halve", "divide in two" } };
            // halveren without -en would be halver. The long e of the open syllable doubles once
            // the syllable closes, which gives halveer.
            verb.setStem("halveer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "helft", "half"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "half", "half"));
            verb.relatedWords.add(new WordEntry("werkwoord", "verdubbelen", "to double"));

        } else if (stam.equals("verdubbelen")) {

            verb.translations = new String[][] { { "double", "become double" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verdubbeling", "doubling"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dubbeltje", "coin of 10 (euro)cents"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "dubbel", "double"));
            verb.relatedWords.add(new WordEntry("werkwoord", "halveren", "to halve"));
            verb.examples.add(new Example("Om te slagen moeten we onze inspanningen verdubbelen.",
                    "To succeed we have to double our efforts.", new String[] { "slagen" }));

        } else if (stam.equals("haten")) {

            verb.translations = new String[][] { { "hate" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "haat", "hatred"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hater", "hater"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "haatdragend", "hateful, resentful, vindictive"));

        } else if (stam.equals("veroveren")) {

            verb.translations = new String[][] { { "conquer" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verovering", "conquest"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "veroveraar", "conqueror"));

        } else if (stam.equals("opletten")) {

            verb.translations = new String[][] { { "pay attention" } };
            // The base verb letten and the prefix op together spell the key opletten.
            verb.setBaseVerb("letten");
            verb.separablePrefix = "op";
            // The English is a phrase that inflects in its first word, so past, third person and
            // participle are each written out in full.
            verb.englishPast = "paid attention";
            verb.englishThirdPerson = "pays attention";
            verb.englishPastParticiple = "paid attention";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "oplettendheid", "attentiveness, alertness"));

        } else if (stam.equals("beloven")) {

            verb.translations = new String[][] { { "promise" } };
            // A be- verb takes no ge-, so the participle is beloofd. It ends in -d because the
            // consonant before -en in the infinitive is v, not one of the voiceless consonants
            // that take -t.
            verb.participle = "beloofd";
            // The o doubles in the closed syllable and the v of the infinitive is written f at the
            // end of the stem: beloven gives beloof.
            verb.setStem("beloof");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "belofte", "promise, vow"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "eed", "oath"));
            verb.relatedWords.add(new WordEntry("werkwoord", "zweren", "to swear, plegde, vow; to swear, curse"));

        } else if (stam.equals("negeren")) {

            verb.translations = new String[][] { { "ignore" } };
            // The same pattern as studeren: negeren gives negeer, with the e doubled in the closed
            // syllable.
            verb.setStem("negeer");
            // The participle ends in -d because the stem ends in r.
            verb.participle = "genegeerd";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "negatie", "negation"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "negatief", "negative"));

        } else if (stam.equals("regeren")) {

            verb.translations = new String[][] { { "govern", "rule", "reign" } };
            // The stem regeer doubles the long e in the closed syllable.
            verb.setStem("regeer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "regering", "government"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "overheid", "government"));
            verb.relatedWords.add(new WordEntry("werkwoord", "heersen", "to govern, rule; to prevail"));

        } else if (stam.equals("verwarren")) {

            verb.translations = new String[][] { { "confuse" }, { "mix", "tangle" } };
            verb.englishPast = "confused";
            // A ver- verb takes no ge-, so the participle is verward.
            verb.participle = "verward";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verwarring", "confusion"));

        } else if (stam.equals("dopen")) {

            verb.translations = new String[][] { { "dip", "immerse" }, { "baptize" }, { "name" } };
            verb.englishPast = "dipped";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "doop", "baptism, naming"));

        } else if (stam.equals("verhogen")) {

            verb.translations = new String[][] { { "increase" }, { "heighten" } };
            // No ge- after ver-. The participle ends in -d because g is not one of the consonants
            // that take -t: verhoogd.
            verb.participle = "verhoogd";
            // The o doubles in the closed syllable: verhogen gives verhoog.
            verb.setStem("verhoog");
            verb.relatedWords.add(new WordEntry("bijv. nw.", "hoog", "high"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hoogte", "height"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verhoging", "increase; elevation; fever"));
            verb.relatedWords.add(new WordEntry("werkwoord", "vermeerderen", "to increase"));

        } else if (stam.equals("gapen")) {

            verb.translations = new String[][] { { "yawn" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gaap", "yawn"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "geeuw", "yawn"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "gapend", "wide open"));
            verb.relatedWords.add(new WordEntry("werkwoord", "geeuwen", "to yawn"));

        } else if (stam.equals("oprichten")) {

            verb.translations = new String[][] { { "establish", "found" }, { "lift up" } };
            // The base verb richten and the prefix op together spell the key oprichten.
            verb.setBaseVerb("richten");
            verb.separablePrefix = "op";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "oprichting", "establishment, founding"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "oprichter", "founder"));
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

            verb.translations = new String[][] { { "kill" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dood", "death"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dode", "deceased person"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "dood", "dead"));
            verb.relatedWords.add(new WordEntry("werkwoord", "vermoorden", "to murder"));

        } else if (stam.equals("opbellen")) {

            verb.translations = new String[][] { { "call (by telephone)" } };
            verb.setBaseVerb("bellen");
            verb.separablePrefix = "op";
            // For a separable verb, ge- goes between the prefix and the base: op plus gebeld gives
            // opgebeld.
            verb.participle = "opgebeld";
            // The first translation carries a parenthesis, so the bare English infinitive call is
            // set here and the default is not used.
            verb.englishInfinitive = "call";
            verb.relatedWords.add(new WordEntry("werkwoord", "telefoneren", "to telephone"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "telefoon", "telephone"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beller", "caller (by telephone)"));

        } else if (stam.equals("trappen")) {

            verb.translations = new String[][] { { "kick" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "trap", "kick; staircase; ladder; degree, grade"));
            verb.relatedWords.add(new WordEntry("werkwoord", "schoppen", "to kick"));

        } else if (stam.equals("surfen")) {

            verb.translations = new String[][] { { "surf" }, { "surf (the web)" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "surfer", "surfer"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "surfplank", "surfboard"));

        } else if (stam.equals("opsommen")) {

            verb.translations = new String[][] { { "enumerate", "sum up" } };
            verb.setBaseVerb("sommen");
            verb.separablePrefix = "op";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "opsomming", "enumeration; list"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "som", "sum"));

        } else if (stam.equals("schaatsen")) {

            verb.translations = new String[][] { { "skate" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schaats", "skate, ice skate"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schaatser", "skater"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schaatsen", "ice skating (sport)"));

        } else if (stam.equals("fietsen")) {

            verb.translations = new String[][] { { "ride a bicycle", "to bike" } };
            // The first translation, ride a bicycle, is a phrase, so bike is set as the
            // infinitive.
            verb.englishInfinitive = "bike";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "fiets", "bike"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "fietser", "cyclist"));
            verb.examples.add(new Example("Hebben jullie veel gefietst tijdens jullie vakantie?",
                    "Did you bike a lot during your holiday?", new String[] { "hebben" }));

        } else if (stam.equals("schudden")) {

            // The first sense is a single string holding two words, "shake, tremble", so shake is
            // set separately as the infinitive.
            verb.translations = new String[][] { { "shake, tremble" }, { "shuffle (cards)" }, { "nod (head)" } };
            verb.englishInfinitive = "shake";

        } else if (stam.equals("feliciteren")) {

            verb.translations = new String[][] { { "congratulate" } };
            verb.setStem("feliciteer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "felicitatie", "congratulation"));
            // The two-argument form lists no other verbs and no split parts.
            verb.examples.add(new Example("Gefeliciteerd met je verjaardag!", "Happy birthday!"));

        } else if (stam.equals("verraden")) {

            verb.translations = new String[][] { { "betray" }, { "spoil", "give away", "reveal" } };
            // The participle is written the same as the infinitive. A ver- verb takes no ge-.
            verb.participle = "verraden";
            // The plural past is the stem plus -den. Because verraad already ends in d, the result
            // has a double d: verraadden.
            verb.pastPlural = "verraadden";
            // The stem doubles the a in the closed syllable: verraad.
            verb.setStem("verraad");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verraad", "betrayal; treason"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verrader", "betrayer; traitor"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "verraderlijk", "treacherous; dangerous, tricky"));

        } else if (stam.equals("zagen")) {

            verb.translations = new String[][] { { "saw" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "zaag", "saw"));

        } else if (stam.equals("vegen")) {

            verb.translations = new String[][] { { "sweep" }, { "wipe" } };
            verb.englishPast = "swept";
            verb.relatedWords.add(new WordEntry("werkwoord", "afvegen", "to wipe off"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "veger", "broom; sweeper, someone who sweeps"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "veeg", "swipe; stain"));

        } else if (stam.equals("verwarmen")) {

            verb.translations = new String[][] { { "warm", "heat" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "warmte", "warmth"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hitte", "heat"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verwarming", "(central) heating; the act of warming"));
            verb.relatedWords.add(new WordEntry("werkwoord", "opwarmen", "to warm, to add or increase warmth"));

        } else if (stam.equals("offeren")) {

            verb.translations = new String[][] { { "sacrifice" }, { "offer" } };
            // The e before r is unstressed, so unlike studeer it is not doubled: the stem is
            // offer.
            verb.setStem("offer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "offer", "sacrifice"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "slachtoffer", "victim"));
            verb.relatedWords.add(new WordEntry("werkwoord", "opofferen", "to sacrifice"));

        } else if (stam.equals("vervoeren")) {

            verb.translations = new String[][] { { "transport" }, { "move" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vervoer", "transport"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voertuig", "verhicle"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vervoerder", "transporter; transport company"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "openbaar vervoer", "public transport"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vervoering", "ecstasy"));

        } else if (stam.equals("vermoeden")) {

            verb.translations = new String[][] { { "suspect" }, { "suppose" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "aannemen", "to assume; to take, accept; to adopt"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vermoeden", "suspicion; assumption"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vermoedelijk", "probable, likely; presumably"));
            verb.examples.add(new Example("Wij vermoedden dat hij niet al te slim was.", "We suspected that he wasn't too smart.",
                    new String[] { "zijn" }));
            verb.examples.add(new Example("Wetenschappers vermoeden dat Venus ooit bewoonbaar was.",
                    "Scientists suspect that Venus was once habitable."));

        } else if (stam.equals("vermoeien")) {

            verb.translations = new String[][] { { "tire (someone)" } };
            // The first translation ends in a parenthesis, so the bare tire is set as the
            // infinitive.
            verb.englishInfinitive = "tire";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vermoeidheid", "tiredness"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "moeheid", "tiredness"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vermoeiend", "tiresome"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vermoeid", "tired"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onvermoeibaar", "tireless"));

        } else if (stam.equals("ergeren")) {

            // The diaeresis on ë marks that ge- and the e of erger are separate syllables:
            // geërgerd.
            verb.participle = "geërgerd";
            // The unstressed e is not doubled, so the stem stays erger.
            verb.setStem("erger");
            verb.translations = new String[][] { { "annoy", "irritate" }, { "be annoyed", "be irritated" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ergernis", "irritation, annoyance"));
            verb.relatedWords.add(new WordEntry("werkwoord", "irriteren", "to annoy, to irritate"));

        } else if (stam.equals("druppen")) {

            verb.translations = new String[][] { { "drip" }, { "drizzle" } };
            verb.englishPast = "dripped";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "drup", "drop, droplet"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "druppel", "drop, droplet"));
            verb.relatedWords.add(new WordEntry("werkwoord", "druppelen", "to drip"));

        } else if (stam.equals("toepassen")) {

            verb.translations = new String[][] { { "apply" }, { "implement" } };
            // The base verb passen and the prefix toe together spell the key toepassen.
            verb.setBaseVerb("passen");
            verb.separablePrefix = "toe";
            // apply ends in a consonant plus y, which gives applied and applies.
            verb.englishPast = "applied";
            verb.englishThirdPerson = "applies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "toepassing", "act of applying; computer application"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "toepasselijk", "applicable; appropriate, fitting"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "toepasbaar", "applicable"));
            // The sentence uses the plural past pasten, so the split parts are pasten and toe, in
            // the order they appear.
            verb.examples.add(new Example("Om het probleem op te lossen, pasten we een onconventionele methode toe.",
                    "To solve the problem, we applied an unconventional method.", new String[0],
                    new String[] { "pasten", "toe" }));

        } else if (stam.equals("passen")) {

            verb.translations = new String[][] { { "fit" }, { "try on (clothes)" }, { "suit, be appropriate" } };
            // The English past is given for the sense fit.
            verb.englishPast = "fitted";
            verb.relatedWords.add(new WordEntry("bijv. nw.", "gepast", "appropriate"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onpasselijk", "nauseous, sick"));
            verb.examples.add(new Example("Ik heb de trui gepast, maar hij paste mij niet.",
                    "I have tried on the sweater, but it didn't fit me.", new String[] { "hebben" }));

        } else if (stam.equals("herkennen")) {

            verb.translations = new String[][] { { "recognize" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "kennen", "to know"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "herkenning", "recognition"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "herkenbaar", "recognizable"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onherkenbaar", "unrecognizable"));
            verb.examples.add(new Example("Ondanks zijn vermomming herkenden wij hem.", "Despite his disguise we recognized him."));

        } else if (stam.equals("leren")) {

            verb.translations = new String[][] { { "learn" }, { "teach" } };
            verb.examples.add(new Example("Ik leer Nederlands", "I am learning Dutch", new String[] { "leren" }));
            verb.examples.add(new Example("Ik ga Nederlands leren", "I am going to learn Dutch", new String[] { "leren" }));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "geleerde", "scholar, scientist"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "leraar", "teacher"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "leerling", "student, pupil"));
            verb.relatedWords.add(new WordEntry("werkwoord", "studeren", "to study"));

        } else if (stam.equals("adverteren")) {

            verb.translations = new String[][] { { "advertise" } };
            // The stem doubles the e in the closed syllable: adverteer.
            verb.setStem("adverteer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "advertentie", "advertisement"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "adverteerder", "advertiser"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reclame", "advertisement(s); publicity"));

        } else if (stam.equals("bedekken")) {

            verb.translations = new String[][] { { "cover" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bedekking", "cover"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dek", "deck; surface"));
            verb.relatedWords.add(new WordEntry("werkwoord", "dekken", "to cover; to set the table"));

        } else if (stam.equals("straffen")) {

            verb.translations = new String[][] { { "punish" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "straf", "punishment"));

        } else if (stam.equals("reageren")) {

            verb.translations = new String[][] { { "react" }, { "respond" }, { "undergo a chemical reaction" } };
            // The stem doubles the e in the closed syllable: reageer.
            verb.setStem("reageer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reactie", "reaction, response"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reageerbuis", "test tube"));

        } else if (stam.equals("filmen")) {

            verb.translations = new String[][] { { "film" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "film", "film, movie"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "filmer", "filmer"));
            verb.relatedWords.add(new WordEntry("werkwoord", "fotograferen", "to photograph"));

        } else if (stam.equals("pogen")) {

            verb.translations = new String[][] { { "attempt, try" } };
            // The first sense is the single string "attempt, try", so attempt is set as the
            // infinitive.
            verb.englishInfinitive = "attempt";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "poging", "attempt"));
            verb.relatedWords.add(new WordEntry("werkwoord", "proberen", "to attempt, try"));

        } else if (stam.equals("wekken")) {

            verb.translations = new String[][] { { "wake, wake up" } };
            // The first sense is the single string "wake, wake up", so wake is set as the
            // infinitive.
            verb.englishInfinitive = "wake";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "wekker", "alarm clock"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "wakker", "awake, alert"));
            verb.relatedWords.add(new WordEntry("werkwoord", "waken", "to stay awake; to be alert"));

        } else if (stam.equals("zoenen")) {

            verb.translations = new String[][] { { "kiss" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "kussen", "to kiss"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "zoen", "kiss"));

        } else if (stam.equals("versieren")) {

            verb.translations = new String[][] { { "decorate" }, { "seduce" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "tooien", "to decorate, adorn"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "versiering", "decoration"));

        } else if (stam.equals("plaatsen")) {

            verb.translations = new String[][] { { "place" }, { "put" }, { "locate, situate" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "zetten", "to put, place"));

        } else if (stam.equals("zetten")) {

            verb.translations = new String[][] { { "put, place" } };
            // The first sense is the single string "put, place", so put is set as the infinitive.
            // put is also its own past.
            verb.englishInfinitive = "put";
            verb.englishPast = "put";
            verb.relatedWords.add(new WordEntry("werkwoord", "plaatsen", "to place, put"));

        } else if (stam.equals("doorzetten")) {

            verb.translations = new String[][] { { "persevere" }, { "continue" } };
            // The prefix door plus the base verb zetten spell the key doorzetten.
            verb.separablePrefix = "door";
            verb.setBaseVerb("zetten");
            verb.relatedWords.add(new WordEntry("werkwoord", "volhouden", "to persevere; to insist"));
            verb.relatedWords.add(new WordEntry("werkwoord", "voortzetten", "to continue"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "doorzettingsvermogen", "perseverance, fortitude"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "doorzetter", "someone who persists or perseveres"));

        } else if (stam.equals("voortzetten")) {

            verb.translations = new String[][] { { "continue" } };
            // The prefix voort plus the base verb zetten spell the key voortzetten.
            verb.separablePrefix = "voort";
            verb.setBaseVerb("zetten");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voortzetting", "continuation"));
            verb.relatedWords.add(new WordEntry("werkwoord", "doorzetten", "to persevere; to continue"));

        } else if (stam.equals("gebruiken")) {

            verb.translations = new String[][] { { "use" } };
            // ge- is already part of gebruiken, so no second ge- is added. The ending is -t
            // because the stem ends in k.
            verb.participle = "gebruikt";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebruiker", "user"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "bruikbaar", "usable"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebruik", "use; custom"));

        } else if (stam.equals("bewaren")) {

            verb.translations = new String[][] { { "keep" }, { "save" }, { "preserve, conserve" } };
            verb.setStem("bewaar");
            verb.examples.add(new Example("Heb jij de ring bewaard?", "Did you keep the ring?"));
            verb.examples.add(new Example("Kun je een geheim bewaren?", "Can you keep a secret?"));

        } else if (stam.equals("kennen")) {

            verb.translations = new String[][] { { "know (someone, something)" } };
            verb.englishPast = "knew";
            verb.examples.add(new Example("Ken jij hem?", "Do you know him?"));
            // The first translation carries a parenthesis, so know is set here. It is set in the
            // branch, so the default after the chain leaves it alone.
            verb.englishInfinitive = "know";
            // know is irregular, so both the past knew and the participle known are given.
            verb.englishPastParticiple = "known";
            verb.examples.add(new Example("Zij kennen Nederlands.", "They know (how to speak) Dutch."));

        } else if (stam.equals("pesten")) {

            // The trailing comma is legal in a Java array initializer and adds no extra sense.
            verb.translations = new String[][] { { "bully" }, };
            // bully ends in a consonant plus y, which gives bullied and bullies.
            verb.englishPast = "bullied";
            verb.englishThirdPerson = "bullies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "pestkop", "bully"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "pester", "bully"));

        } else if (stam.equals("strooien")) {

            verb.translations = new String[][] { { "sprinkle", "strew", "scatter" } };
            verb.examples.add(new Example("Zij was in een goede bui en strooide complimenten",
                    "She was in a good mood and scattered compliments", new String[] { "zijn" }));

        } else if (stam.equals("overstromen")) {

            verb.translations = new String[][] { { "flood", "overflow" } };
            // The base verb stromen and the prefix over together spell the key overstromen.
            verb.setBaseVerb("stromen");
            verb.separablePrefix = "over";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "overstroming", "flood"));

        } else if (stam.equals("opscheppen")) {

            verb.translations = new String[][] { { "brag", "boast" } };
            // The base verb scheppen and the prefix op together spell the key opscheppen.
            verb.setBaseVerb("scheppen");
            verb.separablePrefix = "op";
            // brag doubles its final g before -ed, so the past is written out.
            verb.englishPast = "bragged";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "opschepper", "boaster"));
            // A null third argument stands for no other verbs. The split parts are schept and op.
            verb.examples.add(new Example("Hij schept graag op over zijn vele reizen", "He likes to brag about his many travels", null,
                    new String[] { "schept", "op" }));

        } else if (stam.equals("zweten")) {

            verb.translations = new String[][] { { "sweat" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "zweet", "sweat"));
            verb.examples.add(new Example("Hij zweet van inspanning", "He is sweating from exertion"));

        } else if (stam.equals("invoeren")) {

            verb.translations = new String[][] { { "import" }, { "input" }, { "insert" } };
            verb.setBaseVerb("voeren");
            verb.separablePrefix = "in";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "invoer", "input"));
            // The same noun appears twice, once for each of its meanings.
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "invoer", "import"));

        } else if (stam.equals("waaien")) {

            verb.translations = new String[][] { { "blow", "be windy" } };
            // blow is irregular, so both blew and blown are given.
            verb.englishPast = "blew";
            verb.englishPastParticiple = "blown";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "wind", "wind"));
            verb.examples.add(new Example("De wind waaide door de bomen", "The wind blowed through the trees"));
            verb.examples.add(new Example("Zijn slechte humeur waait wel weer over", "His bad mood will blow over"));

        } else if (stam.equals("infecteren")) {

            verb.translations = new String[][] { { "infect" } };
            verb.setStem("infecteer");
            // The diaeresis on ï marks the syllable break after ge-. hasDiaeresis is set next to
            // it.
            verb.participle = "geïnfecteerd";
            verb.hasDiaeresis = true;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "infectie", "infection"));
            verb.relatedWords.add(new WordEntry("werkwoord", "aansteken", "to infect"));
            // Verbs are listed by infinitive: werd is listed as worden and zou as zullen.
            verb.examples.add(new Example("De patiënt werd in quarantaine geplaatst om te voorkomen dat hij andere mensen zou infecteren",
                    "The patient was placed in quarantine to prevent him from infecting other people",
                    new String[] { "worden", "plaatsen", "voorkomen", "zullen" }));

        } else if (stam.equals("verbranden")) {

            verb.translations = new String[][] { { "burn", "burn up" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "branden", "to burn"));

        } else if (stam.equals("meewerken")) {

            verb.translations = new String[][] { { "cooperate" } };
            verb.setBaseVerb("werken");
            verb.separablePrefix = "mee";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "medewerking", "cooperation"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "medewerker", "employee"));

        } else if (stam.equals("tegenwerken")) {

            verb.translations = new String[][] { { "oppose", "traverse", "counter" } };
            verb.setBaseVerb("werken");
            verb.separablePrefix = "tegen";

        } else if (stam.equals("uitpakken")) {

            verb.translations = new String[][] { { "unpack" }, { "turn out" }, { "unwrap" } };
            verb.setBaseVerb("pakken");
            verb.separablePrefix = "uit";
            verb.examples.add(new Example("Het meisje pakte haar verjaardagscadeau uit", "The girl unwrapped her birthday present", null,
                    new String[] { "pakte", "uit" }));

        } else if (stam.equals("waarderen")) {

            verb.translations = new String[][] { { "appreciate" }, { "rate", "estimate" } };
            verb.setStem("waardeer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "waardering", "appreciation"));
            verb.examples.add(new Example("Zijn aanwezigheid werd zeer gewaardeerd", "His precense was much appreciated",
                    new String[] { "worden" }));

        } else if (stam.equals("verleiden")) {

            verb.translations = new String[][] { { "seduce" }, { "tempt" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verleiding", "temptation, seduction"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "verleidelijk", "tempting"));

        } else if (stam.equals("leiden")) {

            verb.translations = new String[][] { { "lead" }, { "guide" } };
            verb.englishPast = "led";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "leiding", "leaderschip, guidance"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "leiding", "pipeline"));
            verb.examples.add(new Example("De gids leidt de toeristen door het museum", "The guide leads the tourists through the museum"));

        } else if (stam.equals("bevestigen")) {

            verb.translations = new String[][] { { "confirm" }, { "attach" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bevestiging", "confirmation"));

        } else if (stam.equals("verhuizen")) {

            verb.translations = new String[][] { { "move from one residence to another" } };
            // The first translation is a long phrase, so move is set as the infinitive.
            verb.englishInfinitive = "move";
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verhuizing", "a move from one residence to another"));

        } else if (stam.equals("vergezellen")) {

            verb.translations = new String[][] { { "accompany" } };
            // accompany ends in a consonant plus y, which gives accompanied and accompanies.
            verb.englishPast = "accompanied";
            verb.englishThirdPerson = "accompanies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gezelschap", "company, companionship"));

        } else if (stam.equals("ophalen")) {

            verb.translations = new String[][] { { "collect", "pick up" }, { "raise" } };
            // The base verb halen and the prefix op together spell the key ophalen.
            verb.setBaseVerb("halen");
            verb.separablePrefix = "op";

        } else if (stam.equals("peinzen")) {

            verb.translations = new String[][] { { "ponder", "meditate", "think to oneself" } };

        } else if (stam.equals("losmaken")) {

            verb.translations = new String[][] { { "untie", "undo" }, { "disconnect" } };
            // The base verb maken and the prefix los together spell the key losmaken.
            verb.setBaseVerb("maken");
            verb.separablePrefix = "los";

        } else if (stam.equals("vastmaken")) {

            verb.translations = new String[][] { { "fasten" }, { "tie", "bind" }, { "attach", "connect" } };
            // The base verb maken and the prefix vast together spell the key vastmaken.
            verb.setBaseVerb("maken");
            verb.separablePrefix = "vast";

        } else if (stam.equals("knopen")) {

            verb.translations = new String[][] { { "tie", "knot" }, { "button" } };
            verb.englishPast = "tied";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "knoop", "knot"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "knoop", "button (on clothes)"));

        } else if (stam.equals("knuffelen")) {

            verb.translations = new String[][] { { "cuddle", "hug" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "knuffel", "cuddle, hug"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "knuffel", "stuffed toy"));

        } else if (stam.equals("plassen")) {

            verb.translations = new String[][] { { "pee", "urinate" }, { "splash" } };
            // pee takes only -d in the past: peed.
            verb.englishPast = "peed";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plas", "pee, urine"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plas", "pool, puddle, body of water"));

        } else if (stam.equals("vernederen")) {

            verb.translations = new String[][] { { "humiliate" }, { "demean" }, { "humble" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vernedering", "humiliation"));

        } else if (stam.equals("worstelen")) {

            verb.translations = new String[][] { { "wrestle" }, { "struggle" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "worsteling", "struggle"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "worstelaar", "wrestler"));

        } else if (stam.equals("verontschuldigen")) {

            verb.translations = new String[][] { { "excuse" }, { "apologize" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verontschuldiging", "apology"));

        } else if (stam.equals("beschuldigen")) {

            verb.translations = new String[][] { { "accuse", "blame" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beschuldiging", "accusation, allegation"));
            verb.examples.add(new Example("De ambtenaar werd beschuldigd van corruptie omdat hij diverse cadeaus had aangenomen",
                    "The official was accused of corruption because he had accepted various presents",
                    new String[] { "worden", "hebben", "aannemen" }));

        } else if (stam.equals("afkorten")) {

            verb.translations = new String[][] { { "shorten" }, { "abbreviate" } };
            verb.setBaseVerb("korten");
            verb.separablePrefix = "af";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "afkorting", "abbreviation"));

        } else if (stam.equals("inleveren")) {

            verb.translations = new String[][] { { "compromise", "sacrifice" }, { "turn in", "hand in", "hand over" } };
            verb.setBaseVerb("leveren");
            verb.separablePrefix = "in";

        } else if (stam.equals("instorten")) {

            verb.translations = new String[][] { { "collapse" } };
            verb.setBaseVerb("storten");
            verb.auxiliaryIndex = 2;
            verb.separablePrefix = "in";

        } else if (stam.equals("verwerken")) {

            verb.translations = new String[][] { { "process" }, { "digest" }, { "cope with" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verwerking", "process, processing"));

        } else if (stam.equals("poetsen")) {

            verb.translations = new String[][] { { "brush" }, { "polish", "clean" } };

        } else if (stam.equals("verzekeren")) {

            verb.translations = new String[][] { { "assure" }, { "insure" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verzekering", "assurance, insurance"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verzekeraar", "insurance company"));

        } else if (stam.equals("hinten")) {

            verb.translations = new String[][] { { "hint" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hint", "hint"));

        } else if (stam.equals("typen")) {

            verb.translations = new String[][] { { "type" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "typemachine", "typewriter"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "typist", "typist"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "typefout", "typing error"));

        } else if (stam.equals("neerleggen")) {

            verb.translations = new String[][] { { "lay" }, { "lay down" }, { "attest" } };
            // lay is irregular in spelling: laid.
            verb.englishPast = "laid";
            verb.setBaseVerb("leggen");
            verb.separablePrefix = "neer";

        } else if (stam.equals("getuigen")) {

            verb.translations = new String[][] { { "testify" }, { "bear witness" }, { "attest" } };
            verb.englishPast = "testified";
            // ge- is already part of getuigen, so the participle is getuigd with no second ge-.
            verb.participle = "getuigd";
            // testify ends in a consonant plus y, which gives testifies and testified.
            verb.englishThirdPerson = "testifies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "getuigenis", "testimony"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "getuige", "witness"));

        } else if (stam.equals("schetsen")) {

            verb.translations = new String[][] { { "sketch" }, { "outline" }, { "draft" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schets", "sketch"));

        } else if (stam.equals("roeien")) {

            verb.translations = new String[][] { { "row" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "roeiboot", "rowing boat"));

        } else if (stam.equals("openbaren")) {

            verb.translations = new String[][] { { "reveal" } };
            verb.setStem("openbaar");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "openbaring", "revelation"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "openbaar", "public"));

        } else if (stam.equals("ontvoeren")) {

            verb.translations = new String[][] { { "kidnap" }, { "abduct" } };
            // kidnap doubles its final p before -ed.
            verb.englishPast = "kidnapped";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontvoering", "kidnapping"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontvoerder", "kidnapper"));

        } else if (stam.equals("voeren")) {

            verb.translations = new String[][] { { "feed" }, { "lead", "guide" } };
            // feed is irregular: fed.
            verb.englishPast = "fed";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voer", "food (for animals)"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voedsel", "food"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voeding", "food, nutrition; power supply"));
            verb.relatedWords.add(new WordEntry("werkwoord", "voeden", "to feed"));
            verb.examples.add(new Example("De eenden niet voeren a.u.b.", "Please don't feed the ducks"));

        } else if (stam.equals("voeden")) {

            verb.translations = new String[][] { { "feed" } };
            verb.englishPast = "fed";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voer", "food (for animals)"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voedsel", "food"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voeding", "food, nutrition; power supply"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "voedzaam", "nourishing, nutritious"));
            verb.relatedWords.add(new WordEntry("werkwoord", "voeren", "to feed; to lead, guide"));

        } else if (stam.equals("beven")) {

            verb.translations = new String[][] { { "tremble", "shiver" }, { "shake" } };
            // be- in beven belongs to the word itself, so ge- is still added. The participle ends
            // in -d because the infinitive has v: gebeefd.
            verb.participle = "gebeefd";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beving", "tremor"));

        } else if (stam.equals("trillen")) {

            verb.translations = new String[][] { { "tremble" }, { "vibrate" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "trilling", "vibration"));

        } else if (stam.equals("bekennen")) {

            verb.translations = new String[][] { { "admit" }, { "confess" } };
            verb.englishPast = "admitted";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bekentenis", "confession"));
            verb.relatedWords.add(new WordEntry("werkwoord", "toegeven", "to admit, confess"));
            verb.examples.add(new Example("Ik moet bekennen dat ik niet veel van dit onderwerp afweet",
                    "I must admit that I don't know much about this subject", new String[] { "moeten", "afweten" }));

        } else if (stam.equals("misleiden")) {

            // mislead is irregular: misled.
            verb.englishPast = "misled";
            // A mis- verb takes no ge-. The stem already ends in d, so no extra -d is written:
            // misleid.
            verb.participle = "misleid";
            verb.translations = new String[][] { { "mislead" }, { "deceive" } };

        } else if (stam.equals("gloeien")) {

            verb.translations = new String[][] { { "glow" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gloed", "glow"));

        } else if (stam.equals("verlammen")) {

            verb.translations = new String[][] { { "paralyse" }, { "cripple" } };

        } else if (stam.equals("afdrogen")) {

            verb.translations = new String[][] { { "towel" }, { "dry off" } };
            verb.setBaseVerb("drogen");
            verb.separablePrefix = "af";
            verb.relatedWords.add(new WordEntry("werkwoord", "drogen", "to dry"));
            verb.relatedWords.add(new WordEntry("werkwoord", "opdrogen", "to dry"));

        } else if (stam.equals("opdrogen")) {

            verb.translations = new String[][] { { "dry" } };
            verb.englishThirdPerson = "dries";
            verb.englishPast = "dried";
            verb.setBaseVerb("drogen");
            verb.separablePrefix = "op";
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("werkwoord", "drogen", "to dry"));
            verb.relatedWords.add(new WordEntry("werkwoord", "afdrogen", "to towel, dry off"));

        } else if (stam.equals("uitdagen")) {

            verb.translations = new String[][] { { "challenge" } };
            // For a separable verb the stem given is that of the base verb, without the prefix:
            // dagen gives daag.
            verb.setBaseVerb("dagen");
            verb.setStem("daag");
            verb.separablePrefix = "uit";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "uitdaging", "challenge"));

        } else if (stam.equals("uitdrukken")) {

            verb.translations = new String[][] { { "express" } };
            verb.setBaseVerb("drukken");
            verb.separablePrefix = "uit";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "uitdrukking", "expression"));

        } else if (stam.equals("creëren")) {

            // The stem keeps the ë of the infinitive: creëer.
            verb.setStem("creëer");
            verb.hasDiaeresis = true;
            verb.translations = new String[][] { { "create" }, { "cause" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "creatie", "creation"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "creatief", "creative"));

        } else if (stam.equals("kammen")) {

            verb.translations = new String[][] { { "comb" } };
            // The double m of kammen is written single at the end of the stem: kam.
            verb.setStem("kam");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kam", "comb"));

        } else if (stam.equals("gluren")) {

            verb.translations = new String[][] { { "peek" } };

        } else if (stam.equals("kauwen")) {

            verb.translations = new String[][] { { "chew" } };

        } else if (stam.equals("knippen")) {

            verb.translations = new String[][] { { "cut" } };
            verb.englishPast = "cut";
            verb.examples.add(new Example("De kapper knipt het haar van zijn klanten", "The barber cuts the hair of his customers"));

        } else if (stam.equals("zeilen")) {

            verb.translations = new String[][] { { "sail" } };

        } else if (stam.equals("roken")) {

            verb.translations = new String[][] { { "smoke" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "roker", "smoker (someone who smokes cigarettes)"));

        } else if (stam.equals("aaien")) {

            verb.translations = new String[][] { { "pet" }, { "stroke" } };
            // pet doubles its final t before -ed.
            verb.englishPast = "petted";

        } else if (stam.equals("zeuren")) {

            verb.translations = new String[][] { { "whine" }, { "nag" } };

        } else if (stam.equals("verlichten")) {

            verb.translations = new String[][] { { "illuminate" }, { "lighten" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verlichting", "lighting, illumination"));

        } else if (stam.equals("eren")) {

            verb.translations = new String[][] { { "honor" } };
            // The diaeresis marks the syllable break after ge-: geëerd.
            verb.participle = "geëerd";
            verb.hasDiaeresis = true;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "eer", "honor"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "eervol", "honorable"));
            // The stem is set last in this branch. The long e doubles in the closed syllable: eer.
            verb.setStem("eer");

        } else if (stam.equals("raken")) {

            verb.translations = new String[][] { { "hit" }, { "touch" } };
            verb.englishPast = "hit";

        } else if (stam.equals("oefenen")) {

            verb.translations = new String[][] { { "practice" }, { "train" } };
            // The unstressed e is not doubled, so the stem stays oefen.
            verb.setStem("oefen");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "oefening", "practice, exercise"));

        } else if (stam.equals("knipogen")) {

            verb.translations = new String[][] { { "wink" }, { "blink" } };
            // The o doubles in the closed syllable: knipoog.
            verb.setStem("knipoog");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "knipoog", "wink"));

        } else if (stam.equals("zwerven")) {

            verb.translations = new String[][] { { "wander" }, { "roam" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "zwerver", "tramp, vagabond, nomad"));

        } else if (stam.equals("troosten")) {

            verb.translations = new String[][] { { "comfort", "console" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "troost", "comfort, consolation"));

        } else if (stam.equals("gillen")) {

            verb.translations = new String[][] { { "yell", "scream" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gil", "yell, scream"));

        } else if (stam.equals("dansen")) {

            verb.translations = new String[][] { { "dance" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dans", "dance"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "danser", "dancer"));

        } else if (stam.equals("omkeren")) {

            verb.translations = new String[][] { { "reverse" }, { "turn around", "turn upside down" } };
            // The base verb keren and the prefix om together spell the key omkeren.
            verb.setBaseVerb("keren");
            verb.separablePrefix = "om";
            verb.relatedWords.add(new WordEntry("werkwoord", "draaien", "to turn"));
            verb.relatedWords.add(new WordEntry("werkwoord", "keren", "to turn; to turn around"));
            verb.relatedWords.add(new WordEntry("werkwoord", "terugkeren", "to return; to recur"));

        } else if (stam.equals("terugkeren")) {

            verb.translations = new String[][] { { "return" }, { "recur" } };
            // The base verb keren and the prefix terug together spell the key terugkeren.
            verb.setBaseVerb("keren");
            verb.separablePrefix = "terug";
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("werkwoord", "keren", "to turn"));
            verb.relatedWords.add(new WordEntry("werkwoord", "omkeren", "to turn around"));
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

            verb.translations = new String[][] { { "turn", "turn around" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "draaien", "to turn"));
            verb.relatedWords.add(new WordEntry("werkwoord", "omkeren", "to turn around; to reverse"));
            verb.relatedWords.add(new WordEntry("werkwoord", "terugkeren", "to return; to recur"));

        } else if (stam.equals("likken")) {

            verb.translations = new String[][] { { "lick" } };

        } else if (stam.equals("vluchten")) {

            verb.translations = new String[][] { { "flee" } };
            verb.englishPast = "fled";
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vlucht", "escape, flight"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vluchteling", "refugee"));
            verb.relatedWords.add(new WordEntry("werkwoord", "ontvluchten", "to flee (from)"));

        } else if (stam.equals("smokkelen")) {

            verb.translations = new String[][] { { "smuggle" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "smokkelaar", "smuggler"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "smokkelwaar", "contrabande"));

        } else if (stam.equals("verlangen")) {

            verb.translations = new String[][] { { "want", "desire", "long for" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verlangen", "desire"));
            verb.examples.add(new Example("Hij verlangde naar een welverdiende vakantie", "He longed for a well-deserved vacation"));

        } else if (stam.equals("spioneren")) {

            // spy ends in a consonant plus y, which gives spied and spies.
            verb.englishPast = "spied";
            verb.translations = new String[][] { { "spy" } };
            verb.setStem("spioneer");
            verb.englishThirdPerson = "spies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spion", "spy"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spionage", "espionage"));
            verb.relatedWords.add(new WordEntry("werkwoord", "bespioneren", "to spy on"));

        } else if (stam.equals("staken")) {

            // strike is irregular: struck.
            verb.englishPast = "struck";
            verb.translations = new String[][] { { "strike" }, { "stop", "suspend" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "staking", "strike"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "staker", "striker"));

        } else if (stam.equals("indelen")) {

            verb.translations = new String[][] { { "classify" } };
            // The base verb delen and the prefix in together spell the key indelen.
            verb.setBaseVerb("delen");
            verb.separablePrefix = "in";
            // classify ends in a consonant plus y, which gives classifies and classified.
            verb.englishThirdPerson = "classifies";
            verb.englishPast = "classified";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "indeling", "classification"));
            verb.relatedWords.add(new WordEntry("werkwoord", "delen", "to share, divide"));

        } else if (stam.equals("missen")) {

            verb.translations = new String[][] { { "miss" }, { "lack" } };

        } else if (stam.equals("gebeuren")) {

            verb.translations = new String[][] { { "happen", "take place", "occur" } };
            // ge- is already part of gebeuren, so the participle is gebeurd.
            verb.participle = "gebeurd";
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebeurtenis", "event, occurence"));
            verb.relatedWords.add(new WordEntry("werkwoord", "plaatsvinden", "to occur, happen"));
            verb.examples.add(new Example("Is er nog iets interessants gebeurd tijdens mijn afwezigheid?",
                    "Did anything interesting happen during my absence?", new String[] { "zijn" }));

        } else if (stam.equals("aarzelen")) {

            verb.translations = new String[][] { { "hesitate" } };
            // The unstressed e is not doubled, so the stem stays aarzel.
            verb.setStem("aarzel");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "aarzeling", "hesitation"));

        } else if (stam.equals("voorspellen")) {

            verb.translations = new String[][] { { "predict" }, { "prophesy" }, { "foretell" } };
            // No separable prefix is set, and the participle has no ge-: voorspeld.
            verb.participle = "voorspeld";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voorspelling", "prediction"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "voorspelbaar", "predictable"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onvoorspelbaar", "unpredictable"));
            verb.examples.add(new Example("De weerman voorspelde regen", "The weatherman predicted rain"));

        } else if (stam.equals("tellen")) {

            verb.translations = new String[][] { { "count" }, { "matter" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "telling", "count"));
            verb.relatedWords.add(new WordEntry("werkwoord", "optellen", "to add, add up"));
            verb.examples.add(new Example("Ik kan tot tien tellen in het Nederlands", "I can count to ten in Dutch",
                    new String[] { "kunnen" }));

        } else if (stam.equals("opmerken")) {

            verb.translations = new String[][] { { "notice", "spot" }, { "remark" } };
            // The base verb merken and the prefix op together spell the key opmerken.
            verb.setBaseVerb("merken");
            verb.separablePrefix = "op";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "opmerking", "remark"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "opmerkelijk", "remarkable, notable"));

        } else if (stam.equals("bepalen")) {

            // The a doubles in the closed syllable: bepaal.
            verb.setStem("bepaal");
            verb.translations = new String[][] { { "determine" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bepaling", "definition, provison, clause"));

        } else if (stam.equals("optellen")) {

            verb.translations = new String[][] { { "add", "add up" } };
            // The base verb tellen and the prefix op together spell the key optellen.
            verb.setBaseVerb("tellen");
            verb.separablePrefix = "op";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "optelling", "addition, sum"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "optelsom", "addition, sum"));
            verb.relatedWords.add(new WordEntry("werkwoord", "tellen", "to count"));

        } else if (stam.equals("grommen")) {

            verb.translations = new String[][] { { "growl", "grumble" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "grom", "growl"));

        } else if (stam.equals("jeuken")) {

            verb.translations = new String[][] { { "itch" } };
            // itch ends in ch, which gives itches.
            verb.englishThirdPerson = "itches";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "jeuk", "itch, itching"));

        } else if (stam.equals("bladeren")) {

            verb.translations = new String[][] { { "browse" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "blad", "leaf, page"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "blad", "magazine"));

        } else if (stam.equals("blaffen")) {

            verb.translations = new String[][] { { "bark" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "miauwen", "to meow"));
            verb.examples.add(new Example("Ergens in de verte blaft een hond", "Somewhere in the distance a dog barks"));

        } else if (stam.equals("vermaken")) {

            verb.translations = new String[][] { { "entertain" }, { "amuse" } };
            // The a doubles in the closed syllable: vermaak.
            verb.setStem("vermaak");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vermaak", "entertainment"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vermakelijk", "entertaining, amusing"));

        } else if (stam.equals("afmaken")) {

            verb.setBaseVerb("maken");
            verb.separablePrefix = "af";
            // The stem is that of the base verb maken, without the prefix: maak.
            verb.setStem("maak");
            verb.translations = new String[][] { { "finish", "complete" }, { "kill", "finish off" } };
            // A null third argument with split parts maak and af.
            verb.examples.add(new Example("Wanneer maak je die tekening af?", "When will you finish that drawing?", null,
                    new String[] { "maak", "af" }));
            // The sentence uses the joined participle afgemaakt, so the two-argument form is used.
            verb.examples.add(new Example("Hij heeft de middelbare school nooit afgemaakt", "He never finished high school"));

        } else if (stam.equals("afdalen")) {

            verb.setBaseVerb("dalen");
            verb.separablePrefix = "af";
            // The stem is that of the base verb dalen: daal.
            verb.setStem("daal");
            verb.auxiliaryIndex = 2;
            verb.translations = new String[][] { { "descend" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "afdaling", "descent, decline"));
            verb.relatedWords.add(new WordEntry("werkwoord", "dalen", "to descend, decline"));
            // The split parts are daalde and af, in sentence order.
            verb.examples.add(new Example("Hij daalde de trap af, de kelder in", "He descended the stairs, into the basement", null,
                    new String[] { "daalde", "af" }));
            verb.examples.add(new Example("Nadat hij de trap afgedaald was keek hij om zich heen, maar het was te donker om iets te zien",
                    "After descending the stairs he looked around, but it was too dark to see anything",
                    new String[] { "kijken", "zijn", "zien" }));

        } else if (stam.equals("dalen")) {

            verb.translations = new String[][] { { "descend" }, { "decline" } };
            // The a doubles in the closed syllable: daal.
            verb.setStem("daal");
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "daling", "descent, decline"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dal", "valley"));
            verb.relatedWords.add(new WordEntry("werkwoord", "afdalen", "to descend"));
            verb.relatedWords.add(new WordEntry("werkwoord", "stijgen", "to ascend"));
            verb.examples.add(new Example("Het aantal boeren in Nederland daalt al jaren", "The number of farmers in the Netherlands has been declining for years"));
            verb.examples.add(new Example("Het vliegtuig daalde en bereidde zich voor op de landing", "The plane descended and prepared for landing",
                    new String[] { "voorbereiden", "bereiden" }));

        } else if (stam.equals("verklaren")) {

            verb.translations = new String[][] { { "declare", "state" }, { "explain", "clarify" } };
            // The a doubles in the closed syllable: verklaar.
            verb.setStem("verklaar");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verklaring", "declaration, explanation"));

        } else if (stam.equals("samenstellen")) {

            verb.translations = new String[][] { { "compose" }, { "compile" }, { "put together" } };
            // The base verb stellen and the prefix samen together spell the key samenstellen.
            verb.setBaseVerb("stellen");
            verb.separablePrefix = "samen";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "samenstelling", "composition"));
            verb.examples.add(new Example("De bloemist stelt een mooi bouquet samen", "The florist puts together a beautiful bouquet", null,
                    new String[] { "stelt", "samen" }));
            verb.examples.add(new Example("Het bouquet is samengesteld uit rozen, tulpen en zonnebloemen",
                    "The bouquet is composed of roses, tulips and sunflowers", new String[] { "zijn" }));

        } else if (stam.equals("leveren")) {

            verb.translations = new String[][] { { "supply" }, { "deliver" } };
            // supply ends in a consonant plus y, which gives supplied and supplies.
            verb.englishPast = "supplied";
            verb.englishThirdPerson = "supplies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "levering", "supply"));
            verb.relatedWords.add(new WordEntry("werkwoord", "inleveren", "to turn in"));

        } else if (stam.equals("repareren")) {

            verb.translations = new String[][] { { "repair" } };
            // The e doubles in the closed syllable: repareer.
            verb.setStem("repareer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reparatie", "repair"));

        } else if (stam.equals("schoppen")) {

            verb.translations = new String[][] { { "kick" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schop", "kick"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schop", "spade"));
            verb.relatedWords.add(new WordEntry("werkwoord", "trappen", "to kick"));

        } else if (stam.equals("gokken")) {

            verb.translations = new String[][] { { "gamble" }, { "guess" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gok", "gamble, guess"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gokker", "gambler"));

        } else if (stam.equals("vormen")) {

            verb.translations = new String[][] { { "form" }, { "mold" }, { "create", "make" }, { "make up", "constitute" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vorm", "form, shape"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vorming", "formation"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vormeloos", "shapeless"));

        } else if (stam.equals("rekenen")) {

            verb.translations = new String[][] { { "count" }, { "calculate", "do math" }, { "reckon" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "rekening", "bill, account, invoice"));

        } else if (stam.equals("noteren")) {

            verb.translations = new String[][] { { "note" } };
            // The e doubles in the closed syllable: noteer.
            verb.setStem("noteer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "notitie", "note"));

        } else if (stam.equals("smeren")) {

            verb.translations = new String[][] { { "smear" }, { "grease", "oil" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "smeer", "smear"));

        } else if (stam.equals("kletsen")) {

            verb.translations = new String[][] { { "chat" } };
            // chat doubles its final t before -ed.
            verb.englishPast = "chatted";
            verb.examples.add(new Example("Ze kletsten over van alles en nog wat", "They chatted about all kinds of things"));

        } else if (stam.equals("vissen")) {

            verb.translations = new String[][] { { "fish" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vis", "fish"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "visser", "fisher, fisherman"));

        } else if (stam.equals("hoesten")) {

            verb.translations = new String[][] { { "cough" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hoest", "cough"));

        } else if (stam.equals("plagen")) {

            verb.translations = new String[][] { { "tease" }, { "trouble" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plaag", "plague"));
            verb.examples.add(new Example("Hij wordt geplaagd door slapeloosheid", "He is troubled by insomnia",
                    new String[] { "worden" }));

        } else if (stam.equals("spellen")) {

            verb.translations = new String[][] { { "spell" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spelling", "spelling"));
            verb.examples.add(new Example("Kunt u uw naam spellen, alstublieft?", "Can you spell your name, please?",
                    new String[] { "kunnen" }));

        } else if (stam.equals("rollen")) {

            verb.translations = new String[][] { { "roll" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "rol", "role, character"));
            verb.examples.add(new Example("De bowlingbal rolt recht op de kegels af", "The bowling ball rolls straight towards the pins"));
            verb.examples.add(new Example("Hij rolde uit bed en stootte zijn hoofd", "He rolled out of bed and hit his head",
                    new String[] { "stoten" }));

        } else if (stam.equals("uitleggen")) {

            // The stem is that of the base verb leggen. The double g is written single: leg.
            verb.setStem("leg");
            verb.setBaseVerb("leggen");
            verb.separablePrefix = "uit";
            verb.translations = new String[][] { { "explain", "clarify" }, { "interpret" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "uitleg", "explanation"));

        } else if (stam.equals("schoonmaken")) {

            // The stem is that of the base verb maken, without schoon: maak.
            verb.setStem("maak");
            verb.setBaseVerb("maken");
            verb.separablePrefix = "schoon";
            verb.translations = new String[][] { { "clean" } };

        } else if (stam.equals("veroordelen")) {

            // The e of the last syllable doubles in the closed syllable: veroordeel.
            verb.setStem("veroordeel");
            verb.translations = new String[][] { { "condemn" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "veroordeling", "condemnation"));

        } else if (stam.equals("vrezen")) {

            verb.translations = new String[][] { { "fear" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vrees", "fear"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vreselijk", "terrible, horrible"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onbevreesd", "fearless"));
            verb.examples.add(new Example("\"Vrees niet!\" betekent hetzelfde als \"wees niet bang!\"",
                    "\"Fear not!\" means the same as \"don't be afraid!\"", new String[] { "betekenen", "zijn" }));

        } else if (stam.equals("aanschaffen")) {

            // The base verb schaffen and the prefix aan together spell the key aanschaffen.
            verb.setBaseVerb("schaffen");
            verb.separablePrefix = "aan";
            verb.translations = new String[][] { { "purchase", "buy" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "kopen", "to buy"));

        } else if (stam.equals("ontkennen")) {

            verb.translations = new String[][] { { "deny" } };
            // deny ends in a consonant plus y, which gives denies and denied.
            verb.englishThirdPerson = "denies";
            verb.englishPast = "denied";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontkenning", "denial"));
            verb.relatedWords.add(new WordEntry("werkwoord", "bekennen", "to acknowledge, confess"));

        } else if (stam.equals("halen")) {

            verb.translations = new String[][] { { "fetch", "get" } };
            // fetch ends in ch, which gives fetches.
            verb.englishThirdPerson = "fetches";
            verb.examples.add(new Example("Je diploma halen is een kwestie van hard studeren",
                    "Getting your diploma is a matter of studying hard", new String[] { "halen", "zijn", "studeren" }));

        } else if (stam.equals("kopiëren")) {

            verb.translations = new String[][] { { "copy" } };
            verb.hasDiaeresis = true;
            // The stem kopieer is written without the diaeresis that the infinitive kopiëren
            // carries.
            verb.setStem("kopieer");
            // The participle gets ge- and ends in -d because the stem ends in r.
            verb.participle = "gekopieerd";
            verb.englishThirdPerson = "copies";
            verb.englishPast = "copied";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kopie", "copy"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kopieerapparaat", "copier, copying machine"));

        } else if (stam.equals("bewonderen")) {

            verb.translations = new String[][] { { "admire" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bewondering", "admiration"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bewonderaar", "admirer"));

        } else if (stam.equals("samenvatten")) {

            verb.translations = new String[][] { { "summarize" } };
            // The base verb vatten and the prefix samen together spell the key samenvatten.
            verb.setBaseVerb("vatten");
            verb.separablePrefix = "samen";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "samenvatting", "summary"));

        } else if (stam.equals("twijfelen")) {

            verb.translations = new String[][] { { "doubt" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "twijfel", "doubt"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "twijfelaar", "doubter"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "ongetwijfeld", "without a doubt, certain"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "twijfelachtig", "doubtful"));
            verb.relatedWords.add(new WordEntry("werkwoord", "betwijfelen", "to doubt"));

        } else if (stam.equals("vernietigen")) {

            verb.translations = new String[][] { { "destroy" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vernietiging", "destruction"));

        } else if (stam.equals("groeten")) {

            verb.translations = new String[][] { { "greet" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "groet", "greeting"));
            verb.relatedWords.add(new WordEntry("werkwoord", "begroeten", "to greet, salute"));

        } else if (stam.equals("ontmoeten")) {

            verb.translations = new String[][] { { "meet" }, { "encounter" } };
            // meet is irregular: met.
            verb.englishPast = "met";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontmoeting", "meeting, encounter"));

        } else if (stam.equals("investeren")) {

            verb.translations = new String[][] { { "invest" } };
            verb.setStem("investeer");
            // The diaeresis marks the syllable break after ge-: geïnvesteerd.
            verb.participle = "geïnvesteerd";
            verb.hasDiaeresis = true;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "investering", "investment"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "investeerder", "investor"));

        } else if (stam.equals("vermenigvuldigen")) {

            verb.translations = new String[][] { { "multiply" } };
            // multiply ends in a consonant plus y, which gives multiplied and multiplies.
            verb.englishPast = "multiplied";
            verb.englishThirdPerson = "multiplies";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vermenigvuldiging", "multiplication"));
            verb.relatedWords.add(new WordEntry("werkwoord", "delen", "to divide"));

        } else if (stam.equals("lekken")) {

            verb.translations = new String[][] { { "leak" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "lek", "leak"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "lek", "leaky, leaking"));

        } else if (stam.equals("betalen")) {

            verb.translations = new String[][] { { "pay" } };
            // pay is irregular in spelling: paid.
            verb.englishPast = "paid";
            // The a doubles in the closed syllable: betaal.
            verb.setStem("betaal");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "betaling", "payment"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "betaalbaar", "affordable"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onbetaalbaar", "unaffordable, priceless, invaluable"));

        } else if (stam.equals("ontsnappen")) {

            verb.translations = new String[][] { { "escape" } };
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontsnapping", "escape"));

        } else if (stam.equals("bellen")) {

            verb.translations = new String[][] { { "ring" }, { "call (by phone)" } };
            // ring is irregular, so rang and rung are given.
            verb.englishPastParticiple = "rung";
            verb.englishPast = "rang";
            // The participle ends in -d because the stem ends in l: gebeld.
            verb.participle = "gebeld";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bel", "bell"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "deurbel", "doorbell"));

        } else if (stam.equals("stappen")) {

            verb.translations = new String[][] { { "step" }, { "go out (on a date)" } };
            // step doubles its final p before -ed.
            verb.englishPast = "stepped";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "stap", "step"));

        } else if (stam.equals("organiseren")) {

            verb.translations = new String[][] { { "organize" } };
            // The e doubles in the closed syllable: organiseer.
            verb.setStem("organiseer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "organisatie", "organization"));

        } else if (stam.equals("verzamelen")) {

            verb.translations = new String[][] { { "collect" }, { "gather" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verzameling", "collection"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verzamelaar", "collector"));

        } else if (stam.equals("herhalen")) {

            verb.translations = new String[][] { { "repeat" } };
            // The a doubles in the closed syllable: herhaal.
            verb.setStem("herhaal");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "herhaling", "repetition"));

        } else if (stam.equals("gebaren")) {

            verb.translations = new String[][] { { "gesture" } };
            verb.setStem("gebaar");
            // ge- is already part of gebaren, so the participle is gebaard.
            verb.participle = "gebaard";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebaar", "gesture"));

        } else if (stam.equals("verdienen")) {

            verb.translations = new String[][] { { "deserve" }, { "earn" } };

        } else if (stam.equals("hopen")) {

            verb.translations = new String[][] { { "hope" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "hoop", "hope"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "hoopvol", "hopeful"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "hopeloos", "hopeless"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "hopelijk", "hopefully"));

        } else if (stam.equals("analyseren")) {

            verb.translations = new String[][] { { "analyse" } };
            // The e doubles in the closed syllable: analyseer.
            verb.setStem("analyseer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "analyse", "analysis"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "analytisch", "analytic"));

        } else if (stam.equals("ademen")) {

            verb.translations = new String[][] { { "breathe" } };
            // The unstressed e is not doubled, so the stem stays adem.
            verb.setStem("adem");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "adem", "breath"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "ademloos", "breathless"));

        } else if (stam.equals("staren")) {

            verb.translations = new String[][] { { "stare", "gaze" } };

        } else if (stam.equals("vertellen")) {

            verb.translations = new String[][] { { "tell" } };
            // tell is irregular: told.
            verb.englishPast = "told";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verteller", "narrator"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vertelling", "narrative, story"));

        } else if (stam.equals("dromen")) {

            verb.translations = new String[][] { { "dream" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "droom", "dream"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dromer", "dreamer"));
            verb.examples.add(
                    new Example("Ik heb vervelend gedroomd vannacht. Het was een echte nachtmerrie",
                            "I had a bad dream last night. It was a real nightmare",
                            new String[] { "hebben", "dromen", "zijn" }));

        } else if (stam.equals("trouwen")) {

            verb.translations = new String[][] { { "marry", "wed" } };
            // marry ends in a consonant plus y, which gives married and marries.
            verb.englishPast = "married";
            verb.englishThirdPerson = "marries";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "trouwerij", "wedding"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "trouwjurk", "wedding dress"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "trouwring", "wedding ring"));
            verb.relatedWords.add(new WordEntry("werkwoord", "huwen", "to marry, wed"));

        } else if (stam.equals("gehoorzamen")) {

            verb.translations = new String[][] { { "obey" } };
            verb.setStem("gehoorzaam");
            // ge- is already part of gehoorzamen, so the participle is gehoorzaamd.
            verb.participle = "gehoorzaamd";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gehoorzaamheid", "obedience"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "gehoorzaam", "obedient"));

        } else if (stam.equals("ontdekken")) {

            verb.translations = new String[][] { { "discover" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontdekking", "discovery"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontdekker", "explorer, discoverer"));

        } else if (stam.equals("verhuren")) {

            verb.translations = new String[][] { { "rent", "rent out" } };
            // The u doubles in the closed syllable: verhuur.
            verb.setStem("verhuur");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verhuurder", "landlord"));
            verb.relatedWords.add(new WordEntry("werkwoord", "huren", "to hire, rent"));

        } else if (stam.equals("huren")) {

            verb.translations = new String[][] { { "hire", "rent" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "huur", "rent"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "huurder", "tenant, renter"));
            verb.relatedWords.add(new WordEntry("werkwoord", "verhuren", "to rent, rent out"));

        } else if (stam.equals("redden")) {

            verb.translations = new String[][] { { "rescue", "save" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "redding", "rescue"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "redder", "rescuer, savior"));

        } else if (stam.equals("protesteren")) {

            verb.translations = new String[][] { { "protest", "object" } };
            // The e doubles in the closed syllable: protesteer.
            verb.setStem("protesteer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "protest", "protest, objection"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "protestant", "protester"));

        } else if (stam.equals("tonen")) {

            verb.translations = new String[][] { { "show", "display" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "toonbank", "counter (i.e. in a shop)"));
            // Only the participle is irregular: shown.
            verb.englishPastParticiple = "shown";

        } else if (stam.equals("zweven")) {

            verb.translations = new String[][] { { "glide" } };

        } else if (stam.equals("maaien")) {

            verb.translations = new String[][] { { "mow" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "grasmaaier", "lawnmower"));
            // Only the participle is irregular: mown.
            verb.englishPastParticiple = "mown";

        } else if (stam.equals("richten")) {

            verb.translations = new String[][] { { "aim" }, { "direct" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "richting", "direction"));

        } else if (stam.equals("selecteren")) {

            verb.translations = new String[][] { { "select" }, { "choose" } };
            // The e doubles in the closed syllable: selecteer.
            verb.setStem("selecteer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "selectie", "selection, choice"));

        } else if (stam.equals("drukken")) {

            verb.translations = new String[][] { { "press" }, { "print" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "druk", "pressure"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "druk", "edition"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "druk", "busy, crowded"));

        } else if (stam.equals("dienen")) {

            verb.translations = new String[][] { { "serve" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dienst", "service"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "dienstig", "useful"));

        } else if (stam.equals("beïnvloeden")) {

            verb.translations = new String[][] { { "influence" } };
            // The diaeresis is flagged here, but no participle is given.
            verb.hasDiaeresis = true;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "invloed", "influence"));

        } else if (stam.equals("verplaatsen")) {

            verb.translations = new String[][] { { "move, transfer" } };
            // The first sense is the single string "move, transfer", so move is set as the
            // infinitive.
            verb.englishInfinitive = "move";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verplaatsing", "move, transfer"));

        } else if (stam.equals("verspreiden")) {

            verb.translations = new String[][] { { "scatter" }, { "spread", "distribute" }, { "disperse" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verspreiding", "dispersion, distribution"));

        } else if (stam.equals("spreiden")) {

            verb.translations = new String[][] { { "spread" } };
            // spread is its own past.
            verb.englishPast = "spread";

        } else if (stam.equals("trakteren")) {

            verb.translations = new String[][] { { "treat" } };
            // The e doubles in the closed syllable: trakteer.
            verb.setStem("trakteer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "traktatie", "treat"));

        } else if (stam.equals("regenen")) {

            verb.translations = new String[][] { { "rain" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "regen", "rain"));

        } else if (stam.equals("stralen")) {

            verb.translations = new String[][] { { "shine" }, { "radiate" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "straling", "radiation"));

        } else if (stam.equals("ontploffen")) {

            verb.translations = new String[][] { { "explode" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontploffing", "explosion"));
            verb.relatedWords.add(new WordEntry("werkwoord", "exploderen", "to explode"));

        } else if (stam.equals("wijzigen")) {

            verb.translations = new String[][] { { "change", "modify" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "wijziging", "change"));
            verb.relatedWords.add(new WordEntry("werkwoord", "veranderen", "to change, modify"));

        } else if (stam.equals("veranderen")) {

            verb.translations = new String[][] { { "change", "modify" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verandering", "change"));
            verb.relatedWords.add(new WordEntry("werkwoord", "wijzigen", "to change"));

        } else if (stam.equals("naaien")) {

            verb.translations = new String[][] { { "sew" } };

        } else if (stam.equals("sparen")) {

            verb.translations = new String[][] { { "spare" }, { "save up" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spaarrekening", "savings account"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spaarpot", "piggy bank"));

        } else if (stam.equals("dichten")) {

            verb.translations = new String[][] { { "close" }, { "stop up", "close up" }, { "poetize", "write a poem" } };
            verb.relatedWords.add(new WordEntry("bijv. nw.", "dicht", "closed"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gedicht", "poem"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "dichter", "poet"));

        } else if (stam.equals("storen")) {

            verb.translations = new String[][] { { "disturb" }, { "interfere" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "storing", "disruption, interference"));

        } else if (stam.equals("botsen")) {

            verb.translations = new String[][] { { "clash", "collide" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "botsing", "clash, collision"));

        } else if (stam.equals("samenwerken")) {

            verb.translations = new String[][] { { "cooperate" } };
            // The base verb werken and the prefix samen together spell the key samenwerken.
            verb.setBaseVerb("werken");
            verb.separablePrefix = "samen";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "samenwerking", "cooperation"));

        } else if (stam.equals("schilderen")) {

            verb.translations = new String[][] { { "paint" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schilder", "painter"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schilderij", "painting"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verf", "paint"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "schilderachtig", "picturesque, scenic"));

        } else if (stam.equals("verdedigen")) {

            verb.translations = new String[][] { { "defend" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verdediger", "defender"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verdediging", "defence"));
            verb.relatedWords.add(new WordEntry("werkwoord", "aanvallen", "to attack"));

        } else if (stam.equals("ontwikkelen")) {

            verb.translations = new String[][] { { "develop" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "ontwikkeling", "development"));
            verb.examples.add(new Example("Android werd ontwikkeld door Google", "Android was developed by Google",
                    new String[] { "worden" }));

        } else if (stam.equals("planten")) {

            verb.translations = new String[][] { { "plant" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plant", "plant"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plantage", "plantation"));
            verb.examples.add(new Example("De tuinman plantte struiken en bomen", "The gardener planted bushes and trees"));

        } else if (stam.equals("plannen")) {

            verb.translations = new String[][] { { "plan", "arrange" } };
            // plan doubles its final n before -ed.
            verb.englishPast = "planned";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "plan", "plan"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "planning", "plan, planning"));

        } else if (stam.equals("bevrijden")) {

            verb.translations = new String[][] { { "free", "liberate", "set free" } };
            // free takes only -d: freed.
            verb.englishPast = "freed";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bevrijding", "liberation"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bevrijdingsdag", "Liberation Day"));

        } else if (stam.equals("voorstellen")) {

            verb.translations = new String[][] { { "propose" }, { "present", "introduce" }, { "imagine" }, { "represent" } };
            // The base verb stellen and the prefix voor together spell the key voorstellen.
            verb.setBaseVerb("stellen");
            verb.separablePrefix = "voor";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voorstel", "proposal"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voorstelling", "show, performance"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "voorstelbaar", "imagineable"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "onvoorstelbaar", "unimagineable, unacceptable"));
            // Other verbs zullen and zijn come first, then the split parts stel and voor.
            verb.examples.add(new Example("Stel je voor wat de gevolgen zouden zijn!", "Imagine what the consequences would be!",
                    new String[] { "zullen", "zijn" }, new String[] { "stel", "voor" }));
            verb.examples.add(new Example("Hij stelde zich voor als Jan Klaassen maar ik denk niet dat dat zijn echte naam is",
                    "He introduced himself as Jan Klaassen but I don't think that that is his real name",
                    new String[] { "denken", "zijn" }, new String[] { "stelde", "voor" }));

        } else if (stam.equals("vullen")) {

            verb.translations = new String[][] { { "fill" } };
            verb.relatedWords.add(new WordEntry("bijv. nw.", "vol", "full"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vulling", "filling"));
            verb.examples.add(new Example("Het schrift is gevuld met krabbels", "The notebook is filled with scribbles",
                    new String[] { "zijn" }));
            verb.examples.add(new Example("Hij vult zijn dagen met lezen en studeren", "He fills his days with reading and studying",
                    new String[] { "lezen", "studeren" }));

        } else if (stam.equals("registreren")) {

            verb.translations = new String[][] { { "register" } };
            // The e doubles in the closed syllable: registreer.
            verb.setStem("registreer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "registratie", "registration"));
            verb.examples.add(new Example("Om berichten op deze website te plaatsen moet je je eerst registreren",
                    "To post messages on this website you first have to register", new String[] { "plaatsen", "moeten" }));

        } else if (stam.equals("observeren")) {

            verb.translations = new String[][] { { "observe" } };
            // The e doubles in the closed syllable: observeer.
            verb.setStem("observeer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "observatie", "observation"));

        } else if (stam.equals("slikken")) {

            verb.translations = new String[][] { { "swallow" } };

        } else if (stam.equals("accepteren")) {

            verb.translations = new String[][] { { "accept" } };
            // The e doubles in the closed syllable: accepteer.
            verb.setStem("accepteer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "acceptatie", "acceptance"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "acceptabel", "acceptable"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onacceptabel", "unacceptable"));
            verb.examples.add(new Example("Accepteren jullie ook cadeaubonnen? Nee? Cheques dan?",
                    "Do you accept gift cards? No? What about checks?"));
            verb.examples.add(new Example("Nederlandse guldens worden niet meer geaccepteerd als betaalmiddel",
                    "Dutch guilders are no longer accepted as method of payment ", new String[] { "worden" }));

        } else if (stam.equals("inpakken")) {

            verb.translations = new String[][] { { "wrap" }, { "load", "load up" }, { "fascinate", "charm" } };
            // The base verb pakken and the prefix in together spell the key inpakken.
            verb.setBaseVerb("pakken");
            verb.separablePrefix = "in";
            // wrap doubles its final p before -ed.
            verb.englishPast = "wrapped";

        } else if (stam.equals("pakken")) {

            verb.translations = new String[][] { { "take", "grab" }, { "pack" } };
            verb.englishPastParticiple = "taken";
            // take is irregular, so took and taken are given.
            verb.englishPast = "took";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "pak", "package"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "pak", "suit"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "pakje", "small package, gift"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "pakkend", "catchy, captivating"));
            verb.relatedWords.add(new WordEntry("werkwoord", "inpakken", "to wrap"));
            verb.examples.add(new Example("Hij pakte het boek en legde het op de tafel", "He took the book and put in on the table",
                    new String[] { "leggen" }));

        } else if (stam.equals("fluisteren")) {

            verb.translations = new String[][] { { "whisper" } };

        } else if (stam.equals("ontleden")) {

            verb.translations = new String[][] { { "dissect" }, { "parse" }, { "analyze" } };

        } else if (stam.equals("meedelen")) {

            verb.translations = new String[][] { { "inform", "communicate" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "mededeling", "notice, notification"));
            verb.examples.add(new Example("De minister van Buitenlandse Zaken deelde ons mee dat hij de zaak zou onderzoeken",
                    "The minister of foreign affairs informed us that he would investigate the matter",
                    new String[] { "zullen" }, new String[] { "deelde", "mee" }));

        } else if (stam.equals("vernieuwen")) {

            verb.translations = new String[][] { { "renew" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vernieuwing", "innovation, renewal"));
            verb.examples.add(new Example("Vergeet niet je rijbewijs op tijd te vernieuwen!", "Don't forget to renew your driver's license in time",
                    new String[] { "vergeten" }));
            verb.examples.add(new Example("Het bedrijf vernieuwt zijn servicevoorwaarden", "The company renews its terms of service"));

        } else if (stam.equals("vertegenwoordigen")) {

            verb.translations = new String[][] { { "represent" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vertegenwoordiger", "representative"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vertegenwoordiging", "representation"));
            verb.examples.add(new Example("De verdachte werd vertegenwoordigd door zijn advocaat",
                    "The defendant was represented by his attorney", new String[] { "worden" }));

        } else if (stam.equals("vertalen")) {

            verb.translations = new String[][] { { "translate" } };
            // The a doubles in the closed syllable: vertaal.
            verb.setStem("vertaal");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vertaler", "translator, interpreter"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vertaling", "translation"));

        } else if (stam.equals("bakken")) {

            verb.translations = new String[][] { { "bake" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bakker", "baker"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebak", "cake"));
            verb.examples.add(new Example("Moeder bakt een taart", "Mother bakes a pie"));

        } else if (stam.equals("testen")) {

            verb.translations = new String[][] { { "test" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "test", "test"));
            verb.examples.add(new Example("Wij testten zijn kennis van het Nederlands", "We tested his knowdledge of the Dutch language"));

        } else if (stam.equals("reserveren")) {

            verb.translations = new String[][] { { "reserve" } };
            // The e doubles in the closed syllable: reserveer.
            verb.setStem("reserveer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reservatie", "reservation"));

        } else if (stam.equals("douchen")) {

            verb.translations = new String[][] { { "shower" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "douche", "shower"));

        } else if (stam.equals("naderen")) {

            verb.translations = new String[][] { { "approach" } };
            // approach ends in ch, which gives approaches.
            verb.englishThirdPerson = "approaches";
            verb.relatedWords.add(new WordEntry("werkwoord", "benaderen", "to approach"));
            verb.examples.add(new Example("De hardloper naderde de finish", "The runner approached the finish"));
            verb.examples.add(new Example("We zouden Amsterdam al genaderd zijn als we niet in die file hadden gestaan",
                    "We would have already approached Amsterdam if we hadn't been in that traffic jam",
                    new String[] { "zullen", "hebben", "staan" }));

        } else if (stam.equals("verwachten")) {

            verb.translations = new String[][] { { "expect" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verwachting", "expectation"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onverwacht", "unexpected"));
            verb.examples.add(new Example("Dat viel te verwachten", "That was to be expected", new String[] { "vallen" }));

        } else if (stam.equals("concluderen")) {

            verb.translations = new String[][] { { "conclude" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "conclusie", "conclusion"));
            // The e doubles in the closed syllable: concludeer.
            verb.setStem("concludeer");
            verb.examples.add(new Example("De onderzoekers concludeerden dat de overheid niet snel genoeg reageerde",
                    "The researchers concluded that the government didn't react quickly enough", new String[] { "reageren" }));

        } else if (stam.equals("draaien")) {

            verb.translations = new String[][] { { "turn" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "draai", "turn"));
            verb.relatedWords.add(new WordEntry("werkwoord", "keren", "to turn"));
            verb.examples.add(new Example("Men heeft lang gedacht dat de zon om de aarde draait",
                    "For a long time people have thought the sun revolves around the earth",
                    new String[] { "hebben", "denken", "draaien" }));

        } else if (stam.equals("slagen")) {

            verb.translations = new String[][] { { "succeed" }, { "to pass" } };
            verb.auxiliaryIndex = 2;
            verb.examples.add(
                    new Example(
                            "Ik slaagde voor het examen omdat ik veel gestudeerd had",
                            "I passed the exam because I had studied a lot",
                            new String[] { "Slagen", "Studeren", "Hebben" }));

        } else if (stam.equals("uitdelen")) {

            verb.translations = new String[][] { { "distribute" }, { "hand out" } };
            // The base verb delen and the prefix uit together spell the key uitdelen.
            verb.setBaseVerb("delen");
            verb.separablePrefix = "uit";
            verb.examples.add(new Example("De leraar deelde de opgaven uit", "The teacher handed out the assignments", null,
                    new String[] { "deelde", "uit" }));

        } else if (stam.equals("behandelen")) {

            verb.translations = new String[][] { { "treat" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "behandeling", "treatment"));

        } else if (stam.equals("uitvoeren")) {

            verb.translations = new String[][] { { "execute", "carry out" }, { "perform" }, { "output" }, { "export" } };
            // The base verb voeren and the prefix uit together spell the key uitvoeren.
            verb.setBaseVerb("voeren");
            verb.separablePrefix = "uit";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "uitvoer", "output, export"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "uitvoering", "performance"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "uitvoerbaar", "possible, feasible"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "uitvoerig", "extensive"));
            verb.relatedWords.add(new WordEntry("werkwoord", "invoeren", "to import, input"));
            verb.examples.add(new Example("Hij voerde de orders zonder te klagen uit", "He carried out the orders without complaining",
                    new String[] { "uitvoeren", "klagen" }, new String[] { "voerde", "uit" }));

        } else if (stam.equals("schatten")) {

            verb.translations = new String[][] { { "estimate" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schatting", "estimate"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onschatbaar", "priceless, invaluable"));

        } else if (stam.equals("controleren")) {

            verb.translations = new String[][] { { "check" }, { "control" } };
            // The e doubles in the closed syllable: controleer.
            verb.setStem("controleer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "controle", "control, check"));

        } else if (stam.equals("noemen")) {

            verb.translations = new String[][] { { "mention" }, { "name" } };
            verb.examples.add(new Example("Werd ik genoemd in het artikel?", "Did the article mention me?", new String[] { "worden" }));
            verb.examples.add(new Example("Kan je een paar voorbeelden noemen?", "Can you name a few examples?", new String[] { "kunnen" }));

        } else if (stam.equals("betekenen")) {

            verb.translations = new String[][] { { "mean" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "betekenis", "meaning"));
            // mean is irregular: meant.
            verb.englishPast = "meant";
            verb.examples.add(new Example("Wat betekent dat woord?", "What does that word mean?"));
            verb.examples.add(new Example("Dit boek heeft altijd veel voor mij betekend", "This book has always meant a lot to me",
                    new String[] { "hebben" }));

        } else if (stam.equals("bedanken")) {

            verb.translations = new String[][] { { "thank" } };
            verb.examples.add(new Example("De zanger bedankte zijn fans voor hun steun in deze moeilijke periode",
                    "The singer thanked his fans for their support during this difficult period"));

        } else if (stam.equals("verdelen")) {

            verb.translations = new String[][] { { "divide" }, { "distribute" } };
            // The e doubles in the closed syllable: verdeel.
            verb.setStem("verdeel");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "verdeling", "division, distribution"));
            verb.relatedWords.add(new WordEntry("werkwoord", "delen", "to share, divide"));
            verb.examples.add(new Example("We zullen de taart eerlijk verdelen", "We will divide the pie fairly", new String[] { "zullen" }));
            verb.examples.add(new Example("De meningen over het kunstwerk waren verdeeld", "The opinions on the work of art were divided",
                    new String[] { "zijn" }));

        } else if (stam.equals("remmen")) {

            verb.translations = new String[][] { { "brake" }, { "slow" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "rem", "brake"));

        } else if (stam.equals("vouwen")) {

            verb.translations = new String[][] { { "fold" } };
            // The participle ends in -en. The same participleType value is set in each branch here
            // that gives such a participle: vouwen, scheiden, raden and laden.
            verb.participle = "gevouwen";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "vouw", "fold"));
            verb.classNumber = 3;
            verb.examples.add(new Example("Vouw de handdoeken voor je ze in de kast legt, alsjeblieft",
                    "Fold the towels before you put them in the cupboard, please", new String[] { "leggen" }));
            verb.examples.add(new Example("De leerlingen vouwden papieren vliegtuigjes en gooiden ze naar de leraar",
                    "The students folded paper planes and threw them at the teacher", new String[] { "gooien" }));

        } else if (stam.equals("scheiden")) {

            verb.translations = new String[][] { { "separate" }, { "divorce" } };
            verb.participle = "gescheiden";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "scheiding", "seperation, divorce"));
            verb.classNumber = 3;
            verb.examples.add(new Example("Het kaf van het koren scheiden", "Separating the wheat from the chaff"));

        } else if (stam.equals("raden")) {

            verb.translations = new String[][] { { "guess" }, { "advise" } };
            verb.participle = "geraden";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "raadsel", "riddle"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "raad", "advise"));
            verb.classNumber = 3;
            verb.examples.add(new Example("Raad eens wie ik gisteren zag", "Guess who I saw yesterday", new String[] { "zien" }));
            verb.examples.add(new Example("Inderdaad. Dat heb je goed geraden", "Indeed. You guessed it right", new String[] { "hebben" }));

        } else if (stam.equals("laden")) {

            verb.translations = new String[][] { { "load" }, { "charge" } };
            verb.participle = "geladen";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "lading", "load"));
            verb.classNumber = 3;
            // The stem laad already ends in d, so the plural past is written with a double d:
            // laadden.
            verb.examples.add(new Example("De soldaten laadden hun geweren en begonnen te vuren", "The soldiers loaded their rifles and began to fire",
                    new String[] { "beginnen", "vuren" }));
            verb.examples.add(new Example("Het schip is geladen met vee en graan", "The ship is loaded with cattle and grain",
                    new String[] { "zijn" }));

        } else if (stam.equals("branden")) {

            verb.translations = new String[][] { { "burn" }, { "be lit" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "brand", "fire"));
            verb.relatedWords.add(new WordEntry("werkwoord", "verbranden", "to burn, burn up"));
            verb.examples.add(new Example("De open haard brandde en de kamer was warm", "The fireplace burned and the room was warm",
                    new String[] { "zijn" }));
            verb.examples.add(new Example("Hij brandt van verlangen om achter het antwoord te komen", "He burns with desire to find out the answer",
                    new String[] { "komen" }));

        } else if (stam.equals("oplossen")) {

            verb.translations = new String[][] { { "solve" }, { "dissolve" } };
            verb.separablePrefix = "op";
            // The base verb lossen and the prefix op together spell the key oplossen.
            verb.setBaseVerb("lossen");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "oplossing", "solution"));
            // A null third argument with split parts los and op.
            verb.examples.add(new Example("Ik los graag puzzels op", "I enjoy solving puzzles", null, new String[] { "los", "op" }));
            verb.examples.add(new Example("Sommige problemen kunnen alleen opgelost worden door middel van samenwerking",
                    "Some problems can only be solved by means of cooperation", new String[] { "kunnen", "worden" }));

        } else if (stam.equals("kussen")) {

            verb.translations = new String[][] { { "kiss" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kus", "kiss"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kussen", "pillow, cushion"));
            verb.relatedWords.add(new WordEntry("werkwoord", "zoenen", "to kiss"));
            verb.examples.add(new Example("Zij kuste hem zachtjes op zijn wang", "She kissed him softly on his cheek"));

        } else if (stam.equals("vieren")) {

            verb.translations = new String[][] { { "celebrate" }, { "let loose", "release" } };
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
            verb.relatedWords.add(new WordEntry("werkwoord", "moorden", "to murder, kill (intransitive)"));

        } else if (stam.equals("herinneren")) {

            verb.translations = new String[][] { { "remember" }, { "remind" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "herinnering", "memory, reminder"));
            // A null third argument with no split parts.
            verb.examples.add(new Example("Dit nummer herinnert me aan mijn jeugd", "This song reminds me of my childhood", null));

        } else if (stam.equals("werken")) {

            verb.translations = new String[][] { { "work" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werk", "work"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werker", "worker"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werkweek", "work week"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werknemer", "employee"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werkgever", "employer"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "werktuig", "tool, instrument"));
            verb.examples.add(new Example("Het zou gewerkt kunnen hebben, maar het was niet echt een goed idee",
                    "It could have worked, but it wasn't a really good idea",
                    new String[] { "zullen", "werken", "kunnen", "hebben", "zijn" }));
            verb.examples.add(new Example("We hebben er erg hard aan gewerkt", "We worked really hard at it",
                    new String[] { "hebben", "werken" }));

        } else if (stam.equals("groeien")) {

            verb.translations = new String[][] { { "grow" } };
            // grow is irregular, so grew and grown are given.
            verb.englishPastParticiple = "grown";
            verb.englishPast = "grew";
            verb.auxiliaryIndex = 2;
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "groei", "growth"));
            verb.examples.add(new Example("Er groeit veel onkruid tussen de bloemen", "A lot of weeds grow between the flowers"));
            verb.examples.add(new Example("Vreemd genoeg groeiden de tweelingen niet even snel",
                    "Strangely enough the twins didn't grow equally fast"));

        } else if (stam.equals("geloven")) {

            verb.translations = new String[][] { { "believe", "think" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "geloof", "faith, believe, religion"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "gelovig", "religious"));
            // ge- is already part of geloven. The participle ends in -d because the infinitive has
            // v: geloofd.
            verb.participle = "geloofd";
            verb.examples.add(new Example("Ik geloof niet dat ze op tijd zullen komen", "I don't believe they will arrive on time",
                    new String[] { "zullen", "komen" }));
            verb.examples.add(new Example("Ooit geloofde men dat de aarde plat was", "Once people believed the earth was flat",
                    new String[] { "zijn" }));

        } else if (stam.equals("volgen")) {

            verb.translations = new String[][] { { "follow" } };
            verb.examples.add(new Example("Ik weet de weg. Volg mij maar", "I know the way. Just follow me", new String[] { "weten" }));
            verb.examples.add(new Example("Ik heb het gevoel dat ik gevolgd word", "I've got the feeling that I'm being followed",
                    new String[] { "hebben", "worden" }));

        } else if (stam.equals("beslissen")) {

            verb.translations = new String[][] { { "decide" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beslissing", "decision"));
            verb.relatedWords.add(new WordEntry("werkwoord", "besluiten", "to decide"));
            verb.examples.add(new Example("Ik kan niet beslissen welke jurk ik zal kopen", "I can't decide which dress I should buy",
                    new String[] { "kunnen", "zullen", "kopen" }));

        } else if (stam.equals("beschouwen")) {

            verb.translations = new String[][] { { "consider", "regard" }, { "contemplate" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beschouwing", "consideration, reflection"));
            verb.examples.add(new Example("Ik beschouw dat als een compliment", "I consider that a compliment"));

        } else if (stam.equals("lenen")) {

            verb.translations = new String[][] { { "borrow" }, { "lend" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "lening", "loan"));
            verb.relatedWords.add(new WordEntry("werkwoord", "uitlenen", "to lend"));
            verb.relatedWords.add(new WordEntry("werkwoord", "verlenen", "to grant"));
            verb.examples.add(new Example("Mag ik dit boeken lenen?", "Can I borrow this book?", new String[] { "mogen" }));

        } else if (stam.equals("tekenen")) {

            verb.translations = new String[][] { { "draw" }, { "sign" } };
            // draw is irregular, so drew and drawn are given.
            verb.englishPastParticiple = "drawn";
            verb.englishPast = "drew";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "tekening", "drawing"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "teken", "sign, signal, symbol"));
            verb.relatedWords.add(new WordEntry("werkwoord", "betekenen", "to mean, signify"));
            verb.examples.add(new Example("Teken nooit een contract zonder het eerst te lezen", "Never sign a contract without reading it first",
                    new String[] { "lezen" }));

        } else if (stam.equals("klagen")) {

            verb.translations = new String[][] { { "complain" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "klacht", "complaint"));
            verb.relatedWords.add(new WordEntry("werkwoord", "beklagen", "to lament, grieve"));
            verb.examples.add(new Example("\"Hoe gaat het?\" \"Ik mag niet klagen\"", "\"How are you?\" \"I can't complain\"",
                    new String[] { "gaan", "mogen" }));
            verb.examples.add(new Example("De klant klaagde over de slechte service", "The customer complained about the bad service"));

        } else if (stam.equals("bouwen")) {

            verb.translations = new String[][] { { "build" } };
            // build is irregular: built.
            verb.englishPast = "built";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gebouw", "building"));
            verb.examples.add(new Example("Dit kasteel werd in de 16e eeuw gebouwd", "This castle was built in the 16th century",
                    new String[] { "worden" }));

        } else if (stam.equals("wonen")) {

            verb.translations = new String[][] { { "live (in a certain place)" } };
            // The first translation carries a parenthesis, so live is set as the infinitive.
            verb.englishInfinitive = "live";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "woning", "dwelling, house, place to live"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "woonplaats", "place of residence"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "woonkamer", "living room"));
            verb.examples.add(new Example("Wij hebben drie jaar in Amsterdam gewoond", "We have lived in Amsterdam for three years",
                    new String[] { "hebben" }));
            verb.examples.add(new Example("Maar nu wonen we in Rotterdam", "But now we live in Rotterdam"));

        } else if (stam.equals("wachten")) {

            verb.translations = new String[][] { { "wait" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "verwachten", "to expect"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "wacht", "guard"));
            verb.examples.add(new Example("Wacht op mij!", "Wait for me!"));
            verb.examples.add(new Example("We hebben lang genoeg gewacht", "We have waited long enough", new String[] { "hebben" }));

        } else if (stam.equals("huilen")) {

            verb.translations = new String[][] { { "cry", "weep" }, { "howl" } };
            // cry ends in a consonant plus y, which gives cried and cries.
            verb.englishPast = "cried";
            verb.englishPastParticiple = "cried";
            verb.englishThirdPerson = "cries";
            verb.examples.add(new Example("De baby huilde de hele nacht", "The baby cried all night"));

        } else if (stam.equals("schreeuwen")) {

            verb.translations = new String[][] { { "scream", "yell" }, { "shout" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "schreeuw", "scream"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gil", "shriek, scream"));
            verb.relatedWords.add(new WordEntry("werkwoord", "gillen", "to shriek, scream"));
            verb.relatedWords.add(new WordEntry("werkwoord", "roepen", "to shout, yell"));
            verb.examples.add(new Example("Je hoeft niet te schreeuwen: ik ben niet doof", "You don't need to yell: I'm not deaf",
                    new String[] { "hoeven", "schreeuwen", "zijn" }));

        } else if (stam.equals("stromen")) {

            verb.translations = new String[][] { { "flow" } };

        } else if (stam.equals("proberen")) {

            verb.translations = new String[][] { { "try" } };
            // try ends in a consonant plus y, which gives tried and tries.
            verb.englishPastParticiple = "tried";
            verb.englishPast = "tried";
            verb.englishThirdPerson = "tries";
            // The e doubles in the closed syllable: probeer.
            verb.setStem("probeer");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "poging", "attempt, try"));
            verb.relatedWords.add(new WordEntry("werkwoord", "pogen", "to attempt, try"));
            verb.examples.add(new Example("Hij probeerde al zijn kleren in één koffer te proppen", "He tried to stuff all his clothes into one suitcase",
                    new String[] { "proppen" }));
            verb.examples.add(new Example("Heb je wel eens geprobeerd een nieuwe taal te leren?", "Have you ever tried to learn a new language?",
                    new String[] { "hebben", "leren" }));

        } else if (stam.equals("lachen")) {

            verb.translations = new String[][] { { "smile" }, { "laugh" } };
            // The participle ends in -en: gelachen.
            verb.participle = "gelachen";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "lach", "smile, laugh"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "glimlach", "smile, smirk"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "belachelijk", "absurd, ridiculous"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "lachwekkend", "comical, ridiculous, funny"));
            verb.examples.add(new Example("Hij genoot ervan om mensen te laten lachen", "He enjoyed making people smile",
                    new String[] { "genieten", "laten" }));

        } else if (stam.equals("wassen")) {

            verb.translations = new String[][] { { "wash" }, { "clean" } };
            // The participle ends in -en: gewassen.
            verb.participle = "gewassen";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "was", "laundry"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "afwas", "dishes (dishwashing)"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "wasmachine", "washing machine"));
            verb.examples.add(new Example("Hij waste zijn handen in onschuld", "He washed his hands of the matter", null));

        } else if (stam.equals("aankleden")) {

            verb.translations = new String[][] { { "dress" }, { "get dressed" }, { "dress up" } };
            verb.separablePrefix = "aan";
            // The base verb kleden and the prefix aan together spell the key aankleden.
            verb.setBaseVerb("kleden");
            // Other verb moeten, then the split parts kleed and aan.
            verb.examples.add(new Example("Kleed je snel aan, we moeten weg!", "Quickly get dressed, we have to go!",
                    new String[] { "moeten" }, new String[] { "kleed", "aan" }));

        } else if (stam.equals("duwen")) {

            verb.translations = new String[][] { { "push" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "duw", "push"));
            verb.relatedWords.add(new WordEntry("werkwoord", "trekken", "to pull, draw"));
            verb.examples.add(new Example("We duwden zo hard als we konden, maar de deur ging niet open",
                    "We pushed as hard as we could, but the door didn't open", new String[] { "duwen", "kunnen", "gaan" }));

        } else if (stam.equals("gooien")) {

            verb.translations = new String[][] { { "throw" } };
            // throw is irregular, so threw and thrown are given.
            verb.englishPast = "threw";
            verb.englishPastParticiple = "thrown";
            verb.relatedWords.add(new WordEntry("werkwoord", "werpen", "to throw"));
            verb.examples.add(new Example("Hij gooide zijn handen in de lucht", "He threw his hands in the air"));
            verb.examples.add(new Example("Hij heeft het boek op tafel gegooid", "He has thrown the book on the table",
                    new String[] { "hebben" }));

        } else if (stam.equals("delen")) {

            verb.translations = new String[][] { { "share" }, { "divide" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "deel", "part, share"));
            verb.relatedWords.add(new WordEntry("werkwoord", "indelen", "to classify"));
            verb.relatedWords.add(new WordEntry("werkwoord", "verdelen", "to divide, distribute"));
            verb.relatedWords.add(new WordEntry("werkwoord", "vermenigvuldigen", "to multiply"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "deling", "division (math)"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "onderdeel", "part, component"));
            verb.examples.add(new Example("Wie is aan de beurt om de kaarten te delen?", "Whose turn is it to deal the cards?",
                    new String[] { "zijn" }));
            verb.examples.add(new Example("'Even' getallen zijn getallen die door twee gedeeld kunnen worden",
                    "'Even' numbers are numbers that can be divided by two", new String[] { "zijn", "kunnen", "worden" }));

        } else if (stam.equals("antwoorden")) {

            verb.translations = new String[][] { { "answer" }, { "reply" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "antwoord", "to answer, reply"));
            verb.relatedWords.add(new WordEntry("werkwoord", "vragen", "to ask"));
            verb.examples.add(new Example("Hij deed of hij de vraag niet gehoord had en antwoordde niet", "He pretended he didn't hear the question and didn't answer",
                    new String[] { "doen", "horen", "antwoorden" }));

        } else if (stam.equals("overleggen")) {

            verb.translations = new String[][] { { "discuss" }, { "talk over" } };
            verb.examples.add(new Example("Dat moet ik eerst met mijn moeder overleggen", "I'll have to discuss it with my mother first",
                    new String[] { "moeten" }));

        } else if (stam.equals("leggen")) {

            verb.translations = new String[][] { { "lay", "put" } };
            verb.englishPast = "laid";
            verb.relatedWords.add(new WordEntry("werkwoord", "overleggen", "to discuss"));
            verb.examples.add(new Example("Hij legde zijn kaarten op tafel", "He put his cards on the table"));
            verb.examples.add(new Example("Wie heeft dit boek op tafel gelegd?", "Who put this book on the table?", new String[] { "hebben" }));

        } else if (stam.equals("beleven")) {

            verb.translations = new String[][] { { "experience" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "beleving", "experience"));
            verb.relatedWords.add(new WordEntry("werkwoord", "meemaken", "to experience"));
            verb.examples.add(new Example("Ze beleefden veel avonturen tijdens hun reis", "They experienced a lot of adventures during their trip"));
            verb.examples.add(new Example("Zoiets heb ik nog nooit eerder beleefd", "I have never experienced anything like that before",
                    new String[] { "hebben" }));

        } else if (stam.equals("overleven")) {

            verb.translations = new String[][] { { "survive" } };
            verb.examples.add(new Example("Alle passagiers overleefden het vliegtuigongeluk", "All passengers survived the plane crash"));

        } else if (stam.equals("eindigen")) {

            verb.translations = new String[][] { { "end" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "stoppen", "to stop"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "eind(e)", "end, ending"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "eindeloos", "endless"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "oneindig", "endless"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "eindig", "finite, not endless"));
            // The diaeresis marks the syllable break after ge-: geëindigd.
            verb.participle = "geëindigd";
            verb.hasDiaeresis = true;
            verb.examples.add(new Example("Het verhaal eindigde met een onverwachte wending", "The story ended with an unexpected twist"));
            verb.examples.add(new Example("De wedstrijd is in een gelijkspel geëindigd", "The match has ended in a tie", new String[] { "zijn" }));

        } else if (stam.equals("starten")) {

            verb.translations = new String[][] { { "start" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "beginnen", "to begin"));
            verb.examples.add(new Example("Hij startte de auto en reed weg", "He started the car and drove off", new String[] { "wegrijden" }));

        } else if (stam.equals("luisteren")) {

            verb.translations = new String[][] { { "listen" }, { "obey" } };
            verb.examples.add(new Example("Ik luister graag naar muziek", "I like to listen to music"));
            verb.examples.add(new Example("Kun je dat nog een keer zeggen? Ik heb niet goed geluisterd", "Can you say that again? I didn't listen",
                    new String[] { "kunnen", "zeggen", "luisteren" }));

        } else if (stam.equals("maken")) {

            verb.translations = new String[][] { { "make", "create" }, { "repair" } };
            // make is irregular: made.
            verb.englishPast = "made";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "maker", "maker, creator"));
            verb.examples.add(new Example("Wie heeft dit ontwerp gemaakt?", "Who has created this design?", new String[] { "hebben", "maken" }));
            verb.examples.add(new Example("Liefde maakt blind", "Love is blind"));

        } else if (stam.equals("koken")) {

            verb.translations = new String[][] { { "cook" }, { "boil" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "kok", "cook"));
            verb.examples.add(new Example("Een kok wordt betaald om te koken", "A chef is paid to cook", new String[] { "worden", "betalen" }));
            verb.examples.add(new Example("Het water kookt", "The water is boiling"));

        } else if (stam.equals("stoppen")) {

            verb.translations = new String[][] { { "stop" }, { "halt" } };
            // stop doubles its final p before -ed.
            verb.englishPast = "stopped";
            verb.relatedWords.add(new WordEntry("werkwoord", "eindigen", "to end"));
            verb.examples.add(new Example(
                    "Het verschil tussen een intercity en een stoptrein is dat een stoptrein vaker stopt",
                    "The difference between an 'intercity' and a 'stoptrein' is that a stoptrein stops more often",
                    new String[] { "zijn" }));

        } else if (stam.equals("leven")) {

            verb.translations = new String[][] { { "live" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "beleven", "to experience"));
            verb.relatedWords.add(new WordEntry("werkwoord", "overleven", "to survive"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "leven", "life"));
            verb.examples.add(new Example("Leven en laten leven", "Live and let live", new String[] { "leven", "laten" }));
            verb.examples.add(new Example("Vroeger leefden mensen niet zo lang als tegenwoordig", "In the past people didn't live as long as they do today"));

        } else if (stam.equals("voelen")) {

            verb.translations = new String[][] { { "feel" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gevoel", "feeling, emotion, sensation"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "gevoelig", "sensitive"));
            verb.relatedWords.add(new WordEntry("werkwoord", "ervaren", "to experience; to feel"));
            // feel is irregular: felt.
            verb.englishPast = "felt";
            verb.examples.add(new Example("Het was 5 graden, maar het voelde veel kouder", "It was 5 degrees, but it felt a lot colder",
                    new String[] { "zijn", "voelen" }));
            verb.examples.add(new Example("Ik heb me nog nooit zo goed gevoeld", "I never felt this good", new String[] { "hebben", "voelen" }));

        } else if (stam.equals("spelen")) {

            verb.translations = new String[][] { { "play" }, { "act", "pretend" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "spel", "game"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "speels", "playful"));
            verb.examples.add(new Example("Ik zou graag in een orkest gespeeld hebben", "I would have liked to play in an orchestra",
                    new String[] { "spelen", "zullen", "hebben" }));
            verb.examples.add(new Example("Hij speelde het spelletje mee", "He played along", new String[] { "spelen" }));

        } else if (stam.equals("reizen")) {

            verb.translations = new String[][] { { "travel" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "reis", "travel, trip"));
            verb.examples.add(new Example("We wilden via Amsterdam reizen maar zullen via Rotterdam reizen",
                    "We wanted to travel via Amsterdam but will travel via Rotterdam", new String[] { "willen", "zullen", "reizen" }));
            verb.examples.add(new Example("Heb je veel gereisd?", "Did you travel a lot?", new String[] { "reizen", "hebben" }));

        } else if (stam.equals("praten")) {

            verb.translations = new String[][] { { "talk" } };
            verb.relatedWords.add(new WordEntry("werkwoord", "spreken", "to speak"));
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "gesprek", "talk, conversation"));
            verb.examples.add(new Example("Hij praatte zo snel dat ik er geen woord van verstond", "He talked so fast, I didn't understand a word",
                    new String[] { "praten", "verstaan" }));
            verb.examples.add(new Example("We hebben een poosje over haar studie gepraat", "We talked about her study for a while",
                    new String[] { "hebben", "praten" }));

        } else if (stam.equals("openen")) {

            verb.translations = new String[][] { { "open" } };
            // The unstressed e is not doubled, so the stem stays open.
            verb.setStem("open");
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "opening", "opening"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "open", "open"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "ongeopend", "unopened, closed"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "openlijk", "openly, public, visible"));
            verb.relatedWords.add(new WordEntry("werkwoord", "sluiten", "to close"));
            verb.examples.add(new Example("Hij werd wakker, opende zijn ogen en keek om zich heen", "He woke up, opened his eyes and looked around",
                    new String[] { "worden", "openen", "kijken" }));

        } else if (stam.equals("aanraken")) {

            verb.translations = new String[][] { { "touch" } };
            verb.separablePrefix = "aan";
            // The base verb raken and the prefix aan together spell the key aanraken.
            verb.setBaseVerb("raken");
            // touch ends in ch, which gives touches.
            verb.englishThirdPerson = "touches";
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "aanraking", "touch"));
            verb.relatedWords.add(new WordEntry("werkwoord", "raken", "to touch, hit"));
            // A null third argument with split parts raakte and aan.
            verb.examples.add(new Example("Hij raakte haar hand zachtjes aan", "He touched her hand softly", null,
                    new String[] { "raakte", "aan" }));
            // Other verb zijn, then the split parts raak and aan.
            verb.examples.add(new Example("Raak de pan niet aan: hij is gloeiend heet", "Don't touch the pan: it is scalding hot",
                    new String[] { "zijn" }, new String[] { "raak", "aan" }));

        } else if (stam.equals("bedoelen")) {

            verb.translations = new String[][] { { "intend" }, { "mean" } };
            verb.relatedWords.add(new WordEntry("zelfst. nw.", "bedoeling", "intention"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "bedoeld", "intentional, on purpose"));
            verb.relatedWords.add(new WordEntry("bijv. nw.", "onbedoeld", "unintentional"));
            verb.examples.add(new Example("Sorry, ik bedoelde het niet zo.", "Sorry, i didn't mean it like that."));
            verb.examples.add(new Example("Ik heb geen idee wat zij bedoeld konden hebben.", "I have no idea what they could have meant.",
                    new String[] { "hebben", "kunnen" }));

        } else if (stam.equals("rennen")) {

            verb.translations = new String[][] { { "run" } };
            // run is irregular: ran, with run as its own participle.
            verb.englishPast = "ran";
            verb.englishPastParticiple = "run";
            verb.relatedWords.add(new WordEntry("werkwoord", "hardlopen", "to run"));
            verb.examples.add(new Example("Sommige hazen kunnen 50 km/u rennen", "Some hares can run 50 km/h", new String[] { "kunnen" }));
            verb.examples.add(new Example("Ren voor je leven!", "Run for your life!"));

        } else if (stam.equals("teleurstellen")) {

            verb.translations = new String[][] { { "disappoint" } };
            verb.separablePrefix = "teleur";
            // The base verb stellen and the prefix teleur together spell the key teleurstellen.
            verb.setBaseVerb("stellen");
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

    /**
     * The task is an inner class so that it can fill the caches of its VerbData. The annotation
     * silences the lint warning that such a task keeps its outer object reachable while it runs.
     */
    @SuppressLint("StaticFieldLeak")
    private class PopulateTask extends AsyncTask<Object, Object, Object> {

        /**
         * This runs on a background thread, so the two tables are filled off the caller's thread.
         * The flags tell readers how far it has got.
         */
        @Override
        protected Object doInBackground(Object[] params) {

            Checks.logMessage("Start populating verb table");

            // Irregular verbs are stored first. Each one is built by instantiateVerb and checked
            // for null before it is put into verbCache.
            for (int index = 0; index < irregularVerbs.length; index++) {
                BaseVerb verb = instantiateVerb(irregularVerbs[index]);
                // The check comes before the put, so a verb that could not be built is flagged
                // before anything is stored under its name.
                Checks.checkCondition(verb != null);
                verbCache.put(irregularVerbs[index], verb);
            }

            // Regular verbs are stored second. If a name is in both arrays, the weak verb replaces
            // the irregular one, because HashMap.put overwrites the earlier value for the same
            // key.
            for (int index = 0; index < regularVerbs.length; index++) {
                // Unlike the loop above, the result of createWeakVerb is stored without a null
                // check.
                BaseVerb verb = createWeakVerb(regularVerbs[index]);
                verbCache.put(regularVerbs[index], verb);
            }

            // This is set only after both loops finish. From then on, verbCache holds every
            // irregular and every regular infinitive.
            isLoaded = true;

            Checks.logMessage("Verbtable populated");
            Checks.logMessage("Start initializing search items");

            // This loop runs after isLoaded is set, because each lookup goes through getVerb.
            // Every entry of verbList must resolve to a verb, since toSearchItem is called on the
            // result without a check.
            for (int index = 0; index < verbList.size(); index++) {
                String infinitive = verbList.get(index);
                BaseVerb verb = getVerb(infinitive);
                // The verb's position in verbList is passed on: the first infinitive gets 0, the
                // second gets 1, and so on. Reordering verbList changes the index stored in every
                // search item.
                conjugationCache.put(infinitive, verb.toSearchItem(index));
            }

            // This is set last. When it reads true, conjugationCache holds one item for each entry
            // of verbList.
            cacheEnabled = true;

            Checks.logMessage("Searchitems initialized");

            // No result is handed on. The work shows up only through the two caches and the two
            // flags.
            return null;

        }
    }

}
