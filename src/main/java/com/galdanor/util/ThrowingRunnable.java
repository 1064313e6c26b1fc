/*
 * Runnable-like single-method interface: run takes no input, returns nothing, and may throw T.
 */
package com.galdanor.util;

/**
 * 例外が投げつけられるrunnable
 *
 */
public interface ThrowingRunnable<T extends Throwable> {

  void run() throws T;
}
