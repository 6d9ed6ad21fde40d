package com.gmail.blueboxware.dutchverbs.classes;

public class Class7eVerb extends Class7Verb {

    public Class7eVerb() {

    }

	@Override
	public String getStem() {
        return stemStart + "oe" + stemEnding;
	}

	@Override
	public String getParticiple() {

		if (participle != null) {
			return participle;
		}

		String participle;

        // "ge" is added unconditionally before the plural stem. Any separable prefix goes in
        // front. Present vowel "oe", past "ie".
        if (getSeparablePrefix() != null) {
            participle = getSeparablePrefix() + "ge" + getPluralStem();
        } else {
            participle = "ge" + getPluralStem();
        }

		return participle;

	}

	@Override
	public String getPastStem() {
        return stemStart + "ie" + stemEnding;
	}
	
	public Class7eVerb(String start, String ending) {
		
		stemStart = start;
		stemEnding = ending;
		
	}

}
