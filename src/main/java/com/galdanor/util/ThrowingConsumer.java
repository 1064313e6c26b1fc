/*
 * Consumer-like single-method interface, usable as a lambda, whose accept may throw a Throwable of
 * type R.
 */
package com.galdanor.util;

/**
 * 例外が投げつけられるConsumer
 *
 */
public interface ThrowingConsumer<T, R extends Throwable> {

  void accept(T t) throws R;
}
