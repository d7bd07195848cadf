/*
 * Interface for setting test classes and listeners, then running them.
 */
package com.zalviren.fuzztest.shared.proxy.testng;

public interface ITestNG {
  void setTestClasses(Class<?>[] testClasses);

  void addListener(ITestListener listener);

  void run();
}
