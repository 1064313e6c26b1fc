/*
 * Checks that lambdas and method references fit the throwing functional interfaces, so checked
 * exceptions pass through run, get, accept and apply unwrapped.
 */
package com.galdanor.util;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ThrowingTest {
  /**
   * JUnit 4 makes a new instance per test, so each test starts with an empty writer.
   */
  Writer w = new StringWriter();

  @Test
  public void run() throws IOException {
    ThrowingRunnable<IOException> r = () -> w.write("a");
    r.run();
    assertEquals("a", w.toString());
  }

  @Test
  public void get() throws IOException {
    // The reader is bound once, so a second get would return null.
    ThrowingSupplier<String, IOException> s = new BufferedReader(new StringReader("b"))::readLine;
    assertEquals("b", s.get());
  }

  @Test
  public void accept() throws IOException {
    ThrowingConsumer<String, IOException> c = w::write;
    c.accept("c");
    assertEquals("c", w.toString());
  }

  @Test
  public void apply() throws ClassNotFoundException {
    ThrowingFunction<String, Class<?>, ClassNotFoundException> f = Class::forName;
    assertEquals(String.class, f.apply("java.lang.String"));
    // The checked exception must surface as is, not wrapped.
    assertThrows(ClassNotFoundException.class, () -> f.apply("no.Such"));
  }
}
