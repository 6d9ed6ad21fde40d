package com.gmail.blueboxware.dutchverbs.classes;

public class Class7cVerb extends Class7Verb {

    public Class7cVerb() {

    }

	@Override
	public String getStem() {
        return stemStart + "a" + stemEnding;
	}

	@Override
	public String getParticiple() {

		if (participle != null) {
			return participle;
		}

		String participle;

        // "ge" goes before the plural stem unless the verb has an inseparable prefix. Any
        // separable prefix goes in front. Present vowel "a", past "ie".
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
	
	public Class7cVerb(String start, String ending) {
		
		stemStart = start;
		stemEnding = ending;
		
	}

}
