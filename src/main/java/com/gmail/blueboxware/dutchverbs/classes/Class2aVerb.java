/*
 * Class 2 strong verb whose present stem puts "ie" and whose past stem puts "oo" between start and
 * ending.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public class Class2aVerb extends Class2Verb {

    public Class2aVerb() {

    }

	@Override
	public String getStem() {
        return stemStart + "ie" + stemEnding;
	}

	@Override
	public String getPastStem() {
        return stemStart + "oo" + stemEnding;
	}
	
	/**
	 * Start "b" with ending "d" gives "bied" and "bood".
	 */
	public Class2aVerb(String start, String ending) {
		
		stemStart = start;
		stemEnding = ending;
		
	}

}
