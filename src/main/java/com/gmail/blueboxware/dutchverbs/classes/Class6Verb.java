/*
 * Builds class 6 strong verb forms, with present vowel "aa" and past vowel "oe". The participle
 * comes from the plural stem rather than the past plural.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public class Class6Verb extends StrongVerb {

    public Class6Verb() {

    }

    @Override
    public String getCategory() {

        if (getSeparablePrefix() != null) {
            return "strong (class 6), seperable";
        }

        return "strong (class 6)";

    }

	@Override
	public String getStem() {
        return stemStart + "aa" + stemEnding;
	}

	@Override
	public String getParticiple() {

		// A stored participle is returned as is, so none of the prefix rules below apply to it.
		if (participle != null) {
			return participle;
		}

		String participle;

        // "ge" is dropped for inseparable prefixes. Any separable prefix goes in front.
        String gePrefix = hasInseparablePrefix() ? "" : "ge";

        if (getSeparablePrefix() != null) {
            participle = getSeparablePrefix() + gePrefix + getPluralStem();
        } else {
            participle = gePrefix + getPluralStem();
        }

		return participle;

	}

	@Override
	public String getPastStem() {
        return stemStart + "oe" + stemEnding;
	}
	
	/**
	 * Start "dr" with ending "g" gives stem "draag" and past stem "droeg".
	 */
	public Class6Verb(String start, String ending) {
		
		stemStart = start;
		stemEnding = ending;
		
	}

}
