/*
 * Function-like single-method interface: apply maps a T to an R and may throw S.
 */
package com.galdanor.util;

/**
 * 例外が投げつけられるFunction
 *
 */
public interface ThrowingFunction<T, R, S extends Throwable> {

  R apply(T t) throws S;
}
