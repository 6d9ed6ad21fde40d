/*
 * Builds weak verb forms from the infinitive. The stem is derived lazily from the infinitive
 * unless setStem supplies one. The "kofschip" test on the infinitive picks "t" or "d" for the past
 * and participle endings. The category is weak or irregular, following classNumber.
 */
package com.gmail.blueboxware.dutchverbs.classes;

import com.gmail.blueboxware.dutchverbs.Checks;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class WeakVerb extends BaseVerb {
	
	private static final Pattern EN_ENDING_PATTERN = Pattern.compile("en\\z");
	private static final Pattern CLOSED_SYLLABLE_PATTERN = Pattern.compile("([^aouie])([aoue])([^auoiew])\\z");
	private static final Pattern DOUBLED_CONSONANT_PATTERN = Pattern.compile("([aouie])([^auoie])\\2\\z");
	private static final Pattern Z_ENDING_PATTERN = Pattern.compile("z\\z");
	private static final Pattern V_ENDING_PATTERN = Pattern.compile("v\\z");
	private static final Pattern EN_SUFFIX_PATTERN = Pattern.compile("en\\z");
	private static final Pattern VOICELESS_ENDING_PATTERN = Pattern.compile(".*[txkfschp]\\z");
	private static final Pattern DENTAL_ENDING_PATTERN = Pattern.compile(".*[td]\\z");
	
	/**
	 * Null until first asked for; then it is computed once, or it comes from setStem.
	 */
	private String stem;
	/**
	 * Zero or less means the default class 2; 3 makes the verb read as irregular.
	 */
	public int classNumber;

	private String infinitive;

	// The name RegularVerbData.populateVerb gives extraForms: the same list.
	public ArrayList<WordEntry> relatedWords = extraForms;
	
	public WeakVerb(String verb) {

		infinitive = verb;
		
	}

	/**
	 * Computes the stem only while it is null. setBaseVerb therefore has to come before the first
	 * stem request, or the new infinitive is not used.
	 */
	private String getComputedStem() {
		
		if (stem == null) {
			computeStem(infinitive);
		}
		
		return stem;
		
	}

	// Drops "-en", doubles the vowel of an open syllable, undoubles a final
	// consonant and turns a final z/v into s/f.
	private void computeStem(String word) {

        stem = EN_ENDING_PATTERN.matcher(word).replaceAll("");

        // Vowel doubling is skipped when the stem has two vowel groups and ends in a consonant
        // other than "v". "wandelen" becomes "wandel", while "maken" becomes "mak" and then
        // "maak".
        if (!stem.matches(".*[^aiuoe]+[aiuoe]+[^aiuoe]+[aiuoe]+[^aiuoev]+")) {
            stem = CLOSED_SYLLABLE_PATTERN.matcher(stem).replaceAll("$1$2$2$3");
        }

		// Undoubles a final double consonant after a vowel: "zetten" becomes "zett" and then
		// "zet".
		stem = DOUBLED_CONSONANT_PATTERN.matcher(stem).replaceAll("$1$2");
        // "reizen" becomes "reiz" and then "reis"; "leven" becomes "leev" and then "leef".
        stem = Z_ENDING_PATTERN.matcher(stem).replaceAll("s");
        stem = V_ENDING_PATTERN.matcher(stem).replaceAll("f");
		
	}
	
	@Override
	public String getCategory() {
		
		// Only classes 2 and 3 are accepted; the result is, for example, "weak, separable" or
		// "irregular".
		Checks.checkCondition(getConjugationClass() == 2
                || getConjugationClass() == 3);

		String category = "";
		
		if (getConjugationClass() == 3) {
			category = "irregular";
		} else {
			category = "weak";
		}
		
		if (getSeparablePrefix() != null) {
			category += ", separable";
		}
		
		return category;
		
	}

	@Override
	public int getConjugationClass() {
		
		return classNumber > 0 ? classNumber : 2;
		
	}

	@Override
	public boolean isKofschipVerb() {

        // The test uses the infinitive minus "en", not the computed stem. "leven" gives "lev", so
        // the verb gets "d"; testing the stem "leef" would wrongly match on "f". "werken" gives
        // "werk", so it gets "t".
        String stem = EN_SUFFIX_PATTERN.matcher(getPluralStem()).replaceAll("");

        return VOICELESS_ENDING_PATTERN.matcher(stem).matches();

    }

	@Override
	public String getStem() {
		
		return getComputedStem();
		
	}
	
	/**
	 * Changes the infinitive that the stem, plural stem and kofschip test are derived from.
	 */
	public void setBaseVerb(String baseVerb) {
		infinitive = baseVerb;
	}

	public String getInfinitive() {
		return infinitive;
	}

	@Override
	protected String getPluralStem() {
		
		return infinitive;
		
	}

	@Override
	public String getParticiple() {
		
		// A given participle replaces the whole participle, prefixes included.
		if (participle != null) {
			return participle;
		}
		
		String suffix;
		
		// "werken" gives "gewerkt"; "leven" gives "geleefd".
		if (isKofschipVerb()) {
			suffix = "t";
		} else {
			suffix = "d";
		}

		// A stem already ending in "t" or "d" takes no extra dental, so "zetten" gives "gezet".
		if (DENTAL_ENDING_PATTERN.matcher(getComputedStem()).matches()) {
			suffix = "";
		}

        String gePrefix = hasInseparablePrefix() ? "" : "ge";

        if (getSeparablePrefix() != null) {
            return getSeparablePrefix() + gePrefix + getComputedStem() + suffix;
        } else {
            return gePrefix + getComputedStem() + suffix;
        }
		
	}

	@Override
	public String getPastPlural() {
		
		// "werken" gives "werkte" and then "werkten".
		return getPastStem() + "n";
		
	}

	@Override
	public String getPastStem() {

		if (isKofschipVerb()) {
			return getComputedStem() + "te";
		}
		
		return getComputedStem() + "de";
		
	}

	/**
	 * A stem set here is used as is, and computeStem never runs for it.
	 */
	public void setStem(String stem) {
		this.stem = stem;
	}
}
