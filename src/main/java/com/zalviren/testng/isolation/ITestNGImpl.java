/*
 * Forwards the shared runner interface to a wrapped TestNG instance, unwrapping each listener into
 * its TestListenerAdapter before registering it.
 */
package com.zalviren.testng.isolation;

import com.zalviren.fuzztest.shared.proxy.testng.ITestListener;
import com.zalviren.fuzztest.shared.proxy.testng.ITestNG;

import org.testng.TestNG;

public class ITestNGImpl implements ITestNG {
  private final TestNG testNG;

  public ITestNGImpl(TestNG testNG) {
    this.testNG = testNG;
  }

  @Override
  public void setTestClasses(Class<?>[] testClasses) {
    testNG.setTestClasses(testClasses);
  }

  @Override
  public void addListener(ITestListener listener) {
    // Accepts only ITestListenerImpl; any other listener throws ClassCastException.
    testNG.addListener(((ITestListenerImpl) listener).adapter);
  }

  @Override
  public void run() {
    testNG.run();
  }
}
