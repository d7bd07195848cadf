/*
 * Tests the factory against small fixture classes: a runner over Sample must report exactly its
 * one failing method, and isDisabled must follow class-level @Test(enabled = false) and @Ignore.
 */
package com.zalviren.testng.isolation;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import com.zalviren.fuzztest.shared.proxy.testng.ITestListener;
import com.zalviren.fuzztest.shared.proxy.testng.ITestNG;
import com.zalviren.fuzztest.shared.proxy.testng.TestNGFactories;

import java.util.List;

import org.testng.annotations.Ignore;
import org.testng.annotations.Test;

public class FactoriesImplTest {
  private final TestNGFactories factories = new FactoriesImpl();

  @Test
  public void runsClassesAndCollectsFailures() {
    ITestNG testNG = factories.makeTestNG();
    ITestListener listener = factories.makeTextListener();
    testNG.setTestClasses(new Class<?>[] {Sample.class});
    testNG.addListener(listener);
    testNG.run();
    List<Throwable> failures = listener.getFailures();
    // Sample's two public methods run as tests; only fails throws, which gives one failure.
    assertEquals(failures.size(), 1);
    assertEquals(failures.get(0).getMessage(), "fails");
  }

  @Test
  public void readsClassLevelAnnotations() {
    assertFalse(factories.isDisabled(Sample.class));
    // Has no class-level annotation, only method-level @Test, so it counts as enabled.
    assertFalse(factories.isDisabled(FactoriesImplTest.class));
    assertTrue(factories.isDisabled(Disabled.class));
    assertTrue(factories.isDisabled(Ignored.class));
  }
}

@Test
class Sample {
  public void passes() {}

  public void fails() {
    throw new IllegalStateException("fails");
  }
}

@Test(enabled = false)
class Disabled {}

@Ignore
class Ignored {}
