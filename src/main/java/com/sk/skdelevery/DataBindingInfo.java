/*
 * An empty class holding nothing but a public no-argument constructor.
 */
package com.sk.skdelevery;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
