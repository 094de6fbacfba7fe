// Stand-in for React Native's activity delegate.
package com.facebook.react;

public class p_2 {
  public final String mainComponentName;

  public p_2(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
