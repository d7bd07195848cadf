/*
 * Wraps a TestNG TestListenerAdapter behind the shared listener interface and turns its recorded
 * failed results into their throwables.
 */
package com.zalviren.testng.isolation;

import com.zalviren.fuzztest.shared.proxy.testng.ITestListener;

import java.util.List;
import java.util.stream.Collectors;

import org.testng.ITestResult;
import org.testng.TestListenerAdapter;

public class ITestListenerImpl implements ITestListener {
  /**
   * Package-private so ITestNGImpl can hand it to TestNG.
   */
  final TestListenerAdapter adapter;

  public ITestListenerImpl(TestListenerAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public List<Throwable> getFailures() {
    return adapter.getFailedTests().stream().map(ITestResult::getThrowable).collect(Collectors.toList());
  }
}
