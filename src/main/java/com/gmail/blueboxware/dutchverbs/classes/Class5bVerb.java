/*
 * Class 5 strong verb with present vowel "i" and past vowel "a". Its participle uses the vowel
 * "e", the voiced final consonant and "en".
 */
package com.gmail.blueboxware.dutchverbs.classes;

public class Class5bVerb extends Class5Verb {

    public Class5bVerb() {

    }

	@Override
	public String getStem() {
        return stemStart + "i" + stemEnding;
	}

	@Override
	public String getParticiple() {

		// A stored participle is returned as is, prefixes included.
		if (participle != null) {
			return participle;
		}

		String participle;

        String gePrefix = hasInseparablePrefix() ? "" : "ge";

        // Start "z" with ending "t" gives "gezeten", since finalConsonant leaves "t" unchanged; a
        // separable prefix goes before "ge".
        if (getSeparablePrefix() != null) {
            participle = getSeparablePrefix() + gePrefix + stemStart + "e" + finalConsonant() + "en";
        } else {
            participle = gePrefix + stemStart + "e" + finalConsonant() + "en";
        }

		return participle;

	}
	
	@Override
	public String getPastStem() {
        return stemStart + "a" + stemEnding;
	}
	
	/**
	 * Start "z" with ending "t" gives stem "zit" and past stem "zat".
	 */
	public Class5bVerb(String start, String ending) {
		
		stemStart = start;
		stemEnding = ending;
		
	}

}
