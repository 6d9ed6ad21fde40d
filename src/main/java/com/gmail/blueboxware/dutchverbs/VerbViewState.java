/*
 * Plain holder for a name, an int position and a boolean flag array.
 */
package com.gmail.blueboxware.dutchverbs;

public class VerbViewState {

  public String name;
  public int position;
  public boolean[] states;

}
