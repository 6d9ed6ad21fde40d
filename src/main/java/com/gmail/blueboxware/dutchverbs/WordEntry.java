/*
 * Holds one form or related word as a category, word, word type and translation, and flattens
 * lists of these into parallel string arrays for table rows. The three-argument constructor
 * derives an English word type from a Dutch category label, while the other constructors take
 * their fields as given.
 */
package com.gmail.blueboxware.dutchverbs;

import java.util.ArrayList;

public class WordEntry {

  public String category;
  public String word;
  public String wordType;
  public String translation;

  public WordEntry(String word, String translation) {
    this.word = word;
    this.category = "";
    this.translation = translation;
    this.wordType = "";
  }

  /**
   * Only the three labels below are accepted. Any other label reaches
   * Checks.checkCondition(false), and if that call returns, wordType stays null.
   */
  public WordEntry(String category, String word, String translation) {
    if (category.equals("zelfst. nw.")) {
      wordType = "noun";
    } else if (category.equals("bijv. nw.")) {
      wordType = "adjective";
    } else if (category.equals("werkwoord")) {
      wordType = "verb";
    } else {
      Checks.checkCondition(false);
    }
    this.category = category;
    this.word = word;
    this.translation = translation;
  }

  public WordEntry(String category, String word, String wordType, String translation) {
    this.category = category;
    this.word = word;
    this.wordType = wordType;
    this.translation = translation;
  }

  /**
   * Each helper keeps the list's order and length, so arrays built from the same list line up
   * index by index. The joining helpers put a single space between the parts, so an entry from the
   * two-argument constructor yields a leading space, for example " loop".
   */
  public static String[] toCategoryWordArray(ArrayList<WordEntry> entries) {
    ArrayList<String> list = new ArrayList<>(entries.size());
    for (int i = 0; i < entries.size(); i++) {
      WordEntry entry = entries.get(i);
      list.add(entry.category + " " + entry.word);
    }
    return list.toArray(new String[list.size()]);
  }

  public static String[] toWordArray(ArrayList<WordEntry> entries) {
    ArrayList<String> list = new ArrayList<>(entries.size());
    for (int i = 0; i < entries.size(); i++) {
      WordEntry entry = entries.get(i);
      list.add(entry.word);
    }
    return list.toArray(new String[list.size()]);
  }

  public static String[] toTypeTranslationArray(ArrayList<WordEntry> entries) {
    ArrayList<String> list = new ArrayList<>(entries.size());
    for (int i = 0; i < entries.size(); i++) {
      WordEntry entry = entries.get(i);
      list.add(entry.wordType + " " + entry.translation);
    }
    return list.toArray(new String[list.size()]);
  }

  public static String[] toTranslationArray(ArrayList<WordEntry> entries) {
    ArrayList<String> list = new ArrayList<>(entries.size());
    for (int i = 0; i < entries.size(); i++) {
      WordEntry entry = entries.get(i);
      list.add(entry.translation);
    }
    return list.toArray(new String[list.size()]);
  }
}
