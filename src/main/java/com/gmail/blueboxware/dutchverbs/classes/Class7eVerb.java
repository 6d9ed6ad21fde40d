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

        // "ge" goes before the plural stem unless the verb has an inseparable prefix. Any
        // separable prefix goes in front. Present vowel "oe", past "ie".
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
        return stemStart + "ie" + stemEnding;
	}
	
	public Class7eVerb(String start, String ending) {
		
		stemStart = start;
		stemEnding = ending;
		
	}

}
