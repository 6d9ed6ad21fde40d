/*
 * Class 3 strong verb whose present stem puts "i" and whose past stem puts "o" between start and
 * ending.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public class Class3aVerb extends Class3Verb {

    public Class3aVerb() {

    }

	@Override
	public String getStem() {
        return stemStart + "i" + stemEnding;
	}

	@Override
	public String getPastStem() {
        return stemStart + "o" + stemEnding;
	}
	
	/**
	 * Start "b" with ending "nd" gives "bind" and "bond".
	 */
	public Class3aVerb(String start, String ending) {
		
		stemStart = start;
		stemEnding = ending;
		
	}

}
