/*
 * Keeps two built-in lists of Dutch infinitives, one irregular and one regular, and turns them
 * into verb objects and search items. The constructor builds the lookup sets and a sorted list of
 * all names. Unless DutchVerbs.inited is already set, it then starts a background PopulateTask
 * that fills verbCache, sets isLoaded, fills conjugationCache and finally sets cacheEnabled. Until
 * those flags turn on, getVerb and getConjugation build a fresh object on every call: irregular
 * names through reflection or IrregularVerbData, and every other name as a WeakVerb filled by
 * RegularVerbData. getSortedConjugations reads through getConjugation and lists favorites ahead of
 * all other verbs.
 */
package com.gmail.blueboxware.dutchverbs;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import com.gmail.blueboxware.dutchverbs.classes.BaseVerb;
import com.gmail.blueboxware.dutchverbs.classes.WeakVerb;
import com.gmail.blueboxware.dutchverbs.search.SearchItem;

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
 * Tabel van werkwoorden
 **/
public class VerbData {

    /**
     * Names in this array go into excludedVerbs, so getVerb sends them through instantiateVerb.
     * PopulateTask checks that each one resolves to a non-null verb. Entries are capitalized and
     * use the same spelling as the cache keys.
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
     * Filled only by PopulateTask. Keys are the exact array spellings, and getVerb reads this map
     * only after isLoaded is true.
     */
    private HashMap<String, BaseVerb> verbCache;
    /**
     * Not assigned or read anywhere in the code shown.
     */
    private HashSet<String> verbSet;
    /**
     * Holds every irregular name. isRegularVerb treats any name not found here as regular,
     * including names that are in neither list.
     */
    private HashSet<String> excludedVerbs;
    /**
     * Holds the union of both lists and answers isKnownVerb.
     */
    private HashSet<String> knownVerbs;
    /**
     * The order of this list matters. Each infinitive's position becomes the index passed to
     * toSearchItem when its search item is built.
     */
    private ArrayList<String> verbList;
    /**
     * Maps each infinitive, spelled as in verbList, to the search item built with its sorted
     * index. getConjugation reads it only once cacheEnabled is true.
     */
    private HashMap<String, SearchItem> conjugationCache;
    /**
     * Set to true from the background thread once verbCache is full. From then on getVerb stops
     * building verbs and reads only the cache.
     */
    private boolean isLoaded;
    /**
     * Set last, after every entry of conjugationCache is in place, so getConjugation never reads a
     * half-filled cache.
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
     * Both flags start false before initialize() runs, so the only thing that can turn them on is
     * the PopulateTask started inside initialize(). If DutchVerbs.inited is already true, no task
     * starts and the flags stay false for the life of this object.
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
        isLoaded = false;
        cacheEnabled = false;
        initialize();
    }


    // Irregular verbs have their own class in the verbs package; anything else falls back to findVerb().
    private BaseVerb instantiateVerb(String verbName) {
        BaseVerb verb;

        try {
            // The class name is the package prefix plus the capitalized verb name, and the name
            // must match a class with a public no-argument constructor.
            String className = "com.gmail.blueboxware.dutchverbs.verbs." + BaseVerb.capitalize(verbName);


            // Class.forName throws ClassNotFoundException when no such class exists, and that
            // exception is the case the fallback below relies on.
            Class    c = Class.forName(className);
            Constructor ct = c.getConstructor();
            verb = (BaseVerb)ct.newInstance();
        } catch (ClassNotFoundException ex) {
            // Verbs without a class of their own are looked up in IrregularVerbData instead.
            verb = IrregularVerbData.findVerb(verbName);
        } catch (NoSuchMethodException ex) {
            // Any other reflection failure, such as a missing public constructor or an exception
            // thrown inside the constructor, reports the failed check and returns null.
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
        // The WeakVerb is created with the lowercase form, while cache keys and list entries keep
        // their capital first letter.
        verbName = verbName.toLowerCase(Locale.US);
        WeakVerb verb = new WeakVerb(verbName);
        // The verb is handed to RegularVerbData.populateVerb before it is returned. That call runs
        // on whatever thread calls this method, including the PopulateTask thread.
        RegularVerbData.populateVerb(verb);
        return verb;
    }


    private boolean isRegularVerb(String verbName) {
        // Only membership in excludedVerbs decides the result, so a misspelled or unknown name
        // counts as regular and gets a WeakVerb.
        return !excludedVerbs.contains(BaseVerb.capitalize(verbName));
    }

    public boolean isKnownVerb(String verbName) {
        // The input is lowercased with Locale.US before BaseVerb.capitalize, so the result matches
        // the capitalized array spellings whatever case the caller used.
        return knownVerbs.contains(BaseVerb.capitalize(verbName.toLowerCase(Locale.US)));
    }

    private void initialize() {

        // Used only as a capacity hint for the sets, maps and list below. It does not limit how
        // many entries they may hold.
        int verbCount = irregularVerbs.length + regularVerbs.length;

        knownVerbs = new HashSet<>(verbCount);
        excludedVerbs = new HashSet<>(irregularVerbs.length);
        verbCache = new HashMap<>(verbCount);
        verbList = new ArrayList<>(verbCount);
        conjugationCache = new HashMap<>(verbCount);

        // Filling knownVerbs here and again in the loop below adds nothing new, since a HashSet
        // ignores repeated entries.
        knownVerbs.addAll(Arrays.asList(irregularVerbs));
        knownVerbs.addAll(Arrays.asList(regularVerbs));

        // As with knownVerbs, the loop below adds the same irregular names again, and the set
        // ignores them.
        excludedVerbs.addAll(Arrays.asList(irregularVerbs));

        // verbList receives all irregular names first and all regular names after them, before the
        // sort mixes the two groups.
        for (int i = 0; i < irregularVerbs.length; i++) {
            excludedVerbs.add(irregularVerbs[i]);
            verbList.add(irregularVerbs[i]);
        }

        // A name that appeared in both arrays would sit in verbList twice, and indexOf in
        // getConjugation would then return the position of the first copy.
        for (int i = 0; i < regularVerbs.length; i++) {
            knownVerbs.add(regularVerbs[i]);
            verbList.add(regularVerbs[i]);
        }

        // Sorting fixes each verb's position, and that position is the index passed to
        // toSearchItem().
        Collections.sort(verbList);

        // When DutchVerbs.inited is already true, no background task starts, so every later lookup
        // builds its object on demand.
        if (DutchVerbs.inited) {
            return;
        }

        (new PopulateTask()).execute();

        // Logged only on the path that started PopulateTask, and it is reached before the task has
        // finished.
        Checks.logMessage("Repo::init(): end");
    }

    public BaseVerb getVerb(String verbName) {
        // Normalizing here makes lookups ignore case, so "LOPEN", "lopen" and "Lopen" all reach
        // the same cache key or the same construction path.
        verbName = BaseVerb.capitalize(verbName.toLowerCase(Locale.US));

        BaseVerb result;

        // Once the verbs are loaded, a name missing from verbCache yields null; nothing is built
        // as a fallback.
        if (isLoaded) {
            result = verbCache.get(verbName);
        } else {
            // This path builds a new object on every call, so two calls for the same name return
            // different instances until the cache is loaded.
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
            // The key is not normalized here, so it must match the list spelling exactly. A key
            // that is not in the map returns null.
            conjugation = conjugationCache.get(key);
        } else {
            BaseVerb verb = getVerb(key);
            // indexOf scans verbList one entry at a time and returns -1 for a key that is not in
            // the list. The position it returns matches the index PopulateTask uses for the same
            // name.
            conjugation = verb.toSearchItem(verbList.indexOf(key));
        }

        return conjugation;
    }

    // Favorites come first, each group sorted on its own.
    public ArrayList<SearchItem> getSortedConjugations(Preferences pref) {
        ArrayList<SearchItem> sorted;
        ArrayList<SearchItem> highPriority;
        ArrayList<SearchItem> lowPriority;

        // All three lists are sized to the full verb count because, in the extreme case, every
        // verb could land in either group.
        sorted = new ArrayList<>(verbList.size());
        highPriority = new ArrayList<>(verbList.size());
        lowPriority = new ArrayList<>(verbList.size());

        // Favorites are matched against verbList entries by exact string, so a favorite saved in a
        // different case or spelling lands in the low-priority group.
        Set<String> favorites = pref.getFavorites();

        for (int i = 0; i < verbList.size(); i++) {
            String key = verbList.get(i);
            // Before cacheEnabled is set, each getConjugation call below builds a verb and its
            // search item, so one call to this method builds one of each for every entry in
            // verbList.
            boolean isFavorite = favorites.contains(key);

            if (isFavorite) {
                highPriority.add(getConjugation(key));
            } else {
                lowPriority.add(getConjugation(key));
            }
        }

        // Both groups are sorted by SearchItem's own ordering, not by the verbList order they were
        // collected in.
        Collections.sort(highPriority);
        Collections.sort(lowPriority);

        // Example: with favorites {"Zijn"}, the search item for Zijn comes first and all other
        // verbs follow in their sorted order.
        sorted.addAll(highPriority);
        sorted.addAll(lowPriority);

        return sorted;
    }

    /**
     * The non-static inner class keeps a reference to this VerbData so that it can write the
     * caches and flags from a background thread.
     */
    @SuppressLint("StaticFieldLeak")
    private class PopulateTask extends AsyncTask<Object, Object, Object> {

        @Override
        protected Object doInBackground(Object[] params) {

            Checks.logMessage("Start populating verb table");

            // Each irregular verb goes through instantiateVerb, so the reflection lookup and the
            // IrregularVerbData fallback both run here once per name.
            for (int index = 0; index < irregularVerbs.length; index++) {
                BaseVerb verb = instantiateVerb(irregularVerbs[index]);
                // A null verb fails this check, but the put below still runs, so the cache can
                // store a null entry for that name.
                Checks.checkCondition(verb != null);
                verbCache.put(irregularVerbs[index], verb);
            }

            // Regular verbs skip the null check because createWeakVerb always returns a new
            // object.
            for (int index = 0; index < regularVerbs.length; index++) {
                BaseVerb verb = createWeakVerb(regularVerbs[index]);
                verbCache.put(regularVerbs[index], verb);
            }

            // This flag is set only after both loops have put every verb in the map, so getVerb
            // never reads a partly filled cache.
            isLoaded = true;

            Checks.logMessage("Verbtable populated");
            Checks.logMessage("Start initializing search items");

            // This loop runs after isLoaded is set, because each lookup goes through getVerb.
            // Every entry of verbList must resolve to a verb, since toSearchItem is called on the
            // result without a check.
            for (int index = 0; index < verbList.size(); index++) {
                String infinitive = verbList.get(index);
                BaseVerb verb = getVerb(infinitive);
                conjugationCache.put(infinitive, verb.toSearchItem(index));
            }

            // Set last, so getConjugation switches to the cache only after every entry of verbList
            // has its search item.
            cacheEnabled = true;

            Checks.logMessage("Searchitems initialized");

            return null;

        }
    }

}
