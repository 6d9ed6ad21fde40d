/*
 * Class 3 strong verb whose present stem puts "e" and whose past stem puts "o" between start and
 * ending.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public class Class3bVerb extends Class3Verb {

    public Class3bVerb() {

    }

	@Override
	public String getStem() {
        return stemStart + "e" + stemEnding;
	}

	@Override
	public String getPastStem() {
        return stemStart + "o" + stemEnding;
	}
	
	/**
	 * Start "h" with ending "lp" gives "help" and "holp".
	 */
	public Class3bVerb(String start, String ending) {
		
		stemStart = start;
		stemEnding = ending;
		
	}

}
