/*
 * Class 5 strong verb with present vowel "ee" and past vowel "a". Its participle is built from the
 * plural stem, not from the past plural as in StrongVerb.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public class Class5aVerb extends Class5Verb {

    public Class5aVerb() {

    }

	@Override
	public String getStem() {
        return stemStart + "ee" + stemEnding;
	}

	@Override
	public String getParticiple() {

		// A stored participle is returned as is, prefixes included.
		if (participle != null) {
			return participle;
		}

		String participle;

        // An inseparable prefix drops "ge"; a separable prefix goes in front of "ge".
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
        return stemStart + "a" + stemEnding;
	}
	
	/**
	 * Start "l" with ending "z" gives "leez" and "laz".
	 */
	public Class5aVerb(String start, String ending) {
		
		stemStart = start;
		stemEnding = ending;
		
	}

}
