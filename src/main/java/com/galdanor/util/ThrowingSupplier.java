/*
 * Supplier-like single-method interface: get takes no input, returns a T, and may throw R.
 */
package com.galdanor.util;

/**
 * 例外が投げつけられるSupplier
 *
 */
public interface ThrowingSupplier<T, R extends Throwable> {

  T get() throws R;
}
