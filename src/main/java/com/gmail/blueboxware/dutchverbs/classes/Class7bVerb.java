package com.gmail.blueboxware.dutchverbs.classes;

public class Class7bVerb extends Class7Verb {

    public Class7bVerb() {

    }

	@Override
	public String getStem() {
        return stemStart + "oo" + stemEnding;
	}

	@Override
	public String getParticiple() {

		if (participle != null) {
			return participle;
		}

		String participle;

        // "ge" goes before the plural stem unless the verb has an inseparable prefix. Any
        // separable prefix goes in front. Present vowel "oo", past "ie".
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
	
	public Class7bVerb(String start, String ending) {
		
		stemStart = start;
		stemEnding = ending;
		
	}

}
