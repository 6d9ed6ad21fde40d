/*
 * Builds class 1 strong verb forms by putting "ij" (present) or "ee" (past) between the stored
 * stem start and ending.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public class Class1Verb extends StrongVerb {

    public Class1Verb() {

    }

    @Override
    public String getCategory() {

        if (getSeparablePrefix() != null) {
            return "strong (class 1), seperable";
        }

        return "strong (class 1)";

    }

	@Override
	public String getStem() {
        return stemStart + "ij" + stemEnding;
	}

	@Override
	public String getPastStem() {
        return stemStart + "ee" + stemEnding;
	}

	/**
	 * Start "bl" with ending "v" gives stem "blijv" and past stem "bleev".
	 */
	public Class1Verb(String start, String ending) {

		stemStart = start;
		stemEnding = ending;

	}

}
