package com.gmail.blueboxware.dutchverbs.classes;

public class Class4Verb extends StrongVerb {

    public Class4Verb() {

    }

    @Override
    public String getCategory() {

        if (getSeparablePrefix() != null) {
            return "strong (class 4), seperable";
        }

        return "strong (class 4)";

    }

	@Override
	public String getStem() {
        return stemStart + "ee" + stemEnding;
	}

	/**
	 * A stored participle wins; otherwise it is built from stemStart with the vowel "o", the voiced
	 * final consonant and "en". Start "st" with ending "l" gives "gestolen".
	 */
	@Override
	public String getParticiple() {

		if (participle != null) {
			return participle;
		}

		String participle;

        // An inseparable prefix drops "ge". A separable prefix goes in front of it.
        String gePrefix = hasInseparablePrefix() ? "" : "ge";

        if (getSeparablePrefix() != null) {
            participle = getSeparablePrefix() + gePrefix + stemStart + "o" + finalConsonant()
                    + "en";
        } else {
            participle = gePrefix + stemStart + "o" + finalConsonant() + "en";
        }

		return participle;

	}

	@Override
	public String getPastStem() {
        return stemStart + "a" + stemEnding;
	}

	public Class4Verb(String start, String ending) {

		stemStart = start;
		stemEnding = ending;

	}

}
