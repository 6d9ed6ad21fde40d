package com.gmail.blueboxware.dutchverbs;

import com.gmail.blueboxware.dutchverbs.classes.BaseVerb;
import com.gmail.blueboxware.dutchverbs.search.SearchItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

// Holds the built-in verb lists, the caches built from them and the loading state.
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
    private HashMap<String, BaseVerb> verbCache;
    private HashSet<String> excludedVerbs;
    private HashSet<String> knownVerbs;
    private ArrayList<String> verbList;
    private HashMap<String, SearchItem> conjugationCache;
    /**
     * These are plain booleans with no volatile or locking, so there is no guarantee another
     * thread sees a change to them.
     */
    private boolean isLoaded;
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

}
