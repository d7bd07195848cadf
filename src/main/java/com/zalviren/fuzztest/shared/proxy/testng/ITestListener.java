/*
 * Interface for reading the throwables of failed tests after a run.
 */
package com.zalviren.fuzztest.shared.proxy.testng;

import java.util.List;

public interface ITestListener {
  List<Throwable> getFailures();
}
