/*
 * Presents an existing verb with an extra prefix glued to the front of its forms. Each string
 * getter asks the wrapped verb for its form and prepends the prefix. Category and conjugation
 * class pass through unchanged. The participle is built here from the wrapped verb's plural stem
 * without "ge". The form-list methods defer to the inherited implementation.
 */
package com.gmail.blueboxware.dutchverbs.classes;

import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class PrefixWrapper extends BaseVerb {
	
	/**
	 * Text placed in front of each of the wrapped verb's forms.
	 */
	private String prefix;
	/**
	 * Supplies every base form. The constructor stores the reference, so later changes to that
	 * verb show through this wrapper.
	 */
	private BaseVerb wrappedVerb;
	
	public PrefixWrapper(String prefix, BaseVerb wrappedVerb) {
		
		this.prefix = prefix;
		this.wrappedVerb = wrappedVerb;
		
		// The wrapper starts with empty example and extra-form lists, so it carries none of its
		// own.
		examples.clear();
		this.extraForms.clear();
		
		
	}
	
	@Override
	public ArrayList<WordEntry> presentForms() {

	    return super.presentForms();

	}

	@Override
	public ArrayList<WordEntry> questionForms() {

	    return super.questionForms();

	}

	/**
	 * The prefix does not change the category; the wrapped verb's label is returned as is.
	 */
	@Override
	public String getCategory() {
		
		return wrappedVerb.getCategory();
		
	}

	@Override
	public int getConjugationClass() {
		
		return wrappedVerb.getConjugationClass();
		
	}

	/**
	 * Prefix "be" over a verb with stem "loop" gives "beloop".
	 */
	@Override
	public String getStem() {

	    return prefix + wrappedVerb.getStem();

	}

	@Override
	public String getSecondPersonSingular() {
		
		return prefix + wrappedVerb.getSecondPersonSingular();
		
	}

	@Override
	public String getPlural() {

	    return prefix + wrappedVerb.getPlural();

	}

	@Override
	public String getThirdPersonStem() {

	    return prefix + wrappedVerb.getThirdPersonStem();

	}

	/**
	 * The prefix goes in front of whatever prefixed stem the wrapped verb builds, so any prefix of
	 * its own comes after this one.
	 */
	@Override
	public String getPrefixedStem() {

		return prefix + wrappedVerb.getPrefixedStem();
		
	}

	@Override
	public ArrayList<WordEntry> perfectFutureForms() {

	    return super.perfectFutureForms();

	}

	@Override
	public ArrayList<WordEntry> futureForms() {

	    return super.futureForms();

	}

	@Override
	public String getImperative() {

		return prefix + wrappedVerb.getImperative();
		
	}

	@Override
	public ArrayList<WordEntry> conditionalForms() {

	    return super.conditionalForms();

	}

	@Override
	protected String getPluralStem() {
		
		// Unlike the other stem getters, this one gets no prefix; the participle adds the prefix to
		// it itself.
		return wrappedVerb.getPluralStem();
		
	}

	@Override
	public String getParticiple() {

		// A stored participle on the wrapper wins; the wrapped verb's stored participle is never
		// consulted.
		if (participle != null) {
			return participle;
		}
		
		String participle;
		
		// The participle uses the wrapper's prefix and never takes "ge". Any separable prefix goes
		// in front.
		if (getSeparablePrefix() != null) {
			// getSeparablePrefix is not overridden here, so it is the wrapper's own value, not the
			// wrapped verb's. Separable "op" and prefix "be" over plural stem "lopen" give
			// "opbelopen".
			participle = getSeparablePrefix() + prefix + getPluralStem();
		} else {
			// Prefix "be" over plural stem "lopen" gives "belopen".
			participle = prefix + getPluralStem();
		}
		
		return participle;
		
	}

	@Override
	public ArrayList<WordEntry> pluperfectForms() {

	    return super.pluperfectForms();

	}

	@Override
	public String getPastPlural() {

		return prefix + wrappedVerb.getPastPlural();
		
	}

	@Override
	public String getPastStem() {

		return prefix + wrappedVerb.getPastStem();
		
	}

	@Override
	public ArrayList<WordEntry> simplePastForms() {

	    return super.simplePastForms();

	}

	@Override
	public ArrayList<WordEntry> conditionalPerfectForms() {

	    return super.conditionalPerfectForms();

	}

	@Override
	public String getPresentParticiple() {

		return prefix + wrappedVerb.getPresentParticiple();
		
	}

	@Override
	public ArrayList<WordEntry> perfectForms() {

	    return super.perfectForms();

	}

}
