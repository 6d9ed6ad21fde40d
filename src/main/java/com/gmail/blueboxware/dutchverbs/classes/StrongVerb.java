/*
 * Base for strong verbs. The stem is kept as a start and an ending, and subclasses put a
 * class-specific vowel between them for the present and past stems. The default participle is "ge"
 * plus the past plural. A separable prefix goes in front, and an inseparable prefix drops the
 * "ge".
 */
package com.gmail.blueboxware.dutchverbs.classes;

public abstract class StrongVerb extends BaseVerb {
	
	/**
	 * Stem text before the changing vowel; subclasses insert their vowel right after it.
	 */
	protected String stemStart;
	/**
	 * Stem text after the changing vowel; finalConsonant also reads it.
	 */
	protected String stemEnding;
	
	@Override
	public String getCategory() {
		
		if (getSeparablePrefix() != null) {
			return "strong, seperable";
		}
		
		return "strong";
		
	}

	/**
	 * Voices a final "f" to "v" and "s" to "z" before a vowel-initial ending, so ending "f" with
	 * "en" gives "ven". Other endings come back unchanged. A null stemEnding fails on equals.
	 */
	protected String finalConsonant() {
		
		if (stemEnding.equals("f")) {
			
			return "v";
			
		} else if (stemEnding.equals("s")) {
			
			return "z";
			
		}
		
		return stemEnding;
		
	}
	
	@Override
	public String getParticiple() {
		
		// A stored participle replaces the built one completely.
		if (participle != null) {
			return participle;
		}
		
		String participle;

        // An empty string stands for no separable prefix, so the concatenations below need no
        // separate branch.
        String sep = getSeparablePrefix() != null ? getSeparablePrefix() : "";
		
		if (hasInseparablePrefix()) {
			
			participle = sep + getPastPlural();

		} else {
			
			participle = sep + "ge" + getPastPlural();

		}
		
		return participle;
		
	}
	
	@Override
	public int getConjugationClass() {
		// Strong verbs report conjugation class 1.
		return 1;
	}

}
