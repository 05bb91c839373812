// Stand-in for the Audience Network SDK's AdSettings: keeps the options given; shows no ads, sends nothing.
package com.facebook.ads;

public class AdSettings {

  public static String[] dataProcessingOptions;

  public static void setDataProcessingOptions(String[] options) {
    dataProcessingOptions = options;
  }
}
