/*
 * Entry point that only creates one TestDataBase and then ends.
 */
package net.brateria.diversity.navigator.checklists.database;

public class TestDataBase {

  
  public static void main(String[] argumente) {
    new TestDataBase();
  } 
}
