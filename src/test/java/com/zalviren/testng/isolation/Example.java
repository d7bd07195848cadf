/*
 * Command-line demo that loads classes by name, reports whether each is disabled, runs them
 * through the shared interfaces and prints the collected failures.
 */
package com.zalviren.testng.isolation;

import com.zalviren.fuzztest.shared.proxy.testng.ITestListener;
import com.zalviren.fuzztest.shared.proxy.testng.ITestNG;
import com.zalviren.fuzztest.shared.proxy.testng.TestNGFactories;

public class Example {
  public static void main(String[] args) throws ClassNotFoundException {
    TestNGFactories factories = new FactoriesImpl();
    Class<?>[] classes = new Class<?>[args.length];
    for (int i = 0; i < args.length; i++) {
      // Class.forName throws ClassNotFoundException for an unknown name, which ends main.
      classes[i] = Class.forName(args[i]);
      System.out.println(args[i] + " disabled: " + factories.isDisabled(classes[i]));
    }
    ITestNG testNG = factories.makeTestNG();
    ITestListener listener = factories.makeTextListener();
    testNG.setTestClasses(classes);
    // The listener is registered before run so it records that run's failures.
    testNG.addListener(listener);
    testNG.run();
    System.out.println("failures: " + listener.getFailures());
  }
}
