/*
 * Factory interface that creates test runners and listeners and checks whether a class is
 * disabled.
 */
package com.zalviren.fuzztest.shared.proxy.testng;

public interface TestNGFactories {
  ITestNG makeTestNG();

  ITestListener makeTextListener();

  boolean isDisabled(Class<?> testClass);
}
